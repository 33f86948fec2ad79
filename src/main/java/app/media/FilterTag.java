/*
 * One filter choice: an id, a display name and the value it stands for.
 */
package app.media;

public class FilterTag {
    public String id;
    public String name;
    public String value;

    public FilterTag() {
    }

    /**
     * Leaves id null.
     */
    public FilterTag(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns name, the same value as getName.
     */
    public String getLabel() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
