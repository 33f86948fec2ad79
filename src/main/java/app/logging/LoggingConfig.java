package app.logging;

/**
 * Switches the download engine's logging on or off (DownloadManager(boolean loggingEnabled)).
 */
public class LoggingConfig {
    public static volatile boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        LoggingConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
