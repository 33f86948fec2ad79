package data;

import kotlin.coroutines.CoroutineContext;

/** What a request is built from. */
public interface RequestData {
    CoroutineContext getCoroutineContext();
}
