/*
 * The filter choices of a listing, one tag list for each of orderby, type, genre, pub and country;
 * a list the data leaves out stays null, since there are no setters or defaults.
 */
package app.media;

import java.util.List;

public class FilterOptions {
    public List<FilterTag> orderby;
    public List<FilterTag> type;
    public List<FilterTag> genre;
    public List<FilterTag> pub;
    public List<FilterTag> country;

    public List<FilterTag> getOrderby() {
        return orderby;
    }

    public List<FilterTag> getType() {
        return type;
    }

    public List<FilterTag> getGenre() {
        return genre;
    }

    public List<FilterTag> getPub() {
        return pub;
    }

    public List<FilterTag> getCountry() {
        return country;
    }
}
