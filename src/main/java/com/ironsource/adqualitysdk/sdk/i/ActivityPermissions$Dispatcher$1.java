/*
 * Captures a sender, a JSON payload and two untyped arguments so that a later execute call hands
 * them to JsonEventSender.dispatch. Only the reference is kept, so the payload reflects its state
 * when execute runs.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ActivityPermissions$Dispatcher$1 extends BaseTask {
    private Object first;
    private JsonEventSender sender;
    private JSONObject json;
    private Object second;

    public ActivityPermissions$Dispatcher$1(JsonEventSender sender, JSONObject json, Object first, Object second) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void execute() {
        this.sender.dispatch(this.json, this.first, this.second);
    }
}
