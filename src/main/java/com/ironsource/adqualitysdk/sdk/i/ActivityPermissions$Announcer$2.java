/*
 * Holds a sender, a JSON payload and three untyped arguments from construction until execute
 * passes them, in the same order, to JsonEventSender.announce. No copies are made, so changes to
 * the JSON object after construction show up in what is announced.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ActivityPermissions$Announcer$2 extends BaseTask {
    private Object first;
    private Object second;
    private JsonEventSender sender;
    private JSONObject json;
    private Object third;

    public ActivityPermissions$Announcer$2(JsonEventSender sender, JSONObject json, Object first, Object second, Object third) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void execute() {
        this.sender.announce(this.json, this.first, this.second, this.third);
    }
}
