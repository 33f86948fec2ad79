package app.ads.errors;

/** A download failure with its kind (connection, server, timeout, client; see NetworkErrorCodes). */
public class AdException extends Exception {

    private final String errorType;

    public AdException(String errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
