/*
 * Provides read-only lookups over reference data kept in the local greenDAO database, through one
 * injected DaoSession: stations and organizations, employees, customers, lines and their sections
 * and frequencies, dictionaries, problem codes, business flags and station bindings. Most queries
 * keep only rows whose status is 'VALID', many also require used = 'Y', and single-row lookups
 * return null on empty input or when nothing matches. Most methods are synchronized on the
 * instance, so calls through one DataDao run one at a time. Because that lock is reentrant,
 * getTotalBigProblems can call getTotalSmallProblems while holding it. Some paths (paging, counts,
 * versions, organization hierarchy) write SQL text by hand and refer to table and column names
 * directly.
 */
package com.talnelin.pda.data.daoproduct;

import android.database.Cursor;

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.BagRoleVODao;
import com.talnelin.pda.data.dao.BigNumerVODao;
import com.talnelin.pda.data.dao.BigProblemVODao;
import com.talnelin.pda.data.dao.ChargeEffectiveVODao;
import com.talnelin.pda.data.dao.CustomerVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DictVODao;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.JunctionVODao;
import com.talnelin.pda.data.dao.LineFrequencyVODao;
import com.talnelin.pda.data.dao.LineSectionVODao;
import com.talnelin.pda.data.dao.LineVODao;
import com.talnelin.pda.data.dao.OrgBindVODao;
import com.talnelin.pda.data.dao.OrgBusinessVODao;
import com.talnelin.pda.data.dao.RemainVODao;
import com.talnelin.pda.data.dao.SmallProblemVODao;
import com.talnelin.pda.data.dao.SpecialBillVODao;
import com.talnelin.pda.data.dao.StationBindVODao;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.dao.WareHouseVODao;
import com.talnelin.pda.data.dao.WeightVODao;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.data.vo.BigNumerVO;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.JunctionVO;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.data.vo.LineSectionVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.data.vo.SpecialBillVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.data.vo.WeightVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class DataDao {

    /**
     * These DAOs are taken from the session once, in the constructor. Every other entity's DAO is
     * fetched from daoSession inside the method that uses it.
     */
    private CustomerVODao customerDao;
    private StationOrgVODao stationOrgDao;
    private EmployeeVODao employeeDao;
    private LineVODao lineDao;
    private LineFrequencyVODao lineFrequencyDao;
    private DictVODao dictDao;
    private JunctionVODao junctionDao;
    private WareHouseVODao wareHouseDao;

    /**
     * Kept for the raw SQL paths (queryRaw and getDatabase()) and for DAOs that have no field of
     * their own.
     */
    private DaoSession daoSession;

    @Inject
    public DataDao(DaoSession daoSession) {
        this.daoSession = daoSession;
        customerDao = daoSession.getCustomerVODao();
        stationOrgDao = daoSession.getStationOrgVODao();
        employeeDao = daoSession.getEmployeeVODao();
        lineDao = daoSession.getLineVODao();
        lineFrequencyDao = daoSession.getLineFrequencyVODao();
        dictDao = daoSession.getDictVODao();
        junctionDao = daoSession.getJunctionVODao();
        wareHouseDao = daoSession.getWareHouseVODao();
    }

    /**
     * pageCount works as the 1-based page number and currentPage as the page size. The limit is
     * currentPage and the offset is (pageCount-1)*currentPage, so pageCount 3 with currentPage 20
     * gives rows 41 to 60 in id order. The clause names status and id, so vClass must map to a
     * table that has both columns.
     */
    public synchronized <V> List<V> getDataOnPage(Class<V> vClass, int pageCount, int currentPage) {
        String rawQuery = String.format(Locale.ENGLISH, " where status = 'VALID' order by id asc limit %d offset %d ", currentPage, (pageCount-1)*currentPage);
        return daoSession.queryRaw(vClass, rawQuery, null);
    }

    /**
     * Each map entry becomes an equality test on the column named by its key, and the value is
     * bound as a query argument. Unlike the other overload, no status filter is added. For
     * example, {code: "A"} with pageCount 2 and currentPage 10 produces " where code= ?  order by
     * id asc limit 10 offset 10 " with the single argument "A".
     */
    public synchronized <V> List<V> getDataOnPage(Class<V> vClass, int pageCount, int currentPage, Map<String, String> params) {
        int offset = (pageCount-1)*currentPage;
        StringBuilder sBuilder = new StringBuilder();
        List<String> args = new ArrayList<>();
        if (params != null && params.size()>0) {
            for (String key: params.keySet()) {
                // Only the first entry opens the clause with where; later entries are joined with
                // and, so the clause stays valid however many keys there are.
                sBuilder.append(args.isEmpty() ? " where " : " and ");
                sBuilder.append(key);
                sBuilder.append("= ? ");
                args.add(params.get(key));
            }
        }
        sBuilder.append(String.format(Locale.ENGLISH, " order by id asc limit %d offset %d ", currentPage, offset ));

        // When there are no params there are no placeholders, so null is passed instead of an
        // empty argument array.
        return daoSession.queryRaw(vClass, sBuilder.toString(), args.isEmpty() ? null : args.toArray(new String[0]));
    }

    /**
     * Returns null for a null or empty type. Otherwise it returns the valid entries of that type,
     * leaving out the three listed codes.
     */
    public synchronized List<DictVO> getDicts(String type){
        if (StringUtils.isEmpty(type))
            return null;
        return dictDao.queryBuilder().where(DictVODao.Properties.Status.eq("VALID"))
                .where(DictVODao.Properties.Type.eq(type)).where(DictVODao.Properties.Code.notIn("02", "03", "11")).list();
    }

    public synchronized DictVO getDict(String code){
        if (StringUtils.isEmpty(code))
            return null;
        // With limit(1), the first matching row is returned even when several valid entries share
        // the code, so unique() does not fail on duplicates.
        return dictDao.queryBuilder().where(DictVODao.Properties.Status.eq("VALID"))
                .where(DictVODao.Properties.Code.eq(code)).limit(1).unique();
    }

    /**
     * There is no limit(1) here, so greenDAO's unique() throws if more than one junction matches
     * nodeCode with these fixed status values. It returns null when none matches.
     */
    public synchronized JunctionVO getJunctionVOByOrgCode(String nodeCode){
        return junctionDao.queryBuilder().where(JunctionVODao.Properties.MaintainStatus.eq("2"))
                .where(JunctionVODao.Properties.Status.eq("1")).where(JunctionVODao.Properties.NodeCode.eq(nodeCode)).unique();
    }

    /**
     * Returns the largest version among the table's valid rows. It returns 0 when the query yields
     * no row or throws. The cursor is closed in finally on every path, including the early return.
     */
    public synchronized long getMaxVersion(String tableName){
        // tableName is placed into the SQL text as is, so it must be the exact name of a table
        // that has version and status columns.
        String sql = String.format(Locale.ENGLISH, " SELECT max(version) FROM %s where status = 'VALID' ", tableName);
        Cursor c = null;
        try {
            c = daoSession.getDatabase().rawQuery(sql, null);
            if (c.moveToFirst()){
                return c.getLong(0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (c != null){
                c.close();
            }
        }

        return 0;
    }

    /**
     * Reads the version as epoch milliseconds and formats it with TimeUtils.CREATE_TIME_FORMAT. A
     * version of 0, which includes every failure in getMaxVersion, gives an empty string instead
     * of the 1970 epoch date.
     */
    public synchronized String getMaxVersionToTime(String tableName){
        long maxVersion = getMaxVersion(tableName);
        if (maxVersion == 0){
            return "";
        }
        return TimeUtils.CREATE_TIME_FORMAT.format(new Date(maxVersion));
    }

    /**
     * Returns the count of valid rows as a decimal string, for example "42". It returns "0" when
     * the query fails or yields no row.
     */
    public synchronized String getTotalSize(String tableName){
        String sql = String.format(Locale.ENGLISH, " SELECT count(*) FROM %s where status = 'VALID' ", tableName);
        Cursor c = null;
        try {
            c = daoSession.getDatabase().rawQuery(sql, null);
            if (c.moveToFirst()){
                return "" + c.getLong(0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (c != null){
                c.close();
            }
        }

        return "0";
    }

    /**
     * Same as getTotalSize, but counts only valid rows that also have used = 'Y'.
     */
    public synchronized String getTotalValidAndUsedSize(String tableName){
        String sql = String.format(Locale.ENGLISH, " SELECT count(*) FROM %s where status = 'VALID' AND used = 'Y' ", tableName);
        Cursor c = null;
        try {
            c = daoSession.getDatabase().rawQuery(sql, null);
            if (c.moveToFirst()){
                return "" + c.getLong(0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (c != null){
                c.close();
            }
        }

        return "0";
    }

    /**
     * 员工
     */
    public synchronized List<EmployeeVO> getEmployees(){
        // Keeps employees that pass all three filters together: valid, in service ("ACTIVE") and
        // used.
        return employeeDao.queryBuilder().where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE")).where(EmployeeVODao.Properties.Used.eq("Y")).list();
    }

    /**
     * 员工
     */
    public synchronized EmployeeVO getEmployee(String code){
        // Returns null for a null or empty code. limit(1) makes the first match win if the code is
        // stored more than once.
        if (StringUtils.isEmpty(code))
            return null;

        return employeeDao.queryBuilder().where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE")).where(EmployeeVODao.Properties.Used.eq("Y"))
                .where(EmployeeVODao.Properties.Code.eq(code)).limit(1).unique();
    }

    /**
     * Lists the employees attached to an organization. For a sub-department it returns the
     * employees whose belongOrg is that code. For a branch it returns the employees of the branch
     * itself and of every sub-department under it. It returns null for an empty code, an unknown
     * or invalid organization, or any other organization type.
     */
    public synchronized List<EmployeeVO> getHandonEmployees(String code){
        if (StringUtils.isEmpty(code))
            return null;

        List<EmployeeVO> employeeList = null;
        // unique() throws if several valid organizations share this code.
        StationOrgVO orgVO = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(code)).where(StationOrgVODao.Properties.Status.eq("VALID")).unique();
        if (orgVO == null)
            return null;
        if (StationOrgVO.SUB_DEPARTMENT.equals(orgVO.getType())) {
            employeeList = employeeDao.queryBuilder().where(EmployeeVODao.Properties.Status.eq("VALID"))
                    .where(EmployeeVODao.Properties.InService.eq("ACTIVE")).where(EmployeeVODao.Properties.Used.eq("Y")).where(EmployeeVODao.Properties.BelongOrg.eq(code)).list();
        }else if (StationOrgVO.BRANCH.equals(orgVO.getType())){
            // Finds the sub-departments whose parentOrgId equals the id of the organization with
            // this code. The subquery reads the data_station_org table by name.
            String orgsql = " where " +StationOrgVODao.Properties.Type.columnName +" ='SUB_DEPARTMENT' and "+StationOrgVODao.Properties.ParentOrgId.columnName+" =  (select id from data_station_org where "
                    +StationOrgVODao.Properties.Code.columnName+" = ?) ";
            List<StationOrgVO> orgVOs = daoSession.queryRaw(StationOrgVO.class, orgsql, code);
            StringBuilder sql = new StringBuilder();
            List<String> args = new ArrayList<>();
            // Builds one ? placeholder per sub-department code. Branch B with sub-departments S1
            // and S2 gives "in (?,?,?)" with the arguments [S1, S2, B].
            sql.append(" where "+EmployeeVODao.Properties.BelongOrg.columnName+" in (");
            if (orgVOs != null && orgVOs.size() > 0){
                for (int i=0; i<orgVOs.size(); i++){
                    sql.append("?,");
                    args.add(orgVOs.get(i).getCode());
                }
            }
            // The branch's own code is always appended last, so the IN list is never empty, even
            // when the branch has no sub-departments.
            sql.append("?");
            args.add(orgVO.getCode());
            sql.append(" ) and "+EmployeeVODao.Properties.InService.columnName+" = 'ACTIVE' ");
            sql.append(" and "+EmployeeVODao.Properties.Used.columnName+" = 'Y' ");

            // This raw clause filters on inService and used only, unlike the query for the
            // sub-department case.
            employeeList = daoSession.queryRaw(EmployeeVO.class, sql.toString(), args.toArray(new String[0]));
        }
        return employeeList;
    }

    /**
     * 客户
     */
    public synchronized CustomerVO getCustomer(String code, String used){
        // Returns null when either argument is null. The query itself filters on the code, valid
        // status and used = 'Y', and returns the first match.
        if (code == null || used == null){
            return null;
        }

        return customerDao.queryBuilder().where(CustomerVODao.Properties.Status.eq("VALID"))
                .where(CustomerVODao.Properties.Used.eq("Y"))
                .where(CustomerVODao.Properties.Code.eq(code)).limit(1).unique();
    }

    /**
     * 全部客户
     */
    public synchronized List<CustomerVO> getCustomers(){
        return customerDao.queryBuilder().where(CustomerVODao.Properties.Status.eq("VALID"))
                .where(CustomerVODao.Properties.Used.eq("Y")).list();
    }

    /**
     * Maps an organization code to the code of its branch. A sub-department gives its parent's
     * code; a branch or any other type gives its own code back. An unknown code, or a
     * sub-department whose parent is missing or invalid, also returns orgCode unchanged.
     */
    public synchronized String getCompanyCode(String orgCode) {
        StationOrgVO orgVO = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode))
                .where(StationOrgVODao.Properties.Status.eq("VALID")).unique();
        if (orgVO == null)
            return orgCode;

        if (StationOrgVO.SUB_DEPARTMENT.equals(orgVO.getType())) {
            // The parent is looked up by the numeric parentOrgId, not by a code, and must itself
            // be valid.
            StationOrgVO branchOrg = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID")).where(StationOrgVODao.Properties.Id.eq(orgVO.getParentOrgId())).limit(1).unique();
            if (branchOrg == null){
                return orgCode;
            }
            return branchOrg.getCode();
        }else if (StationOrgVO.BRANCH.equals(orgVO.getType())){
            return orgCode;
        }
        return orgCode;
    }

    /**
     * 获取网点、部代码（包括网点对应的所有部Code）
     */
    public synchronized List<StationOrgVO> getCurrentOrgCodes(String orgCode) {
        // The result lists the organization itself first, then, for a branch, its sub-departments.
        // It returns null, not an empty list, when orgCode matches no valid organization.
        List<StationOrgVO> orgVOS = new ArrayList<>();
        StationOrgVO orgVO = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode))
                .where(StationOrgVODao.Properties.Status.eq("VALID")).unique();
        if (orgVO == null){
            return null;
        }
        orgVOS.add(orgVO);
        if (StationOrgVO.SUB_DEPARTMENT.equals(orgVO.getType())) {
            // A sub-department holds only itself.
        }else if ("BRANCH".equals(orgVO.getType())){
            String orgsql = " where " +StationOrgVODao.Properties.Type.columnName +" ='SUB_DEPARTMENT' and "+StationOrgVODao.Properties.ParentOrgId.columnName+" =  (select id from data_station_org where "
                    +StationOrgVODao.Properties.Code.columnName+" = ?) ";
            // Uses the same hierarchy subquery as getHandonEmployees. It has no status filter, so
            // a branch's sub-departments are added whatever their status.
            List<StationOrgVO> tempOrgVOs = daoSession.queryRaw(StationOrgVO.class, orgsql, orgCode);
            orgVOS.addAll(tempOrgVOs);
        }

        return orgVOS;
    }

    /**
     * 站点
     */
    public synchronized StationOrgVO getStationOrg(String code){
        if (StringUtils.isEmpty(code))
            return null;

        return stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID"))
                .where(StationOrgVODao.Properties.Code.eq(code)).limit(1).unique();
    }

    /**
     * Matches getStationOrg, but there is no empty-code check and no limit(1), so several valid
     * rows with one code make unique() throw.
     */
    public synchronized StationOrgVO getStationOrgVOByCode(String orgCode) {
        StationOrgVO orgVO = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode))
                .where(StationOrgVODao.Properties.Status.eq("VALID")).unique();
        if (orgVO == null)
            return null;
        return orgVO;
    }

    /**
     * 启用的站点
     */
    public synchronized List<StationOrgVO> getStationOrgs(){
        // Every valid station with used = 'Y'.
        return stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID"))
                .where(StationOrgVODao.Properties.Used.eq("Y")).list();
    }

    /**
     * 获取网点/部门，包含模糊查找
     */
    public synchronized List<StationOrgVO> getStationOrgs(String key){
        // Matches when either the name or the code contains key. '%' and '_' inside key act as SQL
        // wildcards, and a null key turns into the literal pattern "%null%".
        return stationOrgDao.queryBuilder().whereOr(StationOrgVODao.Properties.Name.like("%" + key + "%"),
                    StationOrgVODao.Properties.Code.like("%" + key + "%"))
                .where(StationOrgVODao.Properties.Status.eq("VALID")).list();
    }


    /**
     * 站点page
     */
    public synchronized List<StationOrgVO> getStationOrgPage(int pageCount, int currentPage){
        // Pages the same way as getDataOnPage: pageCount is the page number and currentPage the
        // size. Rows are ordered by id, with code descending only as a tie-break.
        return stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID"))
                .orderAsc(StationOrgVODao.Properties.Id).orderDesc(StationOrgVODao.Properties.Code)
                .offset((pageCount-1)*currentPage).limit(currentPage).list();
    }

    /**
     * 有效站点数量
     */
    public synchronized long getStationOrgSize() {
        // Counted in the database, with no used filter, so it can exceed the size of
        // getStationOrgs().
        return stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID")).count();
    }

    /**
     * 全部有效班次
     */
    public synchronized List<LineFrequencyVO> getLineFrequencys() {
        return lineFrequencyDao.queryBuilder().where(LineFrequencyVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * 按机构代码获取线路编号
     */
    public synchronized String getLineNoByOrgCode(String orgCode) {
        // Returns null for an empty code or when nothing matches.
        if (StringUtils.isEmpty(orgCode)){
            return null;
        }
        // Searches for "TO" followed by the code anywhere in the line number. Code "A1" gives the
        // pattern "%TOA1%", which also matches line numbers containing "TOA12".
        List<LineVO> lineVOS = lineDao.queryBuilder().where(LineVODao.Properties.LineNo.isNotNull())
                .where(LineVODao.Properties.LineNo.like("%TO" + orgCode + "%"))
                .list();
        // No ordering is applied, so when several lines match, the first row the database returns
        // is used.
        if (!lineVOS.isEmpty()){
            return lineVOS.get(0).getLineNo();
        }
        return null;
    }

    /**
     * 按执行机构和目的机构获取有效包角色
     */
    public synchronized List<BagRoleVO> getBagOrgCode(String exeOrgCode, String destOrgCode) {
        // Matches the exact pair of executing and destination organization. An empty list means no
        // valid rule for that pair.
        List<BagRoleVO> bagRoleVOS = daoSession.getBagRoleVODao().queryBuilder()
                .where(BagRoleVODao.Properties.Status.eq("VALID")).where(BagRoleVODao.Properties.ExeOrgCode.eq(exeOrgCode))
                .where(BagRoleVODao.Properties.DestOrgCode.eq(destOrgCode))
                .list();
        if (bagRoleVOS == null)
            return null;

        return bagRoleVOS;
    }

    /**
     * 获取全部有效包角色
     */
    public synchronized List<BagRoleVO> getBagRoleVOs() {
        return daoSession.getBagRoleVODao().queryBuilder().where(BagRoleVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * 获取所有仓位
     */
    public synchronized List<WareHouseVO> getWareHouseList(){
        // Returns every warehouse row with no status filter, sorted by ThreeCode.
        return wareHouseDao.queryBuilder().orderAsc(WareHouseVODao.Properties.ThreeCode).list();
    }

    /**
     * 获取仓位
     */
    public synchronized WareHouseVO getWareHouse(String wareHouseCode){
        if (StringUtils.isEmpty(wareHouseCode))
            return null;

        // Returns null for an empty code. limit(1) returns the first row if the code repeats.
        return wareHouseDao.queryBuilder().where(WareHouseVODao.Properties.WareHouseCode.eq(wareHouseCode)).limit(1).unique();
    }

    /**
     * 获取全部有效时效配置
     */
    public synchronized List<ChargeEffectiveVO> getChargeEffectiveVOs() {
        return daoSession.getChargeEffectiveVODao().queryBuilder().where(ChargeEffectiveVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * 获取有效称重配置
     */
    public synchronized List<WeightVO> getWeightVOs() {
        return daoSession.getWeightVODao().queryBuilder().where(WeightVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * 按代码获取有效时效配置
     */
    public synchronized ChargeEffectiveVO getEffective(String effectiveCode) {
        if (StringUtils.isEmpty(effectiveCode))
            return null;

        // Returns null for an empty code. Otherwise it returns the first valid configuration with
        // that effective code.
        return daoSession.getChargeEffectiveVODao().queryBuilder().where(ChargeEffectiveVODao.Properties.Status.eq("VALID")).where(ChargeEffectiveVODao.Properties.EffectiveCode.eq(effectiveCode)).limit(1).unique();
    }

    /**
     * Offset and limit are passed straight through, with no ordering, so pages follow the order
     * the database returns.
     */
    public synchronized  List<StationOrgVO> getStationOrgs(int offset, int limit){
        return stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Status.eq("VALID"))
                .offset(offset)
                .limit(limit).list();
    }

    public synchronized List<StationOrgVO> getStationOrgsByLineCode(String lineCode) {
        // A station belongs to the line when its code appears as endOrgCode in a valid
        // data_line_section row for that lineNo. String.valueOf turns a null lineCode into the
        // text "null".
        return stationOrgDao.queryBuilder().where(
                new WhereCondition.StringCondition("code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)", String.valueOf(lineCode)))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .build().list();
    }

    /**
     * Applies the same line filter as the overload above, then paging by raw offset and limit.
     */
    public synchronized List<StationOrgVO> getStationOrgsByLineCode(String lineCode, int offset, int limit) {
        return stationOrgDao.queryBuilder().where(
                new WhereCondition.StringCondition("code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)", String.valueOf(lineCode)))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .offset(offset)
                .limit(limit)
                .build().list();
    }

    /**
     * The stations of this line whose name or code contains the key.
     */
    public synchronized List<StationOrgVO> getStationOrgsByLineCode(String lineCode, String key) {
        // The name-or-code LIKE group is joined with and to the line filter, so results are line
        // stations whose name or code contains key.
        return stationOrgDao.queryBuilder().where(
                new WhereCondition.StringCondition("code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)", String.valueOf(lineCode)))
                .whereOr(StationOrgVODao.Properties.Name.like("%" + key + "%"), StationOrgVODao.Properties.Code.like("%" + key + "%"))
                .where(StationOrgVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized long getStationSizeByLineCode(String lineCode){
        // Counts by loading every matching station and taking the list size, so the whole result
        // set is read into memory.
        return stationOrgDao.queryBuilder().where(
                new WhereCondition.StringCondition("code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)", String.valueOf(lineCode)))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .build().list().size();
    }

    public synchronized  List<LineVO> getLines() {
        // getLines, getTotalSizeLine and getLine share these transport-type and line-status
        // filters. Changing one without the others would make the count disagree with the list.
        return lineDao.queryBuilder().where(LineVODao.Properties.Status.eq("VALID"))
                .where(LineVODao.Properties.TransType.in("MOT","LTL","RAL","ENT","FLT"))
                .where(LineVODao.Properties.LineStatus.in("2", "4"))
                .list();
    }

    public synchronized long getTotalSizeLine(){
        return lineDao.queryBuilder().where(LineVODao.Properties.Status.eq("VALID"))
                .where(LineVODao.Properties.TransType.in("MOT", "LTL", "RAL", "ENT", "FLT"))
                .where(LineVODao.Properties.LineStatus.in("2", "4"))
                .count();
    }

    /**
     * Valid frequencies of exactly this line number; an empty list when there are none.
     */
    public synchronized List<LineFrequencyVO> getLineFrequencys(String lineNo) {
        return lineFrequencyDao.queryBuilder().where(LineFrequencyVODao.Properties.Status.eq("VALID"))
                .where(LineFrequencyVODao.Properties.LineNo.eq(lineNo))
                .list();
    }

    public synchronized LineVO getLine(String lineNo) {
        if (StringUtils.isEmpty(lineNo))
            return null;
        // Returns null for an empty number, or when the line exists but fails the type or status
        // filters.
        return lineDao.queryBuilder().where(LineVODao.Properties.Status.eq("VALID")).where(LineVODao.Properties.LineNo.eq(lineNo))
                .where(LineVODao.Properties.TransType.in("MOT","LTL","RAL","ENT","FLT"))
                .where(LineVODao.Properties.LineStatus.in("2", "4"))
                .limit(1).unique();
    }

    public synchronized  LineFrequencyVO getLineFrequency(String lineFrequencyNo) {
        if (StringUtils.isEmpty(lineFrequencyNo))
            return null;

        // Returns null for an empty number. Otherwise it returns the first valid frequency with
        // that number.
        return lineFrequencyDao.queryBuilder().where(LineFrequencyVODao.Properties.Status.eq("VALID"))
                .where(LineFrequencyVODao.Properties.LineFrequencyNo.eq(lineFrequencyNo)).limit(1).unique();
    }


    /**
     * Finds a valid row for this flag key whose name contains code. Boolean.parseBoolean yields
     * true only for "true" in any letter case. A missing row or any other value gives false.
     */
    public synchronized boolean getCanCollect(String code) {
        OrgBusinessVO businessVO = daoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Status.eq("VALID"))
                .where(OrgBusinessVODao.Properties.Name.like("%" + code + "%")).where(OrgBusinessVODao.Properties.Keys.eq("EXP_TAKING_FORBIDDEN_FLG")).limit(1).unique();
        return businessVO != null ? Boolean.parseBoolean(businessVO.getValue()) : false;
    }

    public synchronized boolean getCQConfigCheck() {
        OrgBusinessVO businessVO = daoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Status.eq("VALID"))
                .where(OrgBusinessVODao.Properties.Keys.eq("CQ_FLG_171")).limit(1).unique();
        // Defaults to false when the flag row is missing.
        return businessVO != null ? Boolean.parseBoolean(businessVO.getValue()) : false;
    }

    public synchronized boolean getRouteCheck() {
        OrgBusinessVO businessVO = daoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Status.eq("VALID"))
                .where(OrgBusinessVODao.Properties.Keys.eq("ROUTE_CHK_FLAG")).limit(1).unique();
        // Unlike the other flags, a missing row defaults to true. A row that exists but holds
        // anything other than "true" still gives false.
        return businessVO != null ? Boolean.parseBoolean(businessVO.getValue()) : true;
    }

    public synchronized List<SmallProblemVO> getTotalSmallProblems(String... smallCodes){
        // The cast to Object[] passes each code to in() as its own value instead of the whole
        // array as one argument.
        return daoSession.getSmallProblemVODao().queryBuilder()
                .where(SmallProblemVODao.Properties.Status.eq("VALID")).where(SmallProblemVODao.Properties.Flag.eq("1"))

                .where(SmallProblemVODao.Properties.SmallCode.in((Object[]) smallCodes))
                .list()
                ;
    }

    public synchronized List<SmallProblemVO> getTotalSmallProblems(){
        return daoSession.getSmallProblemVODao().queryBuilder()
                .where(SmallProblemVODao.Properties.Status.eq("VALID")).where(SmallProblemVODao.Properties.Flag.eq("1"))
                .list()
                ;
    }

    /**
     * Valid, flagged small problems under one big code. getTotalBigProblems calls it once per big
     * problem.
     */
    public synchronized List<SmallProblemVO> getTotalSmallProblems(String bigCode){
        return daoSession.getSmallProblemVODao().queryBuilder()
                .where(SmallProblemVODao.Properties.Status.eq("VALID")).where(SmallProblemVODao.Properties.Flag.eq("1"))
                .where(SmallProblemVODao.Properties.BigCode.eq(bigCode))
                .list()
                ;
    }

    /**
     * Keeps only the valid, flagged big problems that have at least one valid, flagged small
     * problem. This costs one extra query per big problem. Calling the synchronized
     * getTotalSmallProblems is allowed because Java monitors are reentrant.
     */
    public synchronized List<BigProblemVO> getTotalBigProblems(){
        List<BigProblemVO> resultBigs = new ArrayList<>();
        List<BigProblemVO> allBigs = daoSession.getBigProblemVODao().queryBuilder()
                .where(BigProblemVODao.Properties.Status.eq("VALID")).where(BigProblemVODao.Properties.Flag.eq("1"))
                .list();
        if (allBigs != null && allBigs.size() > 0){
            for (BigProblemVO bigProblemVO: allBigs) {
                List<SmallProblemVO> smalls = getTotalSmallProblems(bigProblemVO.getBigCode());
                if (smalls != null && smalls.size()>0){
                    resultBigs.add(bigProblemVO);
                }
            }
        }
        return resultBigs;
    }

    /**
     * Returns an empty list instead of null, so callers can iterate without a null check.
     */
    public synchronized List<RemainVO> getTotalRemains(){
        List<RemainVO> remainVOS = daoSession.getRemainVODao().queryBuilder().where(RemainVODao.Properties.Status.eq("VALID")).list();
        if (remainVOS == null)
            return new ArrayList<>();
        return remainVOS;
    }

    /**
     * 按编码查询留仓原因
     */
    public synchronized RemainVO getRemain(String code){
        // Returns null for an empty code. limit(1) picks the first match.
        if (StringUtils.isEmpty(code))
            return null;
        return daoSession.getRemainVODao().queryBuilder().where(RemainVODao.Properties.Status.eq("VALID"))
                .where(RemainVODao.Properties.Code.eq(code)).limit(1).unique();
    }

    /**
     * Same filter as getTotalBigProblems, but without the check for small problems.
     */
    public synchronized List<BigProblemVO> getTotalValidBigProblems(){
        return daoSession.getBigProblemVODao().queryBuilder()
                .where(BigProblemVODao.Properties.Status.eq("VALID")).where(BigProblemVODao.Properties.Flag.eq("1")).list();
    }

    public synchronized List<BigNumerVO> getTotalBigNumers(){
        return daoSession.getBigNumerVODao().queryBuilder()
                .where(BigNumerVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized List<SignTypeVO> getTotalSignTypes(){
        // Returns every row with no status filter, and never null.
        List<SignTypeVO> signTypeVOS = daoSession.getSignTypeVODao().loadAll();
        if (signTypeVOS == null)
            return new ArrayList<>();
        return signTypeVOS;
    }

    public synchronized List<DictVO> getTotalDicts(){
        return dictDao.queryBuilder().where(DictVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized List<LineSectionVO> getTotalLineSectionVOs() {
        return daoSession.getLineSectionVODao().queryBuilder().where(LineSectionVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized List<ThirdScanRuleInfoVO> getTotalThirdScanRuleVOs(){
        return daoSession.getThirdScanRuleInfoVODao().queryBuilder().where(ThirdScanRuleInfoVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized List<SpecialBillVO> getTotalSpecialBillVOs(){
        return daoSession.getSpecialBillVODao().queryBuilder().where(SpecialBillVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * Binding rows for the node code, restricted to valid ones.
     */
    public synchronized List<OrgBindVO> getOrgBindVOs(String nodeCode) {
        return daoSession.getOrgBindVODao().queryBuilder().where(OrgBindVODao.Properties.Code.eq(nodeCode))
                .where(OrgBindVODao.Properties.Status.eq("VALID")).list();
    }

    public synchronized List<OrgBusinessVO> getTotalOrgBusinessVOs() {
        return daoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Status.eq("VALID")).list();
    }

    /**
     * Additional station records that are both valid and used.
     */
    public synchronized List<StationOrgAddVO> getStationOrgAddVOs() {
        return daoSession.getStationOrgAddVODao().queryBuilder().where(StationOrgAddVODao.Properties.Status.eq("VALID"))
                .where(StationOrgAddVODao.Properties.Used.eq("Y")).list();
    }

    /**
     * This and the following binding lookups are not synchronized, so they do not take the
     * instance lock the other methods hold. There is no status filter, and unique() throws if the
     * station code repeats.
     */
    public StationBindVO getBindStationByStationCode(String stationCode) {
        return daoSession.getStationBindVODao().queryBuilder().where(StationBindVODao.Properties.StationCode.eq(stationCode)).unique();
    }

    public StationBindVO getBindStationByEndCode(String endCode) {
        if (StringUtils.isEmpty(endCode)) {
            return null;
        }
        // Returns null for an empty code. When several bindings share the end code, the first one
        // returned is used.
        List<StationBindVO> stationBindVOS = daoSession.getStationBindVODao().queryBuilder().where(StationBindVODao.Properties.EndCode.eq(endCode)).list();
        if (stationBindVOS!= null && stationBindVOS.size() > 0)
            return stationBindVOS.get(0);
        else
            return null;
    }

    /**
     * Loads every binding and scans them in memory. It returns the first whose wholeThreeCode
     * contains the argument as a substring, so "AB" also matches a stored "XABY". It returns null
     * for an empty argument or when nothing matches.
     */
    public StationBindVO getBindStationByWholeThreeCode(String wholeThreeCode) {
        if (StringUtils.isEmpty(wholeThreeCode)) {
            return null;
        }
        List<StationBindVO> stationBindVOS = daoSession.getStationBindVODao().loadAll();
        if (stationBindVOS != null && stationBindVOS.size() > 0) {
            for (StationBindVO stationBindVO : stationBindVOS) {
                if (stationBindVO.getWholeThreeCode() != null) {
                    if (stationBindVO.getWholeThreeCode().contains(wholeThreeCode)) {
                        return stationBindVO;
                    }
                }
            }
        }
        return null;
    }

    public List<StationBindVO> getBindStationEmployeeList() {
        // Returns every binding ordered by ThreeCode, with no filter.
        return daoSession.getStationBindVODao().queryBuilder().orderAsc(StationBindVODao.Properties.ThreeCode).build().list();
    }

    /**
     * Returns false when the code matches no valid organization. unique() throws if the code
     * repeats among valid rows.
     */
    public synchronized boolean isSubDepartment(String orgCode){
        StationOrgVO stationOrgVO = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode)).where(StationOrgVODao.Properties.Status.eq("VALID")).unique();
        if (stationOrgVO == null)
            return false;
        return StationOrgVO.SUB_DEPARTMENT.equals(stationOrgVO.getType());
    }
}
