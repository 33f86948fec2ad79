/*
 * Holds one row of the download_info table: Room builds it through the no-argument constructor and
 * maps each field not marked @Ignore to a column of the same name, with id stored as _id. Callers
 * fill it through setters or the public fields and hand it to Room to persist. The epsCount,
 * selectAll and delete fields live only on the in-memory object, so they come back at their Java
 * defaults whenever an instance is loaded from the table. No method does more than read or write a
 * single field.
 */
package app.episode;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "download_info")
public class DownloadInfo {

    /**
     * Boxed Long so it can stay null before insert; with autoGenerate, a null id lets SQLite
     * assign the key, and the column is named _id rather than id.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String sourceType;

    /**
     * Boxed, unlike downloadSize, so the column can hold null when no total has been set; getSize
     * may then return null, and unboxing that into a long throws NullPointerException.
     */
    public Long size;

    public long downloadSize;

    public long duration;

    public String title;

    public String description;

    public String thumbnailUrl;

    public String seasonId;

    public String epsId;

    public String epsName;

    public String country;

    public String localUri;

    public String playUri;

    public String movieId;

    public String year;

    public String rate;

    /**
     * Not a column, so a value given through setEpsCount is lost once the row is reloaded, where
     * it reads as 0.
     */
    @Ignore
    public int epsCount;

    public String epsCover;

    public float speed;

    public int epsNumber;

    /**
     * Selection flag kept only in memory; Room skips it, so it is false on every loaded instance.
     */
    @Ignore
    public boolean selectAll;

    /**
     * Stored as a REAL column; setProgress writes it without any range check, so callers decide
     * the scale.
     */
    public float progress;

    public long position;

    public String seasonName;

    public String dataType;

    public long updateTime;

    /**
     * Plain int with no constants defined here; its meaning comes from whatever callers pass to
     * setStatus, and it is 0 on a new object.
     */
    public int status;

    /**
     * Starts as an empty string so a new object has no null here before a failure is recorded; a
     * row read back holds whatever was stored, and setFailReason accepts null.
     */
    public String failReason = "";

    /**
     * In-memory flag only; isDelete reads false on any instance Room builds from the table.
     */
    @Ignore
    public boolean delete;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getLocalUri() {
        return localUri;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public long getPosition() {
        return position;
    }

    public void setEpsName(String epsName) {
        this.epsName = epsName;
    }

    public float getProgress() {
        return progress;
    }

    public int getStatus() {
        return status;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getPlayUri() {
        return playUri;
    }

    public String getDataType() {
        return dataType;
    }

    public void setEpsId(String epsId) {
        this.epsId = epsId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public String getEpsCover() {
        return epsCover;
    }

    public int getEpsCount() {
        return epsCount;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public long getDuration() {
        return duration;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getCountry() {
        return country;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    public String getYear() {
        return year;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public Long getId() {
        return id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEpsCover(String epsCover) {
        this.epsCover = epsCover;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEpsNumber(int epsNumber) {
        this.epsNumber = epsNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEpsCount(int epsCount) {
        this.epsCount = epsCount;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPlayUri(String playUri) {
        this.playUri = playUri;
    }

    public String getEpsName() {
        return epsName;
    }

    public String getMovieId() {
        return movieId;
    }

    public String getDescription() {
        return description;
    }

    public int getEpsNumber() {
        return epsNumber;
    }

    public boolean isDelete() {
        return delete;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getRate() {
        return rate;
    }

    public String getTitle() {
        return title;
    }

    public String getEpsId() {
        return epsId;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public Long getSize() {
        return size;
    }

}
