/*
 * Plain mutable record describing one ad unit: its source, unit id, weight, placement id and type.
 * Every field is public and is also reached through getters and setters that assign or return
 * values without any checks, so null strings are kept as given.
 */
package app.ads;

public class AdMetadata {
    public String adSource;
    public String unitId;
    /**
     * Stored exactly as given; nothing in this class limits the weight to a range or rejects
     * negative values.
     */
    public int adWeight;
    public String placementId;
    public String adType;

    /** @noinspection unused */
    public String getAdType() {
        return adType;
    }

    /** @noinspection unused */
    public void setAdType(String adType) {
        this.adType = adType;
    }

    /** @noinspection unused */
    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    /** @noinspection unused */
    public String getUnitId() {
        return unitId;
    }

    /** @noinspection unused */
    public String getAdSource() {
        return adSource;
    }

    /** @noinspection unused */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** @noinspection unused */
    public int getAdWeight() {
        return adWeight;
    }

    /** @noinspection unused */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /** @noinspection unused */
    public void setAdWeight(int adWeight) {
        this.adWeight = adWeight;
    }

    /** @noinspection unused */
    public String getPlacementId() {
        return placementId;
    }
}
