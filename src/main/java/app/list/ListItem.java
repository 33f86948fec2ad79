package app.list;

/** An entry of a list: its label and the data behind it. */
public interface ListItem {
    String getLabel();

    Object getData();
}
