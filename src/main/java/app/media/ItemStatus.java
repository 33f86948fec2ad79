/*
 * Six states that a Book keeps in its status field.
 */
package app.media;

public enum ItemStatus {
    AVAILABLE, SINGLE_ROW, DOUBLE_ROW, TRIPLE_ROW, GRID, LIST
}
