/*
 * Builds hard-coded sample objects without touching network or database. It produces one
 * HandonCheckEntity picked at random from a fixed set, a BaseResponse wrapping an
 * OneKeyHandonResponse with a single waybill, and a list of four StationWaybill rows. Every call
 * creates new objects. Only the record ids from UIDUtils and the random pick vary between calls.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;
import com.talnelin.pda.signfor.dto.OneKeyHandonResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FakeHandon {

    /**
     * Each entity is paired, through the HandonCheckBean constructor, with a HandonVO that has
     * only a fresh id. The entity itself carries the waybill, end code and datoubi values.
     */
    public static HandonCheckEntity fakeData() {
        HandonVO handonVO1 = new HandonVO();
        handonVO1.setId(UIDUtils.newID());
        HandonCheckEntity entity1 = new HandonCheckEntity();
        // entity1 and entity12 share the end code id but differ in end code, four sortation code
        // and waybill number, giving two records that match on one key and not on the other.
        entity1.setEndCodeId("0000048503");
        entity1.setEndCode("0000048503");
        entity1.setDirectSend("1");
        entity1.setFourSortationCode("文一西969");
        entity1.setEndCodeType("驿");
        entity1.setWaybillNo("YT12345678912");
        entity1.setDatoubi("342-075-00 250");
        entity1.setStageName("快宝驿站01");
        HandonCheckBean bean1 = new HandonCheckBean(handonVO1, entity1);

        HandonVO handonVO12 = new HandonVO();
        handonVO12.setId(UIDUtils.newID());
        HandonCheckEntity entity12 = new HandonCheckEntity();
        entity12.setEndCodeId("0000048503");
        entity12.setEndCode("0000048504");
        entity12.setDirectSend("1");
        entity12.setFourSortationCode("文一西");
        entity12.setEndCodeType("驿");
        entity12.setWaybillNo("YT12345678934");
        entity12.setDatoubi("342-075-00 250");
        entity12.setStageName("快宝驿站01");
        HandonCheckBean bean12 = new HandonCheckBean(handonVO12, entity12);

        HandonVO handonVO13 = new HandonVO();
        handonVO13.setId(UIDUtils.newID());
        HandonCheckEntity entity13 = new HandonCheckEntity();
        new HandonCheckBean(handonVO13, entity13);

        HandonVO handonVO2 = new HandonVO();
        handonVO2.setId(UIDUtils.newID());
        HandonCheckEntity entity2 = new HandonCheckEntity();
        entity2.setEndCodeId("4321");
        entity2.setEndCode("1234");
        entity2.setDirectSend("0");
        entity2.setFourSortationCode("xxxxx");
        entity2.setStationCabinetName("名称2");
        entity2.setEndCodeType("驿");
        entity2.setWaybillNo("YT12345678978");
        entity2.setDatoubi("342-075-00 250");
        entity2.setStageName("测试2");
        new HandonCheckBean(handonVO2, entity2);

        // entity3 shares its end code id and cabinet name with entity2 but has its own end code,
        // and like entity2 sends "0" for direct send.
        HandonVO handonVO3 = new HandonVO();
        handonVO3.setId(UIDUtils.newID());
        HandonCheckEntity entity3 = new HandonCheckEntity();
        entity3.setEndCodeId("4321");
        entity3.setEndCode("1235");
        entity3.setDirectSend("0");
        entity3.setStationCabinetName("名称2");
        entity3.setFourSortationCode("xxxxx");
        entity3.setEndCodeType("驿");
        entity3.setWaybillNo("YT12345678989");
        entity3.setDatoubi("342-075-00 250");
        entity3.setStageName("测试3");
        HandonCheckBean bean3 = new HandonCheckBean(handonVO3, entity3);

        HandonVO handonVO4 = new HandonVO();
        handonVO4.setId(UIDUtils.newID());
        HandonCheckEntity entity4 = new HandonCheckEntity();
        // Among the four returnable entities, this is the only one with a different end code type
        // and an alphanumeric end code.
        entity4.setEndCode("AD140");
        entity4.setEndCodeId("704190");
        entity4.setDirectSend("0");
        entity4.setFourSortationCode("中心书城");
        entity4.setEndCodeType("柜");
        entity4.setWaybillNo("YT12345678990");
        entity4.setDatoubi("342-075-00 250");
        entity4.setStageName("测试4");
        HandonCheckBean bean4 = new HandonCheckBean(handonVO4, entity4);

        HandonVO handonVO5 = new HandonVO();
        handonVO5.setId(UIDUtils.newID());
        HandonCheckEntity entity5 = new HandonCheckEntity();
        entity5.setEndCodeId("123456789");
        entity5.setDirectSend("0");
        if (new Random().nextInt(2) == 0) {
            entity5.setFourSortationCode("文一西969");
        }
        entity5.setEndCodeType("末");
        entity5.setWaybillNo("YT12345678911");
        entity5.setDatoubi("342-075-00 250");
        entity5.setStageName("测试5");
        new HandonCheckBean(handonVO5, entity5);

        List<HandonCheckBean> beans = new ArrayList<>();
        beans.add(bean1);
        beans.add(bean12);
        beans.add(bean3);
        beans.add(bean4);

        List<HandonCheckEntity> entities = new ArrayList<>();
        entities.add(entity1);
        entities.add(entity12);
        entities.add(entity3);
        entities.add(entity4);
        // The list holds four entries, so nextInt(4) gives an index from 0 to 3 and each choice is
        // equally likely. A new Random per call means repeated calls can return different
        // entities.
        return entities.get(new Random().nextInt(entities.size()));
    }

    /**
     * Builds one page holding one waybill record, marked as the last page with current page "1".
     * All values are fixed.
     */
    public static BaseResponse<OneKeyHandonResponse> fakeOneKeyHandonResponse() {
        OneKeyHandonResponse response = new OneKeyHandonResponse();
        List<OperationWaybills> waybills = new ArrayList<>();
        OperationWaybills operationWaybills = new OperationWaybills();
        operationWaybills.setDatoubi("342-075-00 250");
        operationWaybills.setOpCode("131");
        operationWaybills.setEmpCode("00003520");
        operationWaybills.setOrgCode("210901");
        operationWaybills.setWaybillNo("M12457898656");
        waybills.add(operationWaybills);
        response.setHandonList(waybills);
        response.setLastPage(true);
        response.setCurrPage("1");
        BaseResponse<OneKeyHandonResponse> baseResponse = new BaseResponse<>();
        // Only the code and data are set; the message is left unset.
        baseResponse.setCode("200");
        baseResponse.setData(response);
        return baseResponse;
    }

    /**
     * Four rows with income statuses 10, 20, 40 and 20. The first three belong to station 1234
     * with three code 001, the last to station 4321 with 002.
     */
    public static List<StationWaybill> fakeStationWaybill() {
        List<StationWaybill> list = new ArrayList<>();
        StationWaybill waybill = new StationWaybill();
        waybill.setIncomeStatus("10");
        waybill.setStationCode("1234");
        waybill.setStationName("驿站1234");
        waybill.setThreeCode("001");
        waybill.setWaybillNo("M12345678912");
        list.add(waybill);

        // The variable is pointed at a new object before each fill, so each list entry is a
        // distinct instance and earlier entries keep their values.
        waybill = new StationWaybill();
        waybill.setIncomeStatus("20");
        waybill.setStationCode("1234");
        waybill.setStationName("驿站1234");
        waybill.setThreeCode("001");
        waybill.setWaybillNo("M12345678913");
        list.add(waybill);

        waybill = new StationWaybill();
        waybill.setIncomeStatus("40");
        waybill.setStationCode("1234");
        waybill.setStationName("驿站1234");
        waybill.setThreeCode("001");
        waybill.setWaybillNo("M12345678914");
        list.add(waybill);

        waybill = new StationWaybill();
        waybill.setIncomeStatus("20");
        waybill.setStationCode("4321");
        waybill.setStationName("驿站4321");
        waybill.setThreeCode("002");
        // This waybill number repeats the second row's under a different station, so the list
        // holds the same number twice.
        waybill.setWaybillNo("M12345678913");
        list.add(waybill);
        return list;
    }
}
