package app.listener;

/** Answer of a confirm dialog or sheet. */
public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
