/*
 * Turns a top-level response object into a ResponseData made of several parts: a status string, a
 * list of records built by ChapterParser.parseChapter, and a total count. It also holds optional
 * filter options, whose five lists are built by ItemParser.parseItem, and two cursor strings. Each
 * section is read only when its key, obtained from StringDecoder.decode, is present, and an absent
 * section leaves the matching field untouched. Nothing here catches exceptions, so a wrongly typed
 * value ends the whole parse and reaches the caller.
 */
package api.json.mapper;

import java.util.AbstractCollection;
import java.util.ArrayList;

import TextDecoders.StringDecoder;
import com.grack.nanojson.JsonObject;
import app.media.FilterOptions;
import app.media.FilterTag;
import app.media.ResponseData;
import app.media.VideoDetailInfo;

public class ResponseParser {

    public static ResponseData parseResponse(JsonObject jsonObject) {
        ResponseData responseData = new ResponseData();
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            responseData.status = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Records are parsed in array order, so the list keeps the order of the source array.
        // Because the cast is unchecked, an element that is not a JSON object raises
        // ClassCastException inside the loop.
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AbstractCollection recordArray = jsonObject.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<VideoDetailInfo> records = new ArrayList<>();
            for (JsonObject recordJson : (AbstractCollection<JsonObject>) recordArray) {
                records.add(ChapterParser.parseChapter(recordJson));
            }
            responseData.records = records;
        }
        // total accepts either a JSON string or a number and always stores text. A string is kept
        // as is, while a number such as 42 goes through getInt and becomes "42".
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (jsonObject.isString(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                responseData.total = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                responseData.total = String.valueOf(jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        // FilterOptions is created only when the filter object's key exists. Inside it, each of
        // the five lists is set only when its own key is present, so a list field can stay unset
        // even though filterOptions itself is set.
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FilterOptions filterOptions = new FilterOptions();
            JsonObject filterJson = jsonObject.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (filterJson.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // All five filter lists use the same loop: each array element is cast to
                // JsonObject and turned into a FilterTag, keeping array order.
                AbstractCollection orderbyArray = filterJson.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<FilterTag> orderby = new ArrayList<>();
                for (JsonObject orderbyJson : (AbstractCollection<JsonObject>) orderbyArray) {
                    orderby.add(ItemParser.parseItem(orderbyJson));
                }
                filterOptions.orderby = orderby;
            }
            if (filterJson.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AbstractCollection genreArray = filterJson.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<FilterTag> genre = new ArrayList<>();
                for (JsonObject genreJson : (AbstractCollection<JsonObject>) genreArray) {
                    genre.add(ItemParser.parseItem(genreJson));
                }
                filterOptions.genre = genre;
            }
            if (filterJson.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AbstractCollection publisherArray = filterJson.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<FilterTag> publishers = new ArrayList<>();
                for (JsonObject publisherJson : (AbstractCollection<JsonObject>) publisherArray) {
                    publishers.add(ItemParser.parseItem(publisherJson));
                }
                filterOptions.pub = publishers;
            }
            if (filterJson.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AbstractCollection typeArray = filterJson.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<FilterTag> type = new ArrayList<>();
                for (JsonObject typeJson : (AbstractCollection<JsonObject>) typeArray) {
                    type.add(ItemParser.parseItem(typeJson));
                }
                filterOptions.type = type;
            }
            if (filterJson.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AbstractCollection countryArray = filterJson.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<FilterTag> countries = new ArrayList<>();
                for (JsonObject countryJson : (AbstractCollection<JsonObject>) countryArray) {
                    countries.add(ItemParser.parseItem(countryJson));
                }
                filterOptions.country = countries;
            }
            responseData.filterOptions = filterOptions;
        }
        // The two cursor strings are copied without validation. When a key is missing, the field
        // keeps whatever value ResponseData starts with.
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            responseData.nextCursor = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            responseData.cursor = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return responseData;
    }
}
