/*
 * Flat holder of profile entry fields; children stays a raw nanojson JsonArray, which the reader
 * has to parse.
 */
package app.media;

import com.grack.nanojson.JsonArray;

public class ProfileData {
    public String id;
    public String title;
    public String code;
    public JsonArray children;
    public String name;
    public String label;
    public String description;
    public String tag;
    public int order;
    public String kind;
    public String href;
    public String mode;
    public String slug;
}
