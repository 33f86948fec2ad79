package callback;

/** Receives the result of an asynchronous call, or the error that ended it. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(Throwable error);
}
