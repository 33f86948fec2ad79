/*
 * Robolectric tests of the catalogue JSON parsers. Each test builds a nanojson object under the
 * key names read from StringTable, runs one parser and checks the model fields it fills. The video
 * helper builds one complete video object. It is also nested as the entries of the book, item and
 * summary rows, so those tests also check that nested entries come out as video models. Numeric
 * ids are written as ints and are expected back as strings.
 */
package api.json.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

import app.feed.StringTable;
import app.media.Book;
import app.media.BookType;
import app.media.EpisodeInfo;
import app.media.MediaList;
import app.media.SeriesInfo;
import app.media.VideoDetailInfo;

/**
 * The parsers of the catalogue's answers. The JSON keys are hidden strings; a sample answer is written with the
 * same (stand-in) keys that the parsers read from StringTable.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class MapperTest {

    /**
     * Builds one video. The video and cover links are derived from the id, the version is 2, there
     * are two country codes and one subtitle object. For id 42 the links end in /v/42 and /c/42,
     * which the first test compares against.
     */
    static JsonObject video(int id, String name) {
        return JsonObject.builder()
                .value(StringTable.KEY_ID, id)
                .value(StringTable.KEY_NAME, name)
                .value(StringTable.KEY_URL, "https://example.org/v/" + id)
                .value(StringTable.KEY_ICON, "https://example.org/c/" + id)
                .value(StringTable.KEY_VERSION, 2)
                .array(StringTable.KEY_ARRAY).value("FR").value("BE").end()
                .array(StringTable.KEY_SUBTITLES)
                    .object().value(StringTable.KEY_HOST, "French").value(StringTable.KEY_PUBLISHER, "fr")
                    .value(StringTable.KEY_SCHEME, "https://example.org/s.srt").value(StringTable.KEY_PATH, "fr-FR").end()
                .end()
                .done();
    }

    @Test
    public void chapterParserTurnsAVideoIntoTheModel() {
        VideoDetailInfo info = ChapterParser.parseChapter(video(42, "Film"));
        assertEquals("42", info.getId());
        // The parser fills both the id and the video id from the single KEY_ID value, turning the
        // int 42 into "42".
        assertEquals("42", info.getVideoId());
        assertEquals("Film", info.getTitle());
        assertEquals("https://example.org/v/42", info.getPlayUrl());
        assertEquals("https://example.org/c/42", info.getCover());
        // The two values of the KEY_ARRAY array, "FR" and "BE", become the two countries.
        assertEquals(2, info.getCountries().size());
        // The subtitle's display language is read from the KEY_PATH value. Its URL comes from
        // KEY_SCHEME and its short code from KEY_PUBLISHER, while the KEY_HOST value "French" is
        // not checked.
        assertEquals("fr-FR", info.getSubtitles().get(0).getDisplayLang());
        assertEquals("https://example.org/s.srt", info.getSubtitleInfoList().get(0).getUrl());
        assertEquals("fr", info.getSubtitles().get(0).getShort());
        // With KEY_VERSION set to 2, the parser is expected to pick BookType.MODE_2. assertSame
        // demands that exact instance, not just an equal one.
        assertSame(BookType.MODE_2, info.mode);
    }

    @Test
    public void bookParserKeepsATextTitleAndItsChapters() {
        JsonObject row = JsonObject.builder()
                .value(StringTable.KEY_ID, 3)
                .value(StringTable.KEY_TITLE, "New films")
                .value(StringTable.KEY_PAGE_COUNT, 2)
                .array(StringTable.KEY_ENTRIES).value(video(1, "A")).value(video(2, "B")).end()
                .done();
        // Like video ids, the book id 3 comes back as the string "3". KEY_PAGE_COUNT is written
        // but not asserted.
        Book book = BookParser.parseBook(row);
        assertEquals("3", book.getId());
        assertEquals("New films", book.getTitle());
        assertEquals(2, book.getChapters().size());
        // Chapters keep the order of the KEY_ENTRIES array, so index 1 is the video named "B".
        assertEquals("B", book.getChapters().get(1).getTitle());
    }

    @Test
    public void itemMapperRowsHaveChaptersToo() {
        JsonObject row = JsonObject.builder()
                .array(StringTable.encodedString30).value(video(5, "E")).end()
                .done();
        // The item row holds nothing but an entries array under encodedString30, the same key the
        // summary test uses. Its chapters can only come from that array.
        assertEquals("E", ItemMapper.parseItem(row).getChapters().get(0).getTitle());
    }

    @Test
    public void detailMapperTurnsAnEpisodeIntoTheModel() {
        JsonObject episode = JsonObject.builder()
                .value(StringTable.encodedString01, 9)
                .value(StringTable.encodedString14, "Pilot")
                .value(StringTable.encodedString06, 1)
                .value(StringTable.encodedString20, "https://example.org/e/9")
                .done();
        // The int id 9 becomes "9". The value under encodedString06 stays an int and is read as
        // episode number 1.
        EpisodeInfo info = DetailMapper.parseDetail(episode);
        assertEquals("9", info.getId());
        assertEquals("Pilot", info.getName());
        assertEquals(1, info.getEpsNum());
        assertEquals("https://example.org/e/9", info.getPlayUri());
    }

    @Test
    public void summaryMapperTurnsARowIntoAMediaList() {
        JsonObject row = JsonObject.builder()
                .value(StringTable.encodedString14, "Top")
                .array(StringTable.encodedString30).value(video(1, "A")).end()
                .done();
        MediaList list = SummaryMapper.parseSummary(row);
        // The list name is a public field read directly, and its videos come from the
        // encodedString30 array, as in the item test.
        assertEquals("Top", list.name);
        assertEquals("A", list.getVideoDetailInfoList().get(0).getTitle());
    }

    @Test
    public void summaryParserTurnsASeasonIntoTheModel() {
        JsonObject season = JsonObject.builder()
                .value(StringTable.countKey, 4)
                .value(StringTable.summaryTextKey, "Season 4")
                .done();
        // For a season, the id is read from countKey, so the value 4 gives "4". The title comes
        // from summaryTextKey.
        SeriesInfo info = SummaryParser.parseSummary(season);
        assertEquals("4", info.getId());
        assertEquals("Season 4", info.getTitle());
    }
}
