/*
 * Keeps one shared manager for the "station_client" database with two helpers. StationClientTable
 * holds client rows, keyed by clientId and looked up by clientCode. StationClientInfoTable holds a
 * stored update date. init must run before either helper is used, because getDaoSession builds its
 * one shared session from the master that init creates. Adding a client checks isHasStation first,
 * then either inserts a new row or hands off to updateStationClient, which rewrites every row with
 * that clientId.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.stationclient.StationClient;
import com.evrovel.express.db.dao.stationclient.StationClientDao;
import com.evrovel.express.db.dao.stationclient.StationClientDaoMaster;
import com.evrovel.express.db.dao.stationclient.StationClientDaoSession;
import com.evrovel.express.db.dao.stationclient.StationClientInfo;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.Date;
import java.util.List;

public class StationClientDBManager {

	private static StationClientDBManager instance;

	/**
	 * Null until init runs. Until then getDaoSession has nothing to build a session from.
	 */
	private StationClientDaoMaster daoMaster;
	private StationClientDaoSession daoSession;

	private StationClientTable stationClientTable = new StationClientTable();
	private StationClientInfoTable stationClientInfoTable = new StationClientInfoTable();

	private StationClientDaoMaster getDaoMaster() {
		return daoMaster;
	}

	/**
	 * Creates the session once and returns it on every later call. Before init it calls newSession
	 * on null and throws.
	 */
	private StationClientDaoSession getDaoSession() {
		if (daoSession == null) {
			if (daoMaster == null) {
				daoMaster = getDaoMaster();
			}
			daoSession = daoMaster.newSession();
		}
		return daoSession;
	}

	public static StationClientDBManager getInstance() {
		if (instance == null) {
			instance = new StationClientDBManager();
		}
		return instance;
	}

	public StationClientInfoTable getStationClentInfoTable() {
		return stationClientInfoTable;
	}

	public StationClientTable getStationClientTable() {
		return stationClientTable;
	}

	/**
	 * Opens the database only on the first call. Later calls keep the first master.
	 */
	public void init(Context context) {
		if (daoMaster == null) {
			SQLiteOpenHelper helper = new StationClientDaoMaster.DevOpenHelper(context, "station_client", null,
					DBConfig.DEFAULT_DB_PATH);
			daoMaster = new StationClientDaoMaster(helper.getWritableDatabase());
		}
	}

	public class StationClientInfoTable {

		/**
		 * Returns the update date of the first non-null row loaded, which may itself be null.
		 * Returns null when the table is empty.
		 */
		public Date getStationClientUpdateDate() {
			List<StationClientInfo> list = getDaoSession().getStationClientInfoDao().loadAll();
			if (list == null || list.size() <= 0) {
				return null;
			} else {
				for (StationClientInfo item : list) {
					if (item != null) {
						return item.getUpdateDate();
					}
				}

			}
			return null;
		}

		/**
		 * Treats the table as holding one update date. If any rows exist, each non-null row gets
		 * the new date; otherwise the passed object is inserted. Null info or a null date changes
		 * nothing.
		 */
		public void updateStationClientInfo(StationClientInfo info) {
			if (info != null) {
				Date updateDate = info.getUpdateDate();
				if (updateDate != null) {
					AbstractDao scanDataDao = getDaoSession().getStationClientInfoDao();
					List<StationClientInfo> list = scanDataDao.loadAll();
					if (list != null && list.size() > 0) {
						for (StationClientInfo stationclientinfo : list) {
							if (stationclientinfo != null) {
								stationclientinfo.setUpdateDate(updateDate);
								scanDataDao.update(stationclientinfo);
							}
						}
					} else {
						scanDataDao.insert(info);
					}
				}
			}
		}
	}

	public class StationClientTable {

		public StationClientTable() {
		}

		public void deleteStationClient(StationClient stationclient) {
			// Deletes every row with this clientId. A null clientId deletes nothing.
			if (stationclient != null) {

				String clientid = stationclient.getClientId();
				String clientname = stationclient.getClientName();

				if (clientid != null) {
					AbstractDao stationclientdao = getDaoSession().getStationClientDao();
					QueryBuilder<StationClient> queryBuilder = stationclientdao.queryBuilder();
					queryBuilder.where(StationClientDao.Properties.ClientId.eq(clientid));
					List<StationClient> results = queryBuilder.list();
					if (results != null && results.size() > 0) {
						for (StationClient stationclientDB : results) {
							if (stationclientDB != null) {
								stationclientdao.delete(stationclientDB);
							}
						}
					}
				}
			}
		}

		public boolean isHasStation(String clientId) {
			// Counts rows with the id rather than loading them. Any count above zero means the
			// client exists.
			QueryBuilder<StationClient> queryBuilder = getDaoSession().getStationClientDao().queryBuilder();
			WhereCondition where1 = StationClientDao.Properties.ClientId.eq(clientId);
			queryBuilder.where(where1);
			queryBuilder.buildCount().count();
			long count = queryBuilder.buildCount().count();
			return count > 0;
		}

		/**
		 * 添加
		 *
		 * @param stationclient
		 */
		public void addStationClient(StationClient stationclient) {

			// Works as an insert-or-update keyed on clientId. An existing id goes to
			// updateStationClient, so its null-field rule applies there too.
			if (stationclient != null) {
				String clientId = stationclient.getClientId();
				if (!isHasStation(clientId)) {
					getDaoSession().getStationClientDao().insert(stationclient);
				}else{
					updateStationClient(stationclient);
				}
			}
		}

		/**
		 * 删除
		 *
		 * @param clientId
		 */
		public void delStationClientById(String clientId) {
			// Deletes each row carrying the given clientId one by one. No match deletes nothing.
			QueryBuilder<StationClient> queryBuilder = getDaoSession().getStationClientDao().queryBuilder();
			queryBuilder.where(StationClientDao.Properties.ClientId.eq(clientId));
			List<StationClient> list = queryBuilder.list();
			if (list != null && list.size() > 0) {
				for (StationClient item : list) {
					if (item != null) {
						getDaoSession().getStationClientDao().delete(item);
					}
				}
			}
		}

		/**
		 * 修改
		 *
		 * @param stationclient
		 */
		public void updateStationClient(StationClient stationclient) {
			if (stationclient != null) {
				String station = stationclient.getStation();
				String name = stationclient.getClientName();
				String clientID = stationclient.getClientId();
				String clientcode = stationclient.getClientCode();

				// Returns without a write unless code, name and id are all set. Station may be
				// null, and a null station overwrites the stored one.
				if (clientcode == null || name == null || clientID == null) {
					return;
				}

				AbstractDao stationClientDao = getDaoSession().getStationClientDao();
				QueryBuilder<StationClient> queryBuilder = stationClientDao.queryBuilder();
				queryBuilder.where(StationClientDao.Properties.ClientId.eq(clientID));
				List<StationClient> results = queryBuilder.list();
				// Every row sharing the clientId gets the same values. When none exists, the
				// passed object itself is inserted.
				if (results != null && results.size() > 0) {
					for (StationClient stationclientModelDB : results) {

						if (stationclientModelDB != null) {

							stationclientModelDB.setStation(station);
							stationclientModelDB.setClientName(name);
							// The remark is copied only when the incoming remark is non-null.
							if (stationclient.getRemark() != null) {
								stationclientModelDB.setRemark(stationclient.getRemark());
							}
							stationclientModelDB.setClientCode(clientcode);
							stationclientModelDB.setClientId(clientID);

							stationClientDao.update(stationclientModelDB);
						}
					}
				} else {
					stationClientDao.insert(stationclient);
				}
			}
		}

		/**
		 * 根据客户代码 获取客户ID
		 *
		 * @param user 客户代码
		 * @return 客户ID
		 */
		public String getClientId(String user) {
			QueryBuilder<StationClient> queryBuilder = getDaoSession().getStationClientDao().queryBuilder();
			queryBuilder.where(StationClientDao.Properties.ClientCode.eq(user));
			List<StationClient> list = queryBuilder.list();
			String clientId = null;
			// When several rows share the code, the loop keeps the id of the last non-null row.
			// Returns null when no row matches.
			if (list != null && list.size() > 0) {
				for (StationClient op : list) {
					if (op != null) {
						clientId = op.getClientId();
					}
				}
			}
			return clientId;
		}

		/**
		 * 根据 代码得到名字
		 *
		 * @param clientCode
		 * @return 姓名
		 */
		public String getClientName(String clientCode) {
			QueryBuilder<StationClient> queryBuilder = getDaoSession().getStationClientDao().queryBuilder();
			queryBuilder.where(StationClientDao.Properties.ClientCode.eq(clientCode));
			List<StationClient> list = queryBuilder.list();
			String clientName = null;
			// Like getClientId, keeps the name from the last matching row, or null when none
			// matches.
			if (list != null && list.size() > 0) {
				for (StationClient op : list) {
					if (op != null) {
						clientName = op.getClientName();
					}
				}
			}
			return clientName;
		}

		public List<StationClient> getAll() {
			// Returns all client rows with no filter or ordering.
			return getDaoSession().getStationClientDao().loadAll();
		}

		public StationClient getStation(String clientCode) {
			QueryBuilder<StationClient> queryBuilder = getDaoSession().getStationClientDao().queryBuilder();
			queryBuilder.where(StationClientDao.Properties.ClientCode.eq(clientCode));
			List<StationClient> list = queryBuilder.list();
			// Returns the first non-null match, unlike getClientId and getClientName, which keep
			// the last.
			if (list != null && list.size() > 0) {
				for (StationClient op : list) {
					if (op != null) {
						return op;
					}
				}
			}
			return null;
		}
	}
}
