/*
 * Keeps no-order pickup records keyed by waybill number and talks to the receive API about them.
 * bindValue and bindDetail check a record with the server only when its destination org or
 * employee code is empty. applyResponse then either copies the returned values into the record, or
 * stores an error entity and throws. The two delete methods call the server first and change local
 * data only when the call succeeds. noOrderTaking uploads one record and marks it uploaded on
 * success, while isRepeat and repeatMessage are set as a side effect of a check and read
 * afterwards.
 */
package com.talnelin.pda.receives.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.NoOrderTakingEntityDao;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NoOrderTakingDataSource extends BaseDataSource<NoOrderTakingEntity, NoOrderTakingEntityDao> {

	@Inject
	ReceivesApi mNoOrderTakingApi;

	/**
	 * Set to true, with the server message in repeatMessage, when a check response reports taking
	 * data. This class only ever sets them, so a reader sees the latest such response.
	 */
	public boolean isRepeat = false;
	public String repeatMessage = "";

	@Inject
	public NoOrderTakingDataSource() {
	}

	/**
	 * Reused by every noOrderTaking call: the list is cleared and then holds only the latest
	 * entity, and requestParams maps "pickAndTakingList" to it.
	 */
	private List<NoOrderTakingEntity> pickAndTakingList = new ArrayList<>();
	private HashMap requestParams = new HashMap();

	/**
	 * Returns a customer holding the code and, when a local lookup by code and the user's org
	 * finds a match, its name. An empty code gives a customer with neither field set.
	 */
	private CustomerVO buildCustomer(String code) {
		CustomerVO customer = new CustomerVO();
		if (!StringUtils.isEmpty(code)) {
			customer.setCode(code);
			CustomerVO sCustomer = mDataDao.getCustomer(code, mUserInfo.getOrgCode());
			if (sCustomer != null) {
				customer.setName(sCustomer.getName());
			}
		}
		return customer;
	}

	/**
	 * When called from bindDetail, entity and source are the same object, and only entity is
	 * written to. Success or taking-data responses fill fields; any other response stores an
	 * ErrorEntity with op code 312 and throws.
	 */
	private NoOrderTakingEntity applyResponse(NoOrderTakingEntity entity, NoOrderTakingEntity source, BaseResponse baseResponse) throws Exception {
		if ((baseResponse.isSuccess() || baseResponse.isTakingData())) {
			/*依据服务端验证，完善信息*/
			entity.setCheckCode(baseResponse.getCode());
			// The data must be a LinkedTreeMap, as Gson produces for an untyped JSON object. A
			// null map skips the filling, but the check code is still set.
			LinkedTreeMap tree = (LinkedTreeMap) baseResponse.getData();
			if (tree != null) {
				// Server values overwrite only when non-empty, so an empty field keeps the value
				// already on the entity.
				String desOrgCode = (String) tree.get("desOrgCode");
				if (!StringUtils.isEmpty(desOrgCode)) {
					entity.setDesOrgCode(desOrgCode);
				}

				String empCode = (String) tree.get("empCode");
				if (!StringUtils.isEmpty(empCode)) {
					entity.setEmpCode(empCode);
					EmployeeVO employee = mDataDao.getEmployee(empCode);
					if (employee != null) entity.setEmpName(employee.getName());
				}
				// The customer is replaced on every passing check, even when customerId is absent;
				// in that case it has no code or name.
				entity.setCustomerFromServer(buildCustomer((String) tree.get("customerId")), false);

				String meterialCode = (String) tree.get("meterialCode");
				if (!StringUtils.isEmpty(meterialCode)) {
					// When this lookup returns true, an error record is stored for the waybill and
					// the check fails with the material code in front of the message, before
					// isRepeat is touched.
					if (mDataDao.getCanCollect(meterialCode)) {
						ErrorEntity errorEntity = mBizDao.createErrorEntity();
						errorEntity.setOpCode("312");
						errorEntity.setMessage("金刚余额欠费，暂时不能揽收，请尽快充值！ ");
						errorEntity.setErrorCode(baseResponse.getCode());
						errorEntity.setContainerNo("");
						errorEntity.setWaybillNo(entity.getWaybillNo());
						errorEntity.setIoType("");
						mBizDao.addErrorEntity(errorEntity);
						throw new OperationException(meterialCode + "金刚余额欠费，暂时不能揽收，请尽快充值！ ");
					}
				}
			}
			// Both branches return the same filled entity; the taking-data case also records the
			// repeat flag and message.
			if (baseResponse.isTakingData()) {
				isRepeat = true;
				repeatMessage = baseResponse.getMessage();
				return entity;
			} else {
				return entity;
			}
		} else {
			ErrorEntity errorEntity = mBizDao.createErrorEntity();
			errorEntity.setOpCode("312");
			errorEntity.setMessage(baseResponse.getMessage());
			errorEntity.setErrorCode(baseResponse.getCode());
			errorEntity.setContainerNo("");
			errorEntity.setWaybillNo(entity.getWaybillNo());
			errorEntity.setIoType("");
			mBizDao.addErrorEntity(errorEntity);
			// The exception text is the response code, an ampersand, then the response message.
			throw new OperationException(baseResponse.getCode() + "&" + baseResponse.getMessage());
		}
	}

	private ObservableSource bindDetailSource(boolean prefer, NoOrderTakingEntity entity) throws Exception {
		return bindDetail(entity, prefer);
	}

	/**
	 * A null response gives false. On success the waybill is removed from the in-memory list,
	 * every row with that waybill number is deleted from the table, and the result is true. A
	 * failure with a message errors the stream; a failure without one gives false.
	 */
	private ObservableSource handleWaybillDeleteResult(NoOrderTakingEntity entity, BaseResponse baseResponse) throws Exception {
		if (baseResponse == null) {
			return Observable.just(Boolean.FALSE);
		}
		if (baseResponse.isSuccess()) {
			deleteSameEntityOnList(entity.getWaybillNo());
			// The waybill number is bound as a parameter instead of being joined into the SQL
			// text.
			getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + NoOrderTakingEntityDao.Properties.WaybillNo.columnName + " = ?", new Object[]{entity.getWaybillNo()});
			return Observable.just(Boolean.TRUE);
		} else {
			if (!StringUtils.isEmpty(baseResponse.getMessage())) {
				throw new OperationException(baseResponse.getMessage());
			}
			return Observable.just(Boolean.FALSE);
		}

	}

	/**
	 * Same steps as handleWaybillDeleteResult; deleteVO uses this one.
	 */
	private ObservableSource handleVoDeleteResult(NoOrderTakingEntity entity, BaseResponse baseResponse) throws Exception {
		if (baseResponse == null) {
			return Observable.just(Boolean.FALSE);
		}
		if (baseResponse.isSuccess()) {
			deleteSameEntityOnList(entity.getWaybillNo());
			getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + NoOrderTakingEntityDao.Properties.WaybillNo.columnName + " = ?", new Object[]{entity.getWaybillNo()});
			return Observable.just(Boolean.TRUE);
		} else {
			if (!StringUtils.isEmpty(baseResponse.getMessage())) {
				throw new OperationException(baseResponse.getMessage());
			}
			return Observable.just(Boolean.FALSE);
		}
	}

	@Override
	protected boolean isEqual(@NonNull NoOrderTakingEntity entity, @NonNull NoOrderTakingEntity that) {
		// Records match by waybill number alone, and a null waybill on the first entity throws
		// NullPointerException.
		return entity.getWaybillNo().equals(that.getWaybillNo());
	}

	@Override
	protected boolean isEqual(@NonNull NoOrderTakingEntity entity, String key) {
		// key must be non-null, or equals is called on null.
		return key.equals(entity.getWaybillNo());
	}

	/**
	 * 获取绑定的详细信息，缺少目的网点或业务员时向服务端校验补全
	 */
	public Observable<NoOrderTakingEntity> bindDetail(NoOrderTakingEntity source, boolean prefer) {
		// If either field is empty, one server check is made. With both present, the entity is
		// emitted as is and no request is made.
		if (StringUtils.isEmpty(source.getDesOrgCode()) || StringUtils.isEmpty(source.getEmpCode())) {
			// zipWith waits for the single server response, then applyResponse fills the entity in
			// place; an exception from it ends the stream with an error.
			return Observable.just(source).zipWith(checkWaybilNoFromServer(source.getWaybillNo()), (NoOrderTakingEntity entity, BaseResponse baseResponse) -> applyResponse(source, entity, baseResponse));
		} else {
			return Observable.just(source);
		}
	}

	public Observable<NoOrderTakingEntity> bindValue(NoOrderTakingEntity source, boolean prefer) {
		// concatMap runs the detail step for the one emitted entity and passes on whatever it
		// emits, errors included.
		return Observable.just(source).concatMap((entity) -> bindDetailSource(prefer, entity));
	}

	public Observable<BaseResponse> checkWaybilNoFromServer(String waybillNo) {
		// The request body is a JSON object with waybillNo and the current user's orgCode.
		Map<String, String> param = new HashMap<>(2);
		param.put("waybillNo", waybillNo);
		param.put("orgCode", mUserInfo.getOrgCode());
		return mNoOrderTakingApi.checkNoOrderTaking(new Gson().toJson(param));

	}

	/**
	 * 新建对象，仅补全了部分必要数据
	 *
	 * @return 新对象
	 */
	public NoOrderTakingEntity createDelEntity() {
		// Only the id, creation time and creator fields are filled; every other field keeps its
		// default.
		NoOrderTakingEntity entity = new NoOrderTakingEntity();
		entity.setId(UIDUtils.newID());
		entity.setCreateTime(TimeUtils.getCreateTime());
		entity.setCreateOrgCode(mUserInfo.getOrgCode());
		entity.setCreateUserCode(mUserInfo.getUserId());
		entity.setCreateUserName(mUserInfo.getUserName());
		return entity;
	}

	public Observable<Boolean> deleteByWaybill(NoOrderTakingEntity entity) {
		// The caller's entity is changed before it is serialized, so it keeps the DELETE marker
		// afterwards. The request is subscribed on the IO scheduler.
		entity.setAuxOpCode("DELETE");
		return mNoOrderTakingApi.deleteNoOrderTaking(new Gson().toJson(entity)).subscribeOn(Schedulers.io()).flatMap(baseResponse -> handleWaybillDeleteResult(entity, baseResponse));
	}

	public Observable<Boolean> deleteVO(NoOrderTakingEntity entity) {
		entity.setAuxOpCode("DELETE");
		return mNoOrderTakingApi.deleteNoOrderTaking(new Gson().toJson(entity)).subscribeOn(Schedulers.io()).flatMap(baseResponse -> handleVoDeleteResult(entity, baseResponse));
	}

	@Override
	public NoOrderTakingEntity findEntityFromDB(String key) {
		// Returns the first row with this waybill number, or null when there is none.
		return getDao().queryBuilder().where(NoOrderTakingEntityDao.Properties.WaybillNo.eq(key)).limit(1).unique();
	}

	public void noOrderTaking(NoOrderTakingEntity entity){
		pickAndTakingList.clear();
		pickAndTakingList.add(entity);
		requestParams.put("pickAndTakingList",pickAndTakingList);
		// The call is started here and nothing is returned, so callers get no result. On error the
		// failure is only logged, and the entity keeps its previous upload status.
		this.mNoOrderTakingApi.noOrderTaking(new Gson().toJson(requestParams))
				.compose(new IOTransformer<>())
				.compose(new ResponseDataTransformer<>())
				.subscribe(new BaseObserver<Object>(){
					@Override
					public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
						YtoLog.e(responseThrowable.getMessage());
					}

					@Override
					public void onNext(Object o) {
						// The status is set and saved only in onNext, so a failed upload leaves
						// the stored row as it was.
						entity.set_uploadStatus("SUCCESS");
						updateEntityOnDB(entity);
					}
				});
	}
}
