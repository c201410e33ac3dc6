/*
 * Plain data holder for one row of the USER table, read and written by UserDao; all fields but id
 * are strings, and id stays null until the DAO writes back the row ID after insert.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 用户实体类
 */
public class User {

    /**
     * Maps to the '_id' key column; a null value on insert lets SQLite choose the key.
     */
    private Long id;
    private String remark;
    private String userCode;
    private String userRole;
    private String userId;
    private String userName;
    private String userPassword;
    private String userPhone;
    /**
     * Kept as TEXT like the other fields; neither this class nor UserDao converts it to a boolean.
     */
    private String hasVerification;
    private String secretPasswrod;
    private String verPhone;

    public User() {
    }

    public User(Long id) {
        this.id = id;
    }

    /**
     * The eleven parameters follow the column order UserDao.readEntity passes them in; since ten
     * are Strings, reordering them would compile but silently swap values, e.g. userName landing
     * in userCode.
     */
    public User(Long id, String remark, String userCode, String userRole, String userId, String userName, String userPassword, String userPhone, String hasVerification, String secretPasswrod, String verPhone) {
        this.id = id;
        this.remark = remark;
        this.userCode = userCode;
        this.userRole = userRole;
        this.userId = userId;
        this.userName = userName;
        this.userPassword = userPassword;
        this.userPhone = userPhone;
        this.hasVerification = hasVerification;
        this.secretPasswrod = secretPasswrod;
        this.verPhone = verPhone;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getHasVerification() {
        return hasVerification;
    }

    public void setHasVerification(String hasVerification) {
        this.hasVerification = hasVerification;
    }

    public String getSecretPasswrod() {
        return secretPasswrod;
    }

    public void setSecretPasswrod(String secretPasswrod) {
        this.secretPasswrod = secretPasswrod;
    }

    public String getVerPhone() {
        return verPhone;
    }

    public void setVerPhone(String verPhone) {
        this.verPhone = verPhone;
    }
}
