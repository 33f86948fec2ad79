package app.network;

import app.coroutines.Continuation;
import app.coroutines.Unit;

public final class NotImplementedKt {
   public static final Object notImplemented(Continuation<? super Unit> completion) {
      throw null;
   }
}
