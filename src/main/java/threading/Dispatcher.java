/*
 * Exposes a shared Handler through a singleton, delegating to the static UiHandler on every call.
 */
package threading;

import android.os.Handler;

import org.jetbrains.annotations.NotNull;

public final class Dispatcher {

    @NotNull
    public final static Dispatcher INSTANCE = new Dispatcher();

    @NotNull
    public final static UiHandler handlerSource = new UiHandler();

    @NotNull
    public final Handler getHandler() {
        return handlerSource.getHandler();
    }


}
