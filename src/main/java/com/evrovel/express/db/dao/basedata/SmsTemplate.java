/*
 * Plain data holder for one row of the SMS_TEMPLATE table, read and written by SmsTemplateDao; id
 * stays null until the DAO writes back the row ID assigned on insert.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 短信模板实体类
 */
public class SmsTemplate {

    private Long id;
    private String template;
    private String remark;

    public SmsTemplate() {
    }

    public SmsTemplate(Long id) {
        this.id = id;
    }

    /**
     * Parameter order id, template, remark matches the column order in which
     * SmsTemplateDao.readEntity passes the values.
     */
    public SmsTemplate(Long id, String template, String remark) {
        this.id = id;
        this.template = template;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
