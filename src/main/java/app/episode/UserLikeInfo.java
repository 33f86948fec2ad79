package app.episode;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "user_like_info")
public class UserLikeInfo {

    /**
     * Null before the first insert, which lets SQLite pick the key; getId can therefore return
     * null on an unsaved object.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String playId;
    public String dataType;
    public String title;
    public String description;
    public String thumbnailUrl;
    public String seasonName;
    public String seasonId;
    public String epsId;
    public String epsName;
    public String sourceType;
    public String country;
    /**
     * Held as a String, so the column is TEXT and sorts text-wise, where "10" comes before "9";
     * copying from the int epsNumber in DownloadInfo needs a conversion such as String.valueOf.
     */
    public String epsNumber;
    public String playUri;
    public String year;
    public String rate;
    /**
     * Primitive long, so an object saved without a call to setUpdateTime stores 0.
     */
    public long updateTime;
    /**
     * Not a column, so selection state does not survive a reload.
     */
    @Ignore
    public boolean selectAll;
    /**
     * Ignored by Room like the flags around it, so setUpdate and isUpdate only pass a value
     * between code holding the same instance.
     */
    @Ignore
    public boolean update;
    @Ignore
    public boolean delete;

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPlayId(String playId) {
        this.playId = playId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setEpsNumber(String epsNumber) {
        this.epsNumber = epsNumber;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCountry() {
        return country;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPlayUri(String playUri) {
        this.playUri = playUri;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEpsName(String epsName) {
        this.epsName = epsName;
    }

    public void setEpsId(String epsId) {
        this.epsId = epsId;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlayUri() {
        return playUri;
    }

    public String getYear() {
        return year;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public boolean isDelete() {
        return delete;
    }

    public String getPlayId() {
        return playId;
    }

    public String getDescription() {
        return description;
    }

    public String getDataType() {
        return dataType;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getRate() {
        return rate;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public Long getId() {
        return id;
    }

    public String getEpsNumber() {
        return epsNumber;
    }

    public String getEpsId() {
        return epsId;
    }

    public String getTitle() {
        return title;
    }

    public String getEpsName() {
        return epsName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

}
