/*
 * Stub that never returns: throw null raises a NullPointerException.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NotImplementedKt {
   public static final Object notImplemented(Continuation<? super Unit> completion) {
      throw null;
   }
}
