/*
 * Keeps a sender, a JSON payload and two untyped arguments until execute passes them to
 * JsonEventSender.send. Because only the reference is stored, edits to the payload before execute
 * are sent.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ActivityPermissions$Sender$3 extends BaseTask {
    private JsonEventSender sender;
    private JSONObject json;
    private Object first;
    private Object second;

    public ActivityPermissions$Sender$3(JsonEventSender sender, JSONObject json, Object first, Object second) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void execute() {
        this.sender.send(this.json, this.first, this.second);
    }
}
