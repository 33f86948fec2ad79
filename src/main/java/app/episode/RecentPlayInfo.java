/*
 * Describes a row of the recent_playinfo table, which Room builds through the no-argument
 * constructor and fills from columns named after each stored field, with id mapped to _id. The
 * delete and selectAll flags carry @Ignore, so they exist only while the object is in memory and
 * reset to false on load. Each accessor reads or writes one field and holds no other logic.
 */
package app.episode;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "recent_playinfo")
public class RecentPlayInfo {

    /**
     * Nullable so an unsaved object can leave the key empty; with autoGenerate, SQLite then
     * assigns it on insert.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String sourceType;
    /**
     * Primitive long, so an unset duration is stored as 0 rather than null; position below follows
     * the same rule.
     */
    public long duration;
    /**
     * Stored as a plain long that nothing here fills in, so any ordering by it depends on the
     * value callers pass to setUpdateTime.
     */
    public long updateTime;
    public String title;

    public String description;

    public String thumbnailUrl;

    public String seasonId;

    public String epsId;

    public String epsName;

    public String dataType;

    public String playUri;

    /**
     * Not persisted; a flag set here is gone once the row is read again.
     */
    @Ignore
    public boolean delete;

    /**
     * Stored column with its own setter and getter, separate from id; nothing here links the two.
     */
    public String playId;

    public long position;

    public String seasonName;

    @Ignore
    public boolean selectAll;

    public String rate;

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setPlayId(String playId) {
        this.playId = playId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEpsId(String epsId) {
        this.epsId = epsId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isDelete() {
        return delete;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setEpsName(String epsName) {
        this.epsName = epsName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setPlayUri(String playUri) {
        this.playUri = playUri;
    }

    public String getSourceType() {
        return sourceType;
    }

    public long getDuration() {
        return duration;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getDescription() {
        return description;
    }

    public String getEpsId() {
        return epsId;
    }

    public String getTitle() {
        return title;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public String getEpsName() {
        return epsName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getPlayUri() {
        return playUri;
    }

    public String getPlayId() {
        return playId;
    }

    public Long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getRate() {
        return rate;
    }
}
