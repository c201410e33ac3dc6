/*
 * Owns the schema of the app's local SQLite database and opens greenDAO sessions over it. Static
 * helpers create or drop every entity table, and the constructor registers every DAO class so each
 * session can build its DAOs from the shared config map. A caller usually gets a Database from an
 * OpenHelper subclass, wraps it in a DaoMaster, then calls newSession. createAllTables,
 * dropAllTables and the constructor list the same DAO classes in the same order, so a new entity
 * must be added to all three. SCHEMA_VERSION is the number the open helpers give Android to choose
 * between onCreate and onUpgrade.
 */
package com.talnelin.pda.data.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Keeps the database and the DAO config map inherited from AbstractDaoMaster; one instance can
 * open any number of sessions over the same db.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helpers store this number in the database file; when a file holds an older number,
     * Android calls onUpgrade with the old and new values, for example 5 and 6.
     */
    public static final int SCHEMA_VERSION = 6;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO runs its own CREATE TABLE with the flag passed straight through; with false, a
        // table that already exists makes execSQL throw, and the calls after it are not reached.
        SubMenuDao.createTable(db, ifNotExists);
        ArriveCarVODao.createTable(db, ifNotExists);
        BackBindEntityDao.createTable(db, ifNotExists);
        BatchReceiveEntityDao.createTable(db, ifNotExists);
        BuildPkgDetailEntityDao.createTable(db, ifNotExists);
        BuildPkgMainEntityDao.createTable(db, ifNotExists);
        BuildPkgOutMixedDetailEntityDao.createTable(db, ifNotExists);
        BuildPkgOutMixedMainEntityDao.createTable(db, ifNotExists);
        CenterFrontSendVODao.createTable(db, ifNotExists);
        CollectAndDepartVODao.createTable(db, ifNotExists);
        CollectVODao.createTable(db, ifNotExists);
        DepartCarVODao.createTable(db, ifNotExists);
        ErrorEntityDao.createTable(db, ifNotExists);
        FrontBuildPkgEntityDao.createTable(db, ifNotExists);
        FrontLoadCarEntityDao.createTable(db, ifNotExists);
        FrontPkgAndLoadEntityDao.createTable(db, ifNotExists);
        HandonVODao.createTable(db, ifNotExists);
        ImageUploadVODao.createTable(db, ifNotExists);
        InBoundVODao.createTable(db, ifNotExists);
        InboundAndHandonVODao.createTable(db, ifNotExists);
        LockCarVODao.createTable(db, ifNotExists);
        NoOrderTakingEntityDao.createTable(db, ifNotExists);
        NoWeighReceiveEntityDao.createTable(db, ifNotExists);
        OriginReturnVODao.createTable(db, ifNotExists);
        OutBoundVODao.createTable(db, ifNotExists);
        OutMixedBuildPkgAndCollectDetailEntityDao.createTable(db, ifNotExists);
        ReceiveAndBuildDetailEntityDao.createTable(db, ifNotExists);
        RemainEntityDao.createTable(db, ifNotExists);
        SignEntityDao.createTable(db, ifNotExists);
        SignReturnEntityDao.createTable(db, ifNotExists);
        StationSendVODao.createTable(db, ifNotExists);
        StationWaybillDao.createTable(db, ifNotExists);
        UpCarVODao.createTable(db, ifNotExists);
        VillageInputVODao.createTable(db, ifNotExists);
        WareHouseEntityDao.createTable(db, ifNotExists);
        WrongDeliveryVODao.createTable(db, ifNotExists);
        MenuHelpResponseDao.createTable(db, ifNotExists);
        BagRoleVODao.createTable(db, ifNotExists);
        BigNumerVODao.createTable(db, ifNotExists);
        BigProblemVODao.createTable(db, ifNotExists);
        BindStationVODao.createTable(db, ifNotExists);
        ChargeEffectiveVODao.createTable(db, ifNotExists);
        CollectWeightVODao.createTable(db, ifNotExists);
        CustomerVODao.createTable(db, ifNotExists);
        DeviceVODao.createTable(db, ifNotExists);
        DictVODao.createTable(db, ifNotExists);
        EmployeeVODao.createTable(db, ifNotExists);
        EncryptRuleInfoVODao.createTable(db, ifNotExists);
        EnvUnPackageVODao.createTable(db, ifNotExists);
        HCConfigVODao.createTable(db, ifNotExists);
        JunctionVODao.createTable(db, ifNotExists);
        LineFrequencyVODao.createTable(db, ifNotExists);
        LineSectionVODao.createTable(db, ifNotExists);
        LineVODao.createTable(db, ifNotExists);
        OneKeyHandonWaybillDao.createTable(db, ifNotExists);
        OperationWaybillsDao.createTable(db, ifNotExists);
        OrgBindVODao.createTable(db, ifNotExists);
        OrgBusinessVODao.createTable(db, ifNotExists);
        OrgFourCodeVODao.createTable(db, ifNotExists);
        RemainVODao.createTable(db, ifNotExists);
        SendWareHouseWaybillDao.createTable(db, ifNotExists);
        SignTypeVODao.createTable(db, ifNotExists);
        SmallProblemVODao.createTable(db, ifNotExists);
        SpecialBillVODao.createTable(db, ifNotExists);
        StationBindVODao.createTable(db, ifNotExists);
        StationOrgAddVODao.createTable(db, ifNotExists);
        StationOrgVODao.createTable(db, ifNotExists);
        StationVODao.createTable(db, ifNotExists);
        StationWaybillVODao.createTable(db, ifNotExists);
        ThirdScanRuleInfoVODao.createTable(db, ifNotExists);
        WareHouseVODao.createTable(db, ifNotExists);
        WeightVODao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, tables that an older schema never had are skipped instead of raising
        // an error.
        SubMenuDao.dropTable(db, ifExists);
        ArriveCarVODao.dropTable(db, ifExists);
        BackBindEntityDao.dropTable(db, ifExists);
        BatchReceiveEntityDao.dropTable(db, ifExists);
        BuildPkgDetailEntityDao.dropTable(db, ifExists);
        BuildPkgMainEntityDao.dropTable(db, ifExists);
        BuildPkgOutMixedDetailEntityDao.dropTable(db, ifExists);
        BuildPkgOutMixedMainEntityDao.dropTable(db, ifExists);
        CenterFrontSendVODao.dropTable(db, ifExists);
        CollectAndDepartVODao.dropTable(db, ifExists);
        CollectVODao.dropTable(db, ifExists);
        DepartCarVODao.dropTable(db, ifExists);
        ErrorEntityDao.dropTable(db, ifExists);
        FrontBuildPkgEntityDao.dropTable(db, ifExists);
        FrontLoadCarEntityDao.dropTable(db, ifExists);
        FrontPkgAndLoadEntityDao.dropTable(db, ifExists);
        HandonVODao.dropTable(db, ifExists);
        ImageUploadVODao.dropTable(db, ifExists);
        InBoundVODao.dropTable(db, ifExists);
        InboundAndHandonVODao.dropTable(db, ifExists);
        LockCarVODao.dropTable(db, ifExists);
        NoOrderTakingEntityDao.dropTable(db, ifExists);
        NoWeighReceiveEntityDao.dropTable(db, ifExists);
        OriginReturnVODao.dropTable(db, ifExists);
        OutBoundVODao.dropTable(db, ifExists);
        OutMixedBuildPkgAndCollectDetailEntityDao.dropTable(db, ifExists);
        ReceiveAndBuildDetailEntityDao.dropTable(db, ifExists);
        RemainEntityDao.dropTable(db, ifExists);
        SignEntityDao.dropTable(db, ifExists);
        SignReturnEntityDao.dropTable(db, ifExists);
        StationSendVODao.dropTable(db, ifExists);
        StationWaybillDao.dropTable(db, ifExists);
        UpCarVODao.dropTable(db, ifExists);
        VillageInputVODao.dropTable(db, ifExists);
        WareHouseEntityDao.dropTable(db, ifExists);
        WrongDeliveryVODao.dropTable(db, ifExists);
        MenuHelpResponseDao.dropTable(db, ifExists);
        BagRoleVODao.dropTable(db, ifExists);
        BigNumerVODao.dropTable(db, ifExists);
        BigProblemVODao.dropTable(db, ifExists);
        BindStationVODao.dropTable(db, ifExists);
        ChargeEffectiveVODao.dropTable(db, ifExists);
        CollectWeightVODao.dropTable(db, ifExists);
        CustomerVODao.dropTable(db, ifExists);
        DeviceVODao.dropTable(db, ifExists);
        DictVODao.dropTable(db, ifExists);
        EmployeeVODao.dropTable(db, ifExists);
        EncryptRuleInfoVODao.dropTable(db, ifExists);
        EnvUnPackageVODao.dropTable(db, ifExists);
        HCConfigVODao.dropTable(db, ifExists);
        JunctionVODao.dropTable(db, ifExists);
        LineFrequencyVODao.dropTable(db, ifExists);
        LineSectionVODao.dropTable(db, ifExists);
        LineVODao.dropTable(db, ifExists);
        OneKeyHandonWaybillDao.dropTable(db, ifExists);
        OperationWaybillsDao.dropTable(db, ifExists);
        OrgBindVODao.dropTable(db, ifExists);
        OrgBusinessVODao.dropTable(db, ifExists);
        OrgFourCodeVODao.dropTable(db, ifExists);
        RemainVODao.dropTable(db, ifExists);
        SendWareHouseWaybillDao.dropTable(db, ifExists);
        SignTypeVODao.dropTable(db, ifExists);
        SmallProblemVODao.dropTable(db, ifExists);
        SpecialBillVODao.dropTable(db, ifExists);
        StationBindVODao.dropTable(db, ifExists);
        StationOrgAddVODao.dropTable(db, ifExists);
        StationOrgVODao.dropTable(db, ifExists);
        StationVODao.dropTable(db, ifExists);
        StationWaybillVODao.dropTable(db, ifExists);
        ThirdScanRuleInfoVODao.dropTable(db, ifExists);
        WareHouseVODao.dropTable(db, ifExists);
        WeightVODao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens or creates the named database through DevOpenHelper, so a file holding an older
        // SCHEMA_VERSION has all its tables dropped and recreated empty before the session is
        // returned.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        // The session gets the default Session identity scope from newSession().
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase, so the rest of the master
        // works only with the Database interface.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps db and the schema version; each registerDaoClass call below then
        // adds a DaoConfig for that DAO to daoConfigMap, which newSession passes on.
        super(db, SCHEMA_VERSION);
        // A DAO left out of this list has no entry in daoConfigMap for sessions to build it from,
        // even if its table exists.
        registerDaoClass(SubMenuDao.class);
        registerDaoClass(ArriveCarVODao.class);
        registerDaoClass(BackBindEntityDao.class);
        registerDaoClass(BatchReceiveEntityDao.class);
        registerDaoClass(BuildPkgDetailEntityDao.class);
        registerDaoClass(BuildPkgMainEntityDao.class);
        registerDaoClass(BuildPkgOutMixedDetailEntityDao.class);
        registerDaoClass(BuildPkgOutMixedMainEntityDao.class);
        registerDaoClass(CenterFrontSendVODao.class);
        registerDaoClass(CollectAndDepartVODao.class);
        registerDaoClass(CollectVODao.class);
        registerDaoClass(DepartCarVODao.class);
        registerDaoClass(ErrorEntityDao.class);
        registerDaoClass(FrontBuildPkgEntityDao.class);
        registerDaoClass(FrontLoadCarEntityDao.class);
        registerDaoClass(FrontPkgAndLoadEntityDao.class);
        registerDaoClass(HandonVODao.class);
        registerDaoClass(ImageUploadVODao.class);
        registerDaoClass(InBoundVODao.class);
        registerDaoClass(InboundAndHandonVODao.class);
        registerDaoClass(LockCarVODao.class);
        registerDaoClass(NoOrderTakingEntityDao.class);
        registerDaoClass(NoWeighReceiveEntityDao.class);
        registerDaoClass(OriginReturnVODao.class);
        registerDaoClass(OutBoundVODao.class);
        registerDaoClass(OutMixedBuildPkgAndCollectDetailEntityDao.class);
        registerDaoClass(ReceiveAndBuildDetailEntityDao.class);
        registerDaoClass(RemainEntityDao.class);
        registerDaoClass(SignEntityDao.class);
        registerDaoClass(SignReturnEntityDao.class);
        registerDaoClass(StationSendVODao.class);
        registerDaoClass(StationWaybillDao.class);
        registerDaoClass(UpCarVODao.class);
        registerDaoClass(VillageInputVODao.class);
        registerDaoClass(WareHouseEntityDao.class);
        registerDaoClass(WrongDeliveryVODao.class);
        registerDaoClass(MenuHelpResponseDao.class);
        registerDaoClass(BagRoleVODao.class);
        registerDaoClass(BigNumerVODao.class);
        registerDaoClass(BigProblemVODao.class);
        registerDaoClass(BindStationVODao.class);
        registerDaoClass(ChargeEffectiveVODao.class);
        registerDaoClass(CollectWeightVODao.class);
        registerDaoClass(CustomerVODao.class);
        registerDaoClass(DeviceVODao.class);
        registerDaoClass(DictVODao.class);
        registerDaoClass(EmployeeVODao.class);
        registerDaoClass(EncryptRuleInfoVODao.class);
        registerDaoClass(EnvUnPackageVODao.class);
        registerDaoClass(HCConfigVODao.class);
        registerDaoClass(JunctionVODao.class);
        registerDaoClass(LineFrequencyVODao.class);
        registerDaoClass(LineSectionVODao.class);
        registerDaoClass(LineVODao.class);
        registerDaoClass(OneKeyHandonWaybillDao.class);
        registerDaoClass(OperationWaybillsDao.class);
        registerDaoClass(OrgBindVODao.class);
        registerDaoClass(OrgBusinessVODao.class);
        registerDaoClass(OrgFourCodeVODao.class);
        registerDaoClass(RemainVODao.class);
        registerDaoClass(SendWareHouseWaybillDao.class);
        registerDaoClass(SignTypeVODao.class);
        registerDaoClass(SmallProblemVODao.class);
        registerDaoClass(SpecialBillVODao.class);
        registerDaoClass(StationBindVODao.class);
        registerDaoClass(StationOrgAddVODao.class);
        registerDaoClass(StationOrgVODao.class);
        registerDaoClass(StationVODao.class);
        registerDaoClass(StationWaybillVODao.class);
        registerDaoClass(ThirdScanRuleInfoVODao.class);
        registerDaoClass(WareHouseVODao.class);
        registerDaoClass(WeightVODao.class);
    }

    public DaoSession newSession() {
        // Session scope caches one object per loaded key inside the returned session, so loading
        // the same row twice gives back the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the scope, for example IdentityScopeType.None for a fresh object
        // on every load; each call yields a separate session sharing the same db and configs.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} 
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Passes SCHEMA_VERSION so Android can compare it with the version stored in the named
            // database file.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Same as above, with a caller-supplied CursorFactory for the cursors this helper's
            // database creates.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Android calls onCreate only for a database with no stored version, so tables are
            // created with ifNotExists false; upgrades are left to subclasses such as
            // DevOpenHelper.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        /**
         * Reuses OpenHelper's constructors and onCreate; only the upgrade path differs.
         */
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringBuilder message = new StringBuilder();
            message.append("Upgrading schema from version ");
            message.append(oldVersion);
            message.append(" to ");
            message.append(newVersion);
            message.append(" by dropping all tables");
            // Dropping must come before onCreate, because onCreate creates tables with ifNotExists
            // false and would fail on any table still present.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
