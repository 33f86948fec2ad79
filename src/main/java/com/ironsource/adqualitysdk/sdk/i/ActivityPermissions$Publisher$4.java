/*
 * Captures a sender, a JSON payload and three untyped arguments at construction so execute can
 * pass them unchanged to JsonEventSender.publish. Fields are read only at run time, so the JSON
 * object's state when execute runs is what gets published.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ActivityPermissions$Publisher$4 extends BaseTask {
    private Object third;
    private Object first;
    private Object second;
    private JSONObject json;
    private JsonEventSender sender;

    public ActivityPermissions$Publisher$4(JsonEventSender sender, JSONObject json, Object first, Object second, Object third) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void execute() {
        this.sender.publish(this.json, this.first, this.second, this.third);
    }
}
