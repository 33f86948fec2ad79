package app.common;

import TextDecoders.StringDecoder;

// The remote address and the device id sent with the tracking request
public class ApiConfig {

    public static String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDeviceId() {
        return DeviceUtils.getDeviceId();
    }
}
