package app.common;

// Request signature from the device id and the time in seconds
public class AppInstance {

    public static String sign(String deviceId, long timeSeconds) {
        return TextUtil.hashHex(deviceId + timeSeconds);
    }
}
