/*
 * Holds one DICT row in memory: id is the _id key and the four strings are the other columns, with
 * no checks on any value. DictDao builds objects through the five-argument constructor.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 字典实体类
 */
public class Dict {

    /**
     * Null after the no-argument constructor; DictDao binds it only when it is non-null and sets
     * it to the row id after an insert.
     */
    private Long id;
    private String dictCode;
    private String dictType;
    private String remark;
    private String dictValue;

    public Dict() {
    }

    public Dict(Long id) {
        this.id = id;
    }

    /**
     * The parameter order matches the column order that DictDao.readEntity passes in.
     */
    public Dict(Long id, String dictCode, String dictType, String remark, String dictValue) {
        this.id = id;
        this.dictCode = dictCode;
        this.dictType = dictType;
        this.remark = remark;
        this.dictValue = dictValue;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }
}
