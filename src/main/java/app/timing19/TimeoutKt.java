package app.timing19;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.flow.AdPlacement;
import app.flow.FlowOps;

import app.init.InitResponse;

import app.util.CoroutineScope;
import app.util.DelayCoroutines;
import app.util.FlowPreview;
import app.util.TimeoutCoroutines;

import app.functions.Function2;
import app.functions.SuspendBlock;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineIntrinsics;
import app.producer.ProducerKt;
import app.producer.ProducerScope;

public final class TimeoutKt {
   /**
    * Converts a duration to milliseconds: non-positive durations give 0, anything up to one
    * millisecond gives 1, and durations too long for a long millisecond count give Long.MAX_VALUE.
    */
   public static final long toMillisClamped(Duration duration) {
      if (duration.compareTo(Duration.ZERO) <= 0) {
         return 0L;
      } else if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
         return 1L;
      } else {
         return duration.getSeconds() < 9223372036854775L || duration.getSeconds() == 9223372036854775L && duration.getNano() < 807000000 ? duration.toMillis() : Long.MAX_VALUE;
      }
   }

   @Nullable
   public static final Object delayFor(@NotNull Duration duration, @NotNull Continuation<? super InitResponse> completion) {
      Object result = DelayCoroutines.delay(toMillisClamped(duration), completion);
      return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : InitResponse.INSTANCE;
   }

   @Nullable
   public static final <T> Object withTimeout(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> completion) {
      return TimeoutCoroutines.withTimeout(toMillisClamped(duration), block, completion);
   }

   @Nullable
   public static final <T> Object runTimedOrNull(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> completion) {
      return TimeoutCoroutines.withTimeoutOrNull(toMillisClamped(duration), block, completion);
   }

   @NotNull
   @FlowPreview
   public static final <T> AdPlacement<T> flowTimeout(@NotNull AdPlacement<? extends T> flowTimeout, @NotNull Duration duration) {
      return FlowOps.timeout(flowTimeout, toMillisClamped(duration));
   }

   public static final <R> void withTimeoutFlow(@NotNull ProducerScope<? super R> safeTimeout, @NotNull Duration duration, @NotNull SuspendBlock<? super Continuation<? super R>, ? extends Object> block) {
      ProducerKt.timeout(safeTimeout, toMillisClamped(duration), block);
   }

   @NotNull
   @FlowPreview
   public static final <T> AdPlacement<T> safeTimeout(@NotNull AdPlacement<? extends T> safeTimeout, @NotNull Duration duration) {
      return FlowOps.timeoutSafe(safeTimeout, toMillisClamped(duration));
   }
}
