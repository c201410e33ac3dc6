/*
 * Holds one PROBLEM_TYPE row: an id key plus typeCode, typeName and remark strings, none of them
 * validated. ProblemTypeDao creates objects through the four-argument constructor and reads fields
 * back through the getters.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 问题件类型实体类
 */
public class ProblemType {

    private Long id;
    private String typeCode;
    private String typeName;
    private String remark;

    public ProblemType() {
    }

    public ProblemType(Long id) {
        this.id = id;
    }

    /**
     * The parameter order matches the column order ProblemTypeDao.readEntity passes: id, typeCode,
     * typeName, remark.
     */
    public ProblemType(Long id, String typeCode, String typeName, String remark) {
        this.id = id;
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
