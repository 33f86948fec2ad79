package callback;

/** Told whether an action was chosen or cancelled. */
public interface ActionCallback {
    void onSelect();

    void onCancel();
}
