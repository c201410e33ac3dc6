/*
 * Holds one line frequency record, an id, version number, line number, frequency number and name,
 * and status, set through the six-argument constructor or setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class LineFrequencyVO implements Serializable {
    /**
     * Fixed serial version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1334905996082704910L;

    private String id;
    private long versionNo;
    /**
     * lineNo is only stored as a String; this class holds no reference to the LineSectionVO that
     * also carries a lineNo.
     */
    private String lineNo;
    private String lineFrequencyNo;
    private String lineFrequencyName;
    private String status;

    /**
     * lineNo, lineFrequencyNo and lineFrequencyName are three adjacent Strings, so a wrong order
     * compiles and stores swapped values.
     */
    public LineFrequencyVO(String id, long versionNo, String lineNo, String lineFrequencyNo, String lineFrequencyName, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.lineNo = lineNo;
        this.lineFrequencyNo = lineFrequencyNo;
        this.lineFrequencyName = lineFrequencyName;
        this.status = status;
    }

    /**
     * Leaves versionNo 0 and the Strings null.
     */
    public LineFrequencyVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineFrequencyNo() {
        return lineFrequencyNo;
    }

    public void setLineFrequencyNo(String lineFrequencyNo) {
        this.lineFrequencyNo = lineFrequencyNo;
    }

    public String getLineFrequencyName() {
        return lineFrequencyName;
    }

    public void setLineFrequencyName(String lineFrequencyName) {
        this.lineFrequencyName = lineFrequencyName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
