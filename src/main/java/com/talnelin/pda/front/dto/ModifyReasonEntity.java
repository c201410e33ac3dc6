package com.talnelin.pda.front.dto;

/**
 * A reason choice of the reassign picker: code and display name.
 */
public class ModifyReasonEntity {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
