/*
 * An RxJava Action that does nothing when it runs.
 */
package app.download;

import io.reactivex.rxjava3.functions.Action;

public final class NoOpRunnable implements Action {

    @Override
    public final void run() {
    }
}
