/*
 * Groups a StationSendVO, a StationBindVO and a whole three-code string, plus an optional opType,
 * in public fields that only the constructors set.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.data.vo.StationBindVO;

public class StationCheckBean {
    public String opType;
    public String wholeThreeCode;
    public StationBindVO stationBindVO;
    public StationSendVO stationSendVO;

    /**
     * This three-argument form leaves opType null.
     */
    public StationCheckBean(StationSendVO vo, StationBindVO bind, String wholeThreeCode) {
        this.stationSendVO = vo;
        this.stationBindVO = bind;
        this.wholeThreeCode = wholeThreeCode;
    }

    public StationCheckBean(StationSendVO vo, StationBindVO bind, String wholeThreeCode, String opType) {
        this.stationSendVO = vo;
        this.stationBindVO = bind;
        this.wholeThreeCode = wholeThreeCode;
        this.opType = opType;
    }
}
