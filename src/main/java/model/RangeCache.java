/*
 * Resume state of a multi-thread download, kept as four parallel lists and serialized as one
 * object; entry i of each list belongs to the same range.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a multi-thread download saves to resume: per range its id, start, end and the bytes written.
 */
public class RangeCache implements Serializable {
    /**
     * Range ids; the other lists hold their values at the same index, so all four must change
     * together.
     */
    public List<Integer> rangeList = new ArrayList<>();
    public List<Long> starts = new ArrayList<>();
    public List<Long> ends = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();

    public List<Integer> getRangeList() {
        return rangeList;
    }

    public void setRangeList(List<Integer> rangeList) {
        this.rangeList = rangeList;
    }

    public List<Long> getStarts() {
        return starts;
    }

    public void setStarts(List<Long> starts) {
        this.starts = starts;
    }

    public List<Long> getEnds() {
        return ends;
    }

    public void setEnds(List<Long> ends) {
        this.ends = ends;
    }

    public List<Long> getSizes() {
        return sizes;
    }

    public void setSizes(List<Long> sizes) {
        this.sizes = sizes;
    }
}
