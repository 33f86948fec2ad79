/*
 * Wraps kotlinx.coroutines timing calls so that they take a java.time.Duration instead of a
 * millisecond long. Every method first converts the duration with toMillisClamped and then
 * delegates, so any tiny positive duration becomes at least 1 ms and a huge one is capped rather
 * than overflowing.
 */
package app.timing19;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.FlowPreview;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.selects.SelectBuilder;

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
         // 9223372036854775 seconds plus 807 ms equals Long.MAX_VALUE milliseconds, so anything
         // below that converts exactly, and anything larger would make toMillis throw
         // ArithmeticException. Example: 1.5 ms passes both earlier checks, and toMillis truncates
         // it to 1.
         return duration.getSeconds() < 9223372036854775L || duration.getSeconds() == 9223372036854775L && duration.getNano() < 807000000 ? duration.toMillis() : Long.MAX_VALUE;
      }
   }

   @Nullable
   public static final Object delayFor(@NotNull Duration duration, @NotNull Continuation<? super Unit> completion) {
      Object result = DelayKt.delay(toMillisClamped(duration), completion);
      // Passes the suspension marker through so the caller suspends; any other result means the
      // delay already finished and is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Nullable
   public static final <T> Object withTimeout(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> completion) {
      // Throws TimeoutCancellationException when time runs out; a non-positive duration becomes 0
      // and times out at once.
      return kotlinx.coroutines.TimeoutKt.withTimeout(toMillisClamped(duration), block, completion);
   }

   @Nullable
   public static final <T> Object runTimedOrNull(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> completion) {
      // Same clamping, but returns null on timeout instead of throwing.
      return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(toMillisClamped(duration), block, completion);
   }

   @NotNull
   @FlowPreview
   public static final <T> Flow<T> flowTimeout(@NotNull Flow<? extends T> flowTimeout, @NotNull Duration duration) {
      // Debounces: an item is emitted only after the flow stays quiet for the whole duration.
      return FlowKt.debounce(flowTimeout, toMillisClamped(duration));
   }

   public static final <R> void withTimeoutFlow(@NotNull SelectBuilder<? super R> safeTimeout, @NotNull Duration duration, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
      // Adds an onTimeout clause to the select being built; block runs if no other clause is
      // selected in time.
      OnTimeoutKt.onTimeout(safeTimeout, toMillisClamped(duration), block);
   }

   @NotNull
   @FlowPreview
   public static final <T> Flow<T> safeTimeout(@NotNull Flow<? extends T> safeTimeout, @NotNull Duration duration) {
      // Samples: emits the latest item once per period of this length.
      return FlowKt.sample(safeTimeout, toMillisClamped(duration));
   }
}
