/*
 * Holds one PROBLEM_DESCRIPTION row: an id key plus description and remark text, all optional and
 * unchecked.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 问题件描述实体类
 */
public class ProblemDescription {

    private Long id;
    private String description;
    private String remark;

    public ProblemDescription() {
    }

    public ProblemDescription(Long id) {
        this.id = id;
    }

    /**
     * The parameter order matches the column order ProblemDescriptionDao.readEntity passes.
     */
    public ProblemDescription(Long id, String description, String remark) {
        this.id = id;
        this.description = description;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
