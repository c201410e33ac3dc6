/*
 * Stores one scan rule's settings as serializable data. These are rule ids and a name, status
 * text, a prefix, postfix and separator, integer counts for paragraphs, scan length and character
 * type, a regular expression string and a version number. The class holds values only: it does not
 * apply, compile or validate any rule. It is filled either by the 16-argument constructor or by
 * the setters after the no-arg constructor.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class ThirdScanRuleInfoVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rule objects compatible across builds. Changing it
     * makes earlier ones fail to deserialize.
     */
    private static final long serialVersionUID = -7430250912380435064L;
    private String thirdRuleId;
    private String thirdRuleName;
    /**
     * This field and secondRuleId are plain id strings alongside thirdRuleId. Nothing in the class
     * checks that they refer to an existing rule.
     */
    private String firstRuleId;
    private String secondRuleId;
    private String encryptId;
    private String status;
    private String used;
    private String sysCode;
    private String prefix;
    private String postfix;
    private String separativeSign;
    /**
     * This field, scanLength and charType are primitive ints. After the no-arg constructor they
     * read 0, so a zero cannot be told apart from an unset value.
     */
    private int paragraphNum;
    private int scanLength;
    /**
     * The pattern is kept as plain text. Nothing here compiles or checks it, so an invalid pattern
     * is accepted and stored.
     */
    private String regularExpression;
    private int charType;
    /**
     * A primitive long that defaults to 0 when the record is built empty.
     */
    private long versionNo;

    /**
     * The 16 arguments are assigned in declaration order. The Strings and the three ints are
     * interleaved, so swapping two same-typed arguments, such as paragraphNum and scanLength,
     * compiles without warning.
     */
    public ThirdScanRuleInfoVO(String thirdRuleId, String thirdRuleName,
                               String firstRuleId, String secondRuleId, String encryptId,
                               String status, String used, String sysCode, String prefix,
                               String postfix, String separativeSign, int paragraphNum,
                               int scanLength, String regularExpression, int charType,
                               long versionNo) {
        super();
        this.thirdRuleId = thirdRuleId;
        this.thirdRuleName = thirdRuleName;
        this.firstRuleId = firstRuleId;
        this.secondRuleId = secondRuleId;
        this.encryptId = encryptId;
        this.status = status;
        this.used = used;
        this.sysCode = sysCode;
        this.prefix = prefix;
        this.postfix = postfix;
        this.separativeSign = separativeSign;
        this.paragraphNum = paragraphNum;
        this.scanLength = scanLength;
        this.regularExpression = regularExpression;
        this.charType = charType;
        this.versionNo = versionNo;
    }

    public int getCharType() {
        return charType;
    }

    public String getEncryptId() {
        return encryptId;
    }

    public String getFirstRuleId() {
        return firstRuleId;
    }

    public int getParagraphNum() {
        return paragraphNum;
    }

    public String getPostfix() {
        return postfix;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getRegularExpression() {
        return regularExpression;
    }

    public int getScanLength() {
        return scanLength;
    }

    public String getSecondRuleId() {
        return secondRuleId;
    }

    public String getSeparativeSign() {
        return separativeSign;
    }

    public String getStatus() {
        return status;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getThirdRuleId() {
        return thirdRuleId;
    }

    public String getThirdRuleName() {
        return thirdRuleName;
    }

    public String getUsed() {
        return used;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setCharType(int charType) {
        this.charType = charType;
    }

    public void setEncryptId(String encryptId) {
        this.encryptId = encryptId;
    }

    public void setFirstRuleId(String firstRuleId) {
        this.firstRuleId = firstRuleId;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public void setPostfix(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRegularExpression(String regularExpression) {
        this.regularExpression = regularExpression;
    }

    public void setScanLength(int scanLength) {
        this.scanLength = scanLength;
    }

    public void setSecondRuleId(String secondRuleId) {
        this.secondRuleId = secondRuleId;
    }

    public void setSeparativeSign(String separativeSign) {
        this.separativeSign = separativeSign;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setThirdRuleId(String thirdRuleId) {
        this.thirdRuleId = thirdRuleId;
    }

    public void setThirdRuleName(String thirdRuleName) {
        this.thirdRuleName = thirdRuleName;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Leaves every String null and every numeric field at 0, to be filled through the setters.
     */
    public ThirdScanRuleInfoVO() {

    }

}
