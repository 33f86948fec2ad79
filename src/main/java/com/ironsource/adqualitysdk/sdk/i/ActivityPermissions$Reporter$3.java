/*
 * Stores a sender, a JSON payload and three untyped arguments until execute hands them to
 * JsonEventSender.report in that order. The JSON object is not copied, so changes made to it
 * before the task runs appear in the report.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ActivityPermissions$Reporter$3 extends BaseTask {
    private JsonEventSender sender;
    private Object first;
    private Object second;
    private JSONObject json;
    private Object third;

    public ActivityPermissions$Reporter$3(JsonEventSender sender, JSONObject json, Object first, Object second, Object third) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void execute() {
        this.sender.report(this.json, this.first, this.second, this.third);
    }
}
