package com.talnelin.pda.buildpkg.dto;

import java.util.List;

/**
 * Result of a collect-and-build upload: the records the server took and the ones it refused.
 */
public class ReceiveAndBuildUploadResult {

    private List<Object> successList;

    private List<Object> errorList;

    public List<Object> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<Object> successList) {
        this.successList = successList;
    }

    public List<Object> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Object> errorList) {
        this.errorList = errorList;
    }
}
