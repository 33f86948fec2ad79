package settings;

/** Settings of one HTTP request. */
public interface RequestConfig {
}
