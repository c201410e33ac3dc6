/*
 * Builds one greenDAO session over a single Database and gives it a data access object for each of
 * 72 persisted classes, fetched through typed getters. The constructor works in three passes.
 * First it copies each template DaoConfig from the map it is given and sets up an identity scope
 * of the requested type on that copy. Then it builds each DAO on its copy, with this session as
 * owner. Last, it registers each DAO under its entity class so the base class's generic calls can
 * find it. clear() empties all 72 identity scopes; the DAOs and configs stay fixed for the life of
 * the session.
 */
package com.talnelin.pda.data.dao;

import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.entity.BuildPkgMainEntity;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.ImageUploadVO;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.data.entity.WareHouseEntity;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.data.response.MenuHelpResponse;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.data.vo.BigNumerVO;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.data.vo.BindStationVO;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CollectWeightVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.DeviceVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.EncryptRuleInfoVO;
import com.talnelin.pda.data.vo.EnvUnPackageVO;
import com.talnelin.pda.data.vo.HCConfigVO;
import com.talnelin.pda.data.vo.JunctionVO;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.data.vo.LineSectionVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.OneKeyHandonWaybill;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.data.vo.SendWareHouseWaybill;
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.data.vo.SpecialBillVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.data.vo.WeightVO;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The class extends AbstractDaoSession, whose registry maps each entity class to its DAO and is
 * filled at the end of the constructor. Generic calls on the base session, such as insert or load
 * given an entity object or class, look up the DAO in that registry. A class that is not
 * registered here cannot use them and fails with an exception.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One per-session copy of DaoConfig for each entity type. Each copy holds that type's table
     * metadata and the identity scope created in the constructor, and clear() resets that scope.
     * All are final and assigned once, so a session never swaps its configs. A different database
     * or scope type needs a new DaoSession.
     */
    private final DaoConfig subMenuConfig;
    /**
     * The configs from here through wrongDeliveryVOConfig belong to classes from the entity
     * package. The first one, subMenuConfig, is for the single class from the bean package. The
     * grouping only affects order, and every config is handled the same way.
     */
    private final DaoConfig arriveCarVOConfig;
    private final DaoConfig backBindEntityConfig;
    private final DaoConfig batchReceiveEntityConfig;
    private final DaoConfig buildPkgDetailEntityConfig;
    private final DaoConfig buildPkgMainEntityConfig;
    private final DaoConfig buildPkgOutMixedDetailEntityConfig;
    private final DaoConfig buildPkgOutMixedMainEntityConfig;
    private final DaoConfig centerFrontSendVOConfig;
    private final DaoConfig collectAndDepartVOConfig;
    private final DaoConfig collectVOConfig;
    private final DaoConfig departCarVOConfig;
    private final DaoConfig errorEntityConfig;
    private final DaoConfig frontBuildPkgEntityConfig;
    private final DaoConfig frontLoadCarEntityConfig;
    private final DaoConfig frontPkgAndLoadEntityConfig;
    private final DaoConfig handonVOConfig;
    private final DaoConfig imageUploadVOConfig;
    private final DaoConfig inBoundVOConfig;
    private final DaoConfig inboundAndHandonVOConfig;
    private final DaoConfig lockCarVOConfig;
    private final DaoConfig noOrderTakingEntityConfig;
    private final DaoConfig noWeighReceiveEntityConfig;
    private final DaoConfig originReturnVOConfig;
    private final DaoConfig outBoundVOConfig;
    private final DaoConfig outMixedBuildPkgAndCollectDetailEntityConfig;
    private final DaoConfig receiveAndBuildDetailEntityConfig;
    private final DaoConfig remainEntityConfig;
    private final DaoConfig signEntityConfig;
    private final DaoConfig signReturnEntityConfig;
    private final DaoConfig stationSendVOConfig;
    private final DaoConfig stationWaybillConfig;
    private final DaoConfig upCarVOConfig;
    private final DaoConfig villageInputVOConfig;
    private final DaoConfig wareHouseEntityConfig;
    private final DaoConfig wrongDeliveryVOConfig;
    /**
     * The class behind this config comes from the response package rather than entity or vo. The
     * session still treats it like any other persisted type: it is cloned, scoped, given a DAO,
     * registered and cleared like the rest.
     */
    private final DaoConfig menuHelpResponseConfig;
    /**
     * The configs from here to the end of the list are for classes from the vo package. Like the
     * others, each is initialised in the constructor and reset in clear().
     */
    private final DaoConfig bagRoleVOConfig;
    private final DaoConfig bigNumerVOConfig;
    private final DaoConfig bigProblemVOConfig;
    private final DaoConfig bindStationVOConfig;
    private final DaoConfig chargeEffectiveVOConfig;
    private final DaoConfig collectWeightVOConfig;
    private final DaoConfig customerVOConfig;
    private final DaoConfig deviceVOConfig;
    private final DaoConfig dictVOConfig;
    private final DaoConfig employeeVOConfig;
    private final DaoConfig encryptRuleInfoVOConfig;
    private final DaoConfig envUnPackageVOConfig;
    /**
     * The field name lower-cases the HC prefix, while the getter further down keeps it upper-case
     * as getHCConfigVODao. A text search for one form will not find the other.
     */
    private final DaoConfig hcConfigVOConfig;
    private final DaoConfig junctionVOConfig;
    private final DaoConfig lineFrequencyVOConfig;
    private final DaoConfig lineSectionVOConfig;
    private final DaoConfig lineVOConfig;
    private final DaoConfig oneKeyHandonWaybillConfig;
    private final DaoConfig operationWaybillsConfig;
    private final DaoConfig orgBindVOConfig;
    private final DaoConfig orgBusinessVOConfig;
    private final DaoConfig orgFourCodeVOConfig;
    private final DaoConfig remainVOConfig;
    private final DaoConfig sendWareHouseWaybillConfig;
    private final DaoConfig signTypeVOConfig;
    private final DaoConfig smallProblemVOConfig;
    private final DaoConfig specialBillVOConfig;
    private final DaoConfig stationBindVOConfig;
    private final DaoConfig stationOrgAddVOConfig;
    private final DaoConfig stationOrgVOConfig;
    private final DaoConfig stationVOConfig;
    private final DaoConfig stationWaybillVOConfig;
    private final DaoConfig thirdScanRuleInfoVOConfig;
    private final DaoConfig wareHouseVOConfig;
    /**
     * The list has 72 entries. Each one is matched by one clone-and-scope pair, one DAO field, one
     * DAO construction, one registration, one clearIdentityScope call and one getter. Adding or
     * removing an entity type means keeping all of these places in step.
     */
    private final DaoConfig weightVOConfig;

    /**
     * One DAO per entity type, each bound to the matching config copy above and to this session.
     * They are created once and handed out by the getters, so every caller of this session shares
     * the same instances. Any cached state a DAO keeps, including its identity scope entries, is
     * common to all code that uses the session.
     */
    private final SubMenuDao subMenuDao;
    private final ArriveCarVODao arriveCarVODao;
    private final BackBindEntityDao backBindEntityDao;
    private final BatchReceiveEntityDao batchReceiveEntityDao;
    private final BuildPkgDetailEntityDao buildPkgDetailEntityDao;
    private final BuildPkgMainEntityDao buildPkgMainEntityDao;
    private final BuildPkgOutMixedDetailEntityDao buildPkgOutMixedDetailEntityDao;
    private final BuildPkgOutMixedMainEntityDao buildPkgOutMixedMainEntityDao;
    private final CenterFrontSendVODao centerFrontSendVODao;
    private final CollectAndDepartVODao collectAndDepartVODao;
    private final CollectVODao collectVODao;
    private final DepartCarVODao departCarVODao;
    private final ErrorEntityDao errorEntityDao;
    private final FrontBuildPkgEntityDao frontBuildPkgEntityDao;
    private final FrontLoadCarEntityDao frontLoadCarEntityDao;
    private final FrontPkgAndLoadEntityDao frontPkgAndLoadEntityDao;
    private final HandonVODao handonVODao;
    private final ImageUploadVODao imageUploadVODao;
    private final InBoundVODao inBoundVODao;
    private final InboundAndHandonVODao inboundAndHandonVODao;
    private final LockCarVODao lockCarVODao;
    private final NoOrderTakingEntityDao noOrderTakingEntityDao;
    private final NoWeighReceiveEntityDao noWeighReceiveEntityDao;
    private final OriginReturnVODao originReturnVODao;
    private final OutBoundVODao outBoundVODao;
    private final OutMixedBuildPkgAndCollectDetailEntityDao outMixedBuildPkgAndCollectDetailEntityDao;
    private final ReceiveAndBuildDetailEntityDao receiveAndBuildDetailEntityDao;
    private final RemainEntityDao remainEntityDao;
    private final SignEntityDao signEntityDao;
    private final SignReturnEntityDao signReturnEntityDao;
    private final StationSendVODao stationSendVODao;
    private final StationWaybillDao stationWaybillDao;
    private final UpCarVODao upCarVODao;
    private final VillageInputVODao villageInputVODao;
    private final WareHouseEntityDao wareHouseEntityDao;
    private final WrongDeliveryVODao wrongDeliveryVODao;
    private final MenuHelpResponseDao menuHelpResponseDao;
    private final BagRoleVODao bagRoleVODao;
    private final BigNumerVODao bigNumerVODao;
    private final BigProblemVODao bigProblemVODao;
    private final BindStationVODao bindStationVODao;
    private final ChargeEffectiveVODao chargeEffectiveVODao;
    private final CollectWeightVODao collectWeightVODao;
    private final CustomerVODao customerVODao;
    private final DeviceVODao deviceVODao;
    private final DictVODao dictVODao;
    private final EmployeeVODao employeeVODao;
    private final EncryptRuleInfoVODao encryptRuleInfoVODao;
    private final EnvUnPackageVODao envUnPackageVODao;
    private final HCConfigVODao hcConfigVODao;
    private final JunctionVODao junctionVODao;
    private final LineFrequencyVODao lineFrequencyVODao;
    private final LineSectionVODao lineSectionVODao;
    private final LineVODao lineVODao;
    private final OneKeyHandonWaybillDao oneKeyHandonWaybillDao;
    private final OperationWaybillsDao operationWaybillsDao;
    private final OrgBindVODao orgBindVODao;
    private final OrgBusinessVODao orgBusinessVODao;
    private final OrgFourCodeVODao orgFourCodeVODao;
    private final RemainVODao remainVODao;
    private final SendWareHouseWaybillDao sendWareHouseWaybillDao;
    private final SignTypeVODao signTypeVODao;
    private final SmallProblemVODao smallProblemVODao;
    private final SpecialBillVODao specialBillVODao;
    private final StationBindVODao stationBindVODao;
    private final StationOrgAddVODao stationOrgAddVODao;
    private final StationOrgVODao stationOrgVODao;
    private final StationVODao stationVODao;
    private final StationWaybillVODao stationWaybillVODao;
    private final ThirdScanRuleInfoVODao thirdScanRuleInfoVODao;
    private final WareHouseVODao wareHouseVODao;
    /**
     * This is the last DAO field. Like the configs, the DAO fields are final and assigned only in
     * the constructor, so Java requires each one to be set before the constructor returns.
     */
    private final WeightVODao weightVODao;

    /**
     * The map must hold a template DaoConfig for every DAO class looked up below. A missing entry
     * makes Map.get return null, and the clone call then throws NullPointerException before the
     * session exists. A new entity type therefore needs a map entry from the caller as well as the
     * steps here. The type argument is applied to every config alike.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // super(db) stores the database in the base session. It runs first, so the database is in
        // place before any DAO is created with this session as its owner.
        super(db);

        // The template from the map is cloned before a scope is set up, and initIdentityScope then
        // gives the clone its own scope. As a result, two sessions built from the same map do not
        // share cached entity objects through the template. With IdentityScopeType.None no scope
        // is kept, and each load builds a fresh object. With IdentityScopeType.Session, a type
        // with a numeric key gets a long-keyed scope and any other type gets an object-keyed
        // scope.
        subMenuConfig = daoConfigMap.get(SubMenuDao.class).clone();
        subMenuConfig.initIdentityScope(type);

        // Each following pair repeats the same clone-then-scope steps for one DAO class. The order
        // among pairs has no effect, because no config reads another. Each pair must finish before
        // its DAO is constructed below, since the DAO takes the config, along with its scope, as
        // it stands at that moment.
        arriveCarVOConfig = daoConfigMap.get(ArriveCarVODao.class).clone();
        arriveCarVOConfig.initIdentityScope(type);

        backBindEntityConfig = daoConfigMap.get(BackBindEntityDao.class).clone();
        backBindEntityConfig.initIdentityScope(type);

        batchReceiveEntityConfig = daoConfigMap.get(BatchReceiveEntityDao.class).clone();
        batchReceiveEntityConfig.initIdentityScope(type);

        buildPkgDetailEntityConfig = daoConfigMap.get(BuildPkgDetailEntityDao.class).clone();
        buildPkgDetailEntityConfig.initIdentityScope(type);

        buildPkgMainEntityConfig = daoConfigMap.get(BuildPkgMainEntityDao.class).clone();
        buildPkgMainEntityConfig.initIdentityScope(type);

        buildPkgOutMixedDetailEntityConfig = daoConfigMap.get(BuildPkgOutMixedDetailEntityDao.class).clone();
        buildPkgOutMixedDetailEntityConfig.initIdentityScope(type);

        buildPkgOutMixedMainEntityConfig = daoConfigMap.get(BuildPkgOutMixedMainEntityDao.class).clone();
        buildPkgOutMixedMainEntityConfig.initIdentityScope(type);

        centerFrontSendVOConfig = daoConfigMap.get(CenterFrontSendVODao.class).clone();
        centerFrontSendVOConfig.initIdentityScope(type);

        collectAndDepartVOConfig = daoConfigMap.get(CollectAndDepartVODao.class).clone();
        collectAndDepartVOConfig.initIdentityScope(type);

        collectVOConfig = daoConfigMap.get(CollectVODao.class).clone();
        collectVOConfig.initIdentityScope(type);

        departCarVOConfig = daoConfigMap.get(DepartCarVODao.class).clone();
        departCarVOConfig.initIdentityScope(type);

        errorEntityConfig = daoConfigMap.get(ErrorEntityDao.class).clone();
        errorEntityConfig.initIdentityScope(type);

        frontBuildPkgEntityConfig = daoConfigMap.get(FrontBuildPkgEntityDao.class).clone();
        frontBuildPkgEntityConfig.initIdentityScope(type);

        frontLoadCarEntityConfig = daoConfigMap.get(FrontLoadCarEntityDao.class).clone();
        frontLoadCarEntityConfig.initIdentityScope(type);

        frontPkgAndLoadEntityConfig = daoConfigMap.get(FrontPkgAndLoadEntityDao.class).clone();
        frontPkgAndLoadEntityConfig.initIdentityScope(type);

        handonVOConfig = daoConfigMap.get(HandonVODao.class).clone();
        handonVOConfig.initIdentityScope(type);

        imageUploadVOConfig = daoConfigMap.get(ImageUploadVODao.class).clone();
        imageUploadVOConfig.initIdentityScope(type);

        inBoundVOConfig = daoConfigMap.get(InBoundVODao.class).clone();
        inBoundVOConfig.initIdentityScope(type);

        inboundAndHandonVOConfig = daoConfigMap.get(InboundAndHandonVODao.class).clone();
        inboundAndHandonVOConfig.initIdentityScope(type);

        lockCarVOConfig = daoConfigMap.get(LockCarVODao.class).clone();
        lockCarVOConfig.initIdentityScope(type);

        noOrderTakingEntityConfig = daoConfigMap.get(NoOrderTakingEntityDao.class).clone();
        noOrderTakingEntityConfig.initIdentityScope(type);

        noWeighReceiveEntityConfig = daoConfigMap.get(NoWeighReceiveEntityDao.class).clone();
        noWeighReceiveEntityConfig.initIdentityScope(type);

        originReturnVOConfig = daoConfigMap.get(OriginReturnVODao.class).clone();
        originReturnVOConfig.initIdentityScope(type);

        outBoundVOConfig = daoConfigMap.get(OutBoundVODao.class).clone();
        outBoundVOConfig.initIdentityScope(type);

        // The class literal is split across two lines only for width. It is still
        // OutMixedBuildPkgAndCollectDetailEntityDao.class and goes through the same
        // clone-then-scope steps as the other pairs.
        outMixedBuildPkgAndCollectDetailEntityConfig = daoConfigMap.get(OutMixedBuildPkgAndCollectDetailEntityDao
                .class).clone();
        outMixedBuildPkgAndCollectDetailEntityConfig.initIdentityScope(type);

        receiveAndBuildDetailEntityConfig = daoConfigMap.get(ReceiveAndBuildDetailEntityDao.class).clone();
        receiveAndBuildDetailEntityConfig.initIdentityScope(type);

        remainEntityConfig = daoConfigMap.get(RemainEntityDao.class).clone();
        remainEntityConfig.initIdentityScope(type);

        signEntityConfig = daoConfigMap.get(SignEntityDao.class).clone();
        signEntityConfig.initIdentityScope(type);

        signReturnEntityConfig = daoConfigMap.get(SignReturnEntityDao.class).clone();
        signReturnEntityConfig.initIdentityScope(type);

        stationSendVOConfig = daoConfigMap.get(StationSendVODao.class).clone();
        stationSendVOConfig.initIdentityScope(type);

        // StationWaybill and StationWaybillVO, further down, are separate classes with separate
        // configs and DAOs. Their identity scopes are independent, so an object cached in one is
        // never returned through the other's DAO.
        stationWaybillConfig = daoConfigMap.get(StationWaybillDao.class).clone();
        stationWaybillConfig.initIdentityScope(type);

        upCarVOConfig = daoConfigMap.get(UpCarVODao.class).clone();
        upCarVOConfig.initIdentityScope(type);

        villageInputVOConfig = daoConfigMap.get(VillageInputVODao.class).clone();
        villageInputVOConfig.initIdentityScope(type);

        // WareHouseEntity here and WareHouseVO later each get their own config copy. They are
        // cloned, scoped and cleared apart, so clearing or loading one never touches the other's
        // cached objects.
        wareHouseEntityConfig = daoConfigMap.get(WareHouseEntityDao.class).clone();
        wareHouseEntityConfig.initIdentityScope(type);

        wrongDeliveryVOConfig = daoConfigMap.get(WrongDeliveryVODao.class).clone();
        wrongDeliveryVOConfig.initIdentityScope(type);

        menuHelpResponseConfig = daoConfigMap.get(MenuHelpResponseDao.class).clone();
        menuHelpResponseConfig.initIdentityScope(type);

        bagRoleVOConfig = daoConfigMap.get(BagRoleVODao.class).clone();
        bagRoleVOConfig.initIdentityScope(type);

        bigNumerVOConfig = daoConfigMap.get(BigNumerVODao.class).clone();
        bigNumerVOConfig.initIdentityScope(type);

        bigProblemVOConfig = daoConfigMap.get(BigProblemVODao.class).clone();
        bigProblemVOConfig.initIdentityScope(type);

        bindStationVOConfig = daoConfigMap.get(BindStationVODao.class).clone();
        bindStationVOConfig.initIdentityScope(type);

        chargeEffectiveVOConfig = daoConfigMap.get(ChargeEffectiveVODao.class).clone();
        chargeEffectiveVOConfig.initIdentityScope(type);

        collectWeightVOConfig = daoConfigMap.get(CollectWeightVODao.class).clone();
        collectWeightVOConfig.initIdentityScope(type);

        customerVOConfig = daoConfigMap.get(CustomerVODao.class).clone();
        customerVOConfig.initIdentityScope(type);

        deviceVOConfig = daoConfigMap.get(DeviceVODao.class).clone();
        deviceVOConfig.initIdentityScope(type);

        dictVOConfig = daoConfigMap.get(DictVODao.class).clone();
        dictVOConfig.initIdentityScope(type);

        employeeVOConfig = daoConfigMap.get(EmployeeVODao.class).clone();
        employeeVOConfig.initIdentityScope(type);

        encryptRuleInfoVOConfig = daoConfigMap.get(EncryptRuleInfoVODao.class).clone();
        encryptRuleInfoVOConfig.initIdentityScope(type);

        envUnPackageVOConfig = daoConfigMap.get(EnvUnPackageVODao.class).clone();
        envUnPackageVOConfig.initIdentityScope(type);

        hcConfigVOConfig = daoConfigMap.get(HCConfigVODao.class).clone();
        hcConfigVOConfig.initIdentityScope(type);

        junctionVOConfig = daoConfigMap.get(JunctionVODao.class).clone();
        junctionVOConfig.initIdentityScope(type);

        lineFrequencyVOConfig = daoConfigMap.get(LineFrequencyVODao.class).clone();
        lineFrequencyVOConfig.initIdentityScope(type);

        lineSectionVOConfig = daoConfigMap.get(LineSectionVODao.class).clone();
        lineSectionVOConfig.initIdentityScope(type);

        lineVOConfig = daoConfigMap.get(LineVODao.class).clone();
        lineVOConfig.initIdentityScope(type);

        oneKeyHandonWaybillConfig = daoConfigMap.get(OneKeyHandonWaybillDao.class).clone();
        oneKeyHandonWaybillConfig.initIdentityScope(type);

        operationWaybillsConfig = daoConfigMap.get(OperationWaybillsDao.class).clone();
        operationWaybillsConfig.initIdentityScope(type);

        orgBindVOConfig = daoConfigMap.get(OrgBindVODao.class).clone();
        orgBindVOConfig.initIdentityScope(type);

        orgBusinessVOConfig = daoConfigMap.get(OrgBusinessVODao.class).clone();
        orgBusinessVOConfig.initIdentityScope(type);

        orgFourCodeVOConfig = daoConfigMap.get(OrgFourCodeVODao.class).clone();
        orgFourCodeVOConfig.initIdentityScope(type);

        // RemainVO gets a config separate from RemainEntity's earlier in the list. The two are
        // scoped, registered and cleared independently, as with the other pairs of similarly named
        // types.
        remainVOConfig = daoConfigMap.get(RemainVODao.class).clone();
        remainVOConfig.initIdentityScope(type);

        sendWareHouseWaybillConfig = daoConfigMap.get(SendWareHouseWaybillDao.class).clone();
        sendWareHouseWaybillConfig.initIdentityScope(type);

        signTypeVOConfig = daoConfigMap.get(SignTypeVODao.class).clone();
        signTypeVOConfig.initIdentityScope(type);

        smallProblemVOConfig = daoConfigMap.get(SmallProblemVODao.class).clone();
        smallProblemVOConfig.initIdentityScope(type);

        specialBillVOConfig = daoConfigMap.get(SpecialBillVODao.class).clone();
        specialBillVOConfig.initIdentityScope(type);

        stationBindVOConfig = daoConfigMap.get(StationBindVODao.class).clone();
        stationBindVOConfig.initIdentityScope(type);

        stationOrgAddVOConfig = daoConfigMap.get(StationOrgAddVODao.class).clone();
        stationOrgAddVOConfig.initIdentityScope(type);

        stationOrgVOConfig = daoConfigMap.get(StationOrgVODao.class).clone();
        stationOrgVOConfig.initIdentityScope(type);

        stationVOConfig = daoConfigMap.get(StationVODao.class).clone();
        stationVOConfig.initIdentityScope(type);

        stationWaybillVOConfig = daoConfigMap.get(StationWaybillVODao.class).clone();
        stationWaybillVOConfig.initIdentityScope(type);

        thirdScanRuleInfoVOConfig = daoConfigMap.get(ThirdScanRuleInfoVODao.class).clone();
        thirdScanRuleInfoVOConfig.initIdentityScope(type);

        wareHouseVOConfig = daoConfigMap.get(WareHouseVODao.class).clone();
        wareHouseVOConfig.initIdentityScope(type);

        // This is the last of the 72 clone-and-scope pairs. From here on, every config field holds
        // a scoped copy, which the DAO construction below relies on, since each DAO reads its
        // config when it is built.
        weightVOConfig = daoConfigMap.get(WeightVODao.class).clone();
        weightVOConfig.initIdentityScope(type);


        // DAOs are built only after all configs are ready. Each DAO receives its own scoped copy
        // together with this session. That ties each DAO's identity scope to the copy that clear()
        // resets. A DAO built on a template from the map would hold a scope that clear() never
        // reaches.
        subMenuDao = new SubMenuDao(subMenuConfig, this);
        arriveCarVODao = new ArriveCarVODao(arriveCarVOConfig, this);
        backBindEntityDao = new BackBindEntityDao(backBindEntityConfig, this);
        batchReceiveEntityDao = new BatchReceiveEntityDao(batchReceiveEntityConfig, this);
        buildPkgDetailEntityDao = new BuildPkgDetailEntityDao(buildPkgDetailEntityConfig, this);
        buildPkgMainEntityDao = new BuildPkgMainEntityDao(buildPkgMainEntityConfig, this);
        // The arguments are wrapped only for width. This DAO gets its own config and this session
        // like every other one.
        buildPkgOutMixedDetailEntityDao = new BuildPkgOutMixedDetailEntityDao(buildPkgOutMixedDetailEntityConfig,
                this);
        buildPkgOutMixedMainEntityDao = new BuildPkgOutMixedMainEntityDao(buildPkgOutMixedMainEntityConfig, this);
        centerFrontSendVODao = new CenterFrontSendVODao(centerFrontSendVOConfig, this);
        collectAndDepartVODao = new CollectAndDepartVODao(collectAndDepartVOConfig, this);
        collectVODao = new CollectVODao(collectVOConfig, this);
        departCarVODao = new DepartCarVODao(departCarVOConfig, this);
        errorEntityDao = new ErrorEntityDao(errorEntityConfig, this);
        frontBuildPkgEntityDao = new FrontBuildPkgEntityDao(frontBuildPkgEntityConfig, this);
        frontLoadCarEntityDao = new FrontLoadCarEntityDao(frontLoadCarEntityConfig, this);
        frontPkgAndLoadEntityDao = new FrontPkgAndLoadEntityDao(frontPkgAndLoadEntityConfig, this);
        handonVODao = new HandonVODao(handonVOConfig, this);
        imageUploadVODao = new ImageUploadVODao(imageUploadVOConfig, this);
        inBoundVODao = new InBoundVODao(inBoundVOConfig, this);
        inboundAndHandonVODao = new InboundAndHandonVODao(inboundAndHandonVOConfig, this);
        lockCarVODao = new LockCarVODao(lockCarVOConfig, this);
        noOrderTakingEntityDao = new NoOrderTakingEntityDao(noOrderTakingEntityConfig, this);
        noWeighReceiveEntityDao = new NoWeighReceiveEntityDao(noWeighReceiveEntityConfig, this);
        originReturnVODao = new OriginReturnVODao(originReturnVOConfig, this);
        outBoundVODao = new OutBoundVODao(outBoundVOConfig, this);
        // The constructor call is split before its argument list only for width. It takes the same
        // config-and-session pair as its neighbours.
        outMixedBuildPkgAndCollectDetailEntityDao = new OutMixedBuildPkgAndCollectDetailEntityDao
                (outMixedBuildPkgAndCollectDetailEntityConfig, this);
        receiveAndBuildDetailEntityDao = new ReceiveAndBuildDetailEntityDao(receiveAndBuildDetailEntityConfig, this);
        remainEntityDao = new RemainEntityDao(remainEntityConfig, this);
        signEntityDao = new SignEntityDao(signEntityConfig, this);
        signReturnEntityDao = new SignReturnEntityDao(signReturnEntityConfig, this);
        stationSendVODao = new StationSendVODao(stationSendVOConfig, this);
        // This is the DAO for StationWaybill, distinct from stationWaybillVODao built further
        // down. Each is bound to its own config copy, so the two keep separate caches.
        stationWaybillDao = new StationWaybillDao(stationWaybillConfig, this);
        upCarVODao = new UpCarVODao(upCarVOConfig, this);
        villageInputVODao = new VillageInputVODao(villageInputVOConfig, this);
        wareHouseEntityDao = new WareHouseEntityDao(wareHouseEntityConfig, this);
        wrongDeliveryVODao = new WrongDeliveryVODao(wrongDeliveryVOConfig, this);
        menuHelpResponseDao = new MenuHelpResponseDao(menuHelpResponseConfig, this);
        bagRoleVODao = new BagRoleVODao(bagRoleVOConfig, this);
        bigNumerVODao = new BigNumerVODao(bigNumerVOConfig, this);
        bigProblemVODao = new BigProblemVODao(bigProblemVOConfig, this);
        bindStationVODao = new BindStationVODao(bindStationVOConfig, this);
        chargeEffectiveVODao = new ChargeEffectiveVODao(chargeEffectiveVOConfig, this);
        collectWeightVODao = new CollectWeightVODao(collectWeightVOConfig, this);
        customerVODao = new CustomerVODao(customerVOConfig, this);
        deviceVODao = new DeviceVODao(deviceVOConfig, this);
        dictVODao = new DictVODao(dictVOConfig, this);
        employeeVODao = new EmployeeVODao(employeeVOConfig, this);
        encryptRuleInfoVODao = new EncryptRuleInfoVODao(encryptRuleInfoVOConfig, this);
        envUnPackageVODao = new EnvUnPackageVODao(envUnPackageVOConfig, this);
        // The DAO for HCConfigVO is stored in a field that lower-cases the HC prefix, matching its
        // config field name rather than its class name.
        hcConfigVODao = new HCConfigVODao(hcConfigVOConfig, this);
        junctionVODao = new JunctionVODao(junctionVOConfig, this);
        lineFrequencyVODao = new LineFrequencyVODao(lineFrequencyVOConfig, this);
        lineSectionVODao = new LineSectionVODao(lineSectionVOConfig, this);
        lineVODao = new LineVODao(lineVOConfig, this);
        oneKeyHandonWaybillDao = new OneKeyHandonWaybillDao(oneKeyHandonWaybillConfig, this);
        operationWaybillsDao = new OperationWaybillsDao(operationWaybillsConfig, this);
        orgBindVODao = new OrgBindVODao(orgBindVOConfig, this);
        orgBusinessVODao = new OrgBusinessVODao(orgBusinessVOConfig, this);
        orgFourCodeVODao = new OrgFourCodeVODao(orgFourCodeVOConfig, this);
        remainVODao = new RemainVODao(remainVOConfig, this);
        sendWareHouseWaybillDao = new SendWareHouseWaybillDao(sendWareHouseWaybillConfig, this);
        signTypeVODao = new SignTypeVODao(signTypeVOConfig, this);
        smallProblemVODao = new SmallProblemVODao(smallProblemVOConfig, this);
        specialBillVODao = new SpecialBillVODao(specialBillVOConfig, this);
        stationBindVODao = new StationBindVODao(stationBindVOConfig, this);
        stationOrgAddVODao = new StationOrgAddVODao(stationOrgAddVOConfig, this);
        stationOrgVODao = new StationOrgVODao(stationOrgVOConfig, this);
        stationVODao = new StationVODao(stationVOConfig, this);
        stationWaybillVODao = new StationWaybillVODao(stationWaybillVOConfig, this);
        thirdScanRuleInfoVODao = new ThirdScanRuleInfoVODao(thirdScanRuleInfoVOConfig, this);
        wareHouseVODao = new WareHouseVODao(wareHouseVOConfig, this);
        weightVODao = new WeightVODao(weightVOConfig, this);

        // Registration maps each entity class to its DAO in the base session's registry, which the
        // base class's generic methods use to pick a DAO from an object's class. For example,
        // insert given a WeightVO goes to weightVODao. Registration runs last so every DAO already
        // exists. Because the registry keys on the class, registering a class a second time would
        // leave only the later DAO in place.
        registerDao(SubMenu.class, subMenuDao);
        registerDao(ArriveCarVO.class, arriveCarVODao);
        registerDao(BackBindEntity.class, backBindEntityDao);
        registerDao(BatchReceiveEntity.class, batchReceiveEntityDao);
        registerDao(BuildPkgDetailEntity.class, buildPkgDetailEntityDao);
        registerDao(BuildPkgMainEntity.class, buildPkgMainEntityDao);
        registerDao(BuildPkgOutMixedDetailEntity.class, buildPkgOutMixedDetailEntityDao);
        registerDao(BuildPkgOutMixedMainEntity.class, buildPkgOutMixedMainEntityDao);
        registerDao(CenterFrontSendVO.class, centerFrontSendVODao);
        registerDao(CollectAndDepartVO.class, collectAndDepartVODao);
        registerDao(CollectVO.class, collectVODao);
        registerDao(DepartCarVO.class, departCarVODao);
        registerDao(ErrorEntity.class, errorEntityDao);
        registerDao(FrontBuildPkgEntity.class, frontBuildPkgEntityDao);
        registerDao(FrontLoadCarEntity.class, frontLoadCarEntityDao);
        registerDao(FrontPkgAndLoadEntity.class, frontPkgAndLoadEntityDao);
        registerDao(HandonVO.class, handonVODao);
        registerDao(ImageUploadVO.class, imageUploadVODao);
        registerDao(InBoundVO.class, inBoundVODao);
        registerDao(InboundAndHandonVO.class, inboundAndHandonVODao);
        registerDao(LockCarVO.class, lockCarVODao);
        registerDao(NoOrderTakingEntity.class, noOrderTakingEntityDao);
        registerDao(NoWeighReceiveEntity.class, noWeighReceiveEntityDao);
        registerDao(OriginReturnVO.class, originReturnVODao);
        registerDao(OutBoundVO.class, outBoundVODao);
        // The class registered here has the longest name in the list. Its DAO was constructed with
        // a wrapped call above, but the mapping is the same one-class-to-one-DAO step as all the
        // others.
        registerDao(OutMixedBuildPkgAndCollectDetailEntity.class, outMixedBuildPkgAndCollectDetailEntityDao);
        registerDao(ReceiveAndBuildDetailEntity.class, receiveAndBuildDetailEntityDao);
        // RemainEntity and RemainVO, registered below, are separate keys. The generic base methods
        // therefore route an object of each class to its own DAO and never across.
        registerDao(RemainEntity.class, remainEntityDao);
        registerDao(SignEntity.class, signEntityDao);
        registerDao(SignReturnEntity.class, signReturnEntityDao);
        registerDao(StationSendVO.class, stationSendVODao);
        registerDao(StationWaybill.class, stationWaybillDao);
        registerDao(UpCarVO.class, upCarVODao);
        registerDao(VillageInputVO.class, villageInputVODao);
        registerDao(WareHouseEntity.class, wareHouseEntityDao);
        registerDao(WrongDeliveryVO.class, wrongDeliveryVODao);
        // MenuHelpResponse, from the response package, is registered alongside the entity and vo
        // classes. This lets the generic base methods store and load it like any other persisted
        // class.
        registerDao(MenuHelpResponse.class, menuHelpResponseDao);
        registerDao(BagRoleVO.class, bagRoleVODao);
        registerDao(BigNumerVO.class, bigNumerVODao);
        registerDao(BigProblemVO.class, bigProblemVODao);
        registerDao(BindStationVO.class, bindStationVODao);
        registerDao(ChargeEffectiveVO.class, chargeEffectiveVODao);
        registerDao(CollectWeightVO.class, collectWeightVODao);
        registerDao(CustomerVO.class, customerVODao);
        registerDao(DeviceVO.class, deviceVODao);
        registerDao(DictVO.class, dictVODao);
        registerDao(EmployeeVO.class, employeeVODao);
        registerDao(EncryptRuleInfoVO.class, encryptRuleInfoVODao);
        registerDao(EnvUnPackageVO.class, envUnPackageVODao);
        registerDao(HCConfigVO.class, hcConfigVODao);
        registerDao(JunctionVO.class, junctionVODao);
        registerDao(LineFrequencyVO.class, lineFrequencyVODao);
        registerDao(LineSectionVO.class, lineSectionVODao);
        registerDao(LineVO.class, lineVODao);
        registerDao(OneKeyHandonWaybill.class, oneKeyHandonWaybillDao);
        registerDao(OperationWaybills.class, operationWaybillsDao);
        registerDao(OrgBindVO.class, orgBindVODao);
        registerDao(OrgBusinessVO.class, orgBusinessVODao);
        registerDao(OrgFourCodeVO.class, orgFourCodeVODao);
        registerDao(RemainVO.class, remainVODao);
        registerDao(SendWareHouseWaybill.class, sendWareHouseWaybillDao);
        registerDao(SignTypeVO.class, signTypeVODao);
        registerDao(SmallProblemVO.class, smallProblemVODao);
        registerDao(SpecialBillVO.class, specialBillVODao);
        registerDao(StationBindVO.class, stationBindVODao);
        registerDao(StationOrgAddVO.class, stationOrgAddVODao);
        registerDao(StationOrgVO.class, stationOrgVODao);
        registerDao(StationVO.class, stationVODao);
        registerDao(StationWaybillVO.class, stationWaybillVODao);
        registerDao(ThirdScanRuleInfoVO.class, thirdScanRuleInfoVODao);
        registerDao(WareHouseVO.class, wareHouseVODao);
        // This is the last registration, and the session is fully usable after it. The constructor
        // does nothing further: no table is created, checked or read here, and no DAO is called.
        registerDao(WeightVO.class, weightVODao);
    }
    
    /**
     * Empties the identity scope on every one of the 72 config copies. Later loads then read rows
     * from the database again instead of returning cached objects. Entity objects that callers
     * already hold stay usable but are no longer tracked by the session. With
     * IdentityScopeType.None the configs hold no scope, so each call here has nothing to clear. No
     * row in the database is changed.
     */
    public void clear() {
        // The calls follow the same order as the config fields. A config that is set up in the
        // constructor but not listed here would keep its cached objects across clear(), while all
        // the others would be emptied.
        subMenuConfig.clearIdentityScope();
        arriveCarVOConfig.clearIdentityScope();
        backBindEntityConfig.clearIdentityScope();
        batchReceiveEntityConfig.clearIdentityScope();
        buildPkgDetailEntityConfig.clearIdentityScope();
        buildPkgMainEntityConfig.clearIdentityScope();
        buildPkgOutMixedDetailEntityConfig.clearIdentityScope();
        buildPkgOutMixedMainEntityConfig.clearIdentityScope();
        centerFrontSendVOConfig.clearIdentityScope();
        collectAndDepartVOConfig.clearIdentityScope();
        collectVOConfig.clearIdentityScope();
        departCarVOConfig.clearIdentityScope();
        errorEntityConfig.clearIdentityScope();
        frontBuildPkgEntityConfig.clearIdentityScope();
        frontLoadCarEntityConfig.clearIdentityScope();
        frontPkgAndLoadEntityConfig.clearIdentityScope();
        handonVOConfig.clearIdentityScope();
        imageUploadVOConfig.clearIdentityScope();
        inBoundVOConfig.clearIdentityScope();
        inboundAndHandonVOConfig.clearIdentityScope();
        lockCarVOConfig.clearIdentityScope();
        noOrderTakingEntityConfig.clearIdentityScope();
        noWeighReceiveEntityConfig.clearIdentityScope();
        originReturnVOConfig.clearIdentityScope();
        outBoundVOConfig.clearIdentityScope();
        outMixedBuildPkgAndCollectDetailEntityConfig.clearIdentityScope();
        receiveAndBuildDetailEntityConfig.clearIdentityScope();
        remainEntityConfig.clearIdentityScope();
        signEntityConfig.clearIdentityScope();
        signReturnEntityConfig.clearIdentityScope();
        stationSendVOConfig.clearIdentityScope();
        stationWaybillConfig.clearIdentityScope();
        upCarVOConfig.clearIdentityScope();
        villageInputVOConfig.clearIdentityScope();
        wareHouseEntityConfig.clearIdentityScope();
        // This clears the scope for the last entity-package class. The calls after it cover the
        // response and vo package classes, in the same order as their fields.
        wrongDeliveryVOConfig.clearIdentityScope();
        menuHelpResponseConfig.clearIdentityScope();
        bagRoleVOConfig.clearIdentityScope();
        bigNumerVOConfig.clearIdentityScope();
        bigProblemVOConfig.clearIdentityScope();
        bindStationVOConfig.clearIdentityScope();
        chargeEffectiveVOConfig.clearIdentityScope();
        collectWeightVOConfig.clearIdentityScope();
        customerVOConfig.clearIdentityScope();
        deviceVOConfig.clearIdentityScope();
        dictVOConfig.clearIdentityScope();
        employeeVOConfig.clearIdentityScope();
        encryptRuleInfoVOConfig.clearIdentityScope();
        envUnPackageVOConfig.clearIdentityScope();
        hcConfigVOConfig.clearIdentityScope();
        junctionVOConfig.clearIdentityScope();
        lineFrequencyVOConfig.clearIdentityScope();
        lineSectionVOConfig.clearIdentityScope();
        lineVOConfig.clearIdentityScope();
        oneKeyHandonWaybillConfig.clearIdentityScope();
        operationWaybillsConfig.clearIdentityScope();
        orgBindVOConfig.clearIdentityScope();
        orgBusinessVOConfig.clearIdentityScope();
        orgFourCodeVOConfig.clearIdentityScope();
        remainVOConfig.clearIdentityScope();
        sendWareHouseWaybillConfig.clearIdentityScope();
        signTypeVOConfig.clearIdentityScope();
        smallProblemVOConfig.clearIdentityScope();
        specialBillVOConfig.clearIdentityScope();
        stationBindVOConfig.clearIdentityScope();
        stationOrgAddVOConfig.clearIdentityScope();
        stationOrgVOConfig.clearIdentityScope();
        stationVOConfig.clearIdentityScope();
        stationWaybillVOConfig.clearIdentityScope();
        thirdScanRuleInfoVOConfig.clearIdentityScope();
        wareHouseVOConfig.clearIdentityScope();
        // This is the last scope cleared. clear() takes no lock of its own across the 72 calls, so
        // the scopes are emptied one after another, not as a single step.
        weightVOConfig.clearIdentityScope();
    }

    /**
     * The getters from here on follow the alphabetical order of the DAO type names, not the field
     * order above. Each getter returns the instance created in the constructor, the same object on
     * every call and never null, because every DAO field is final and assigned there.
     */
    public ArriveCarVODao getArriveCarVODao() {
        return arriveCarVODao;
    }

    public BackBindEntityDao getBackBindEntityDao() {
        return backBindEntityDao;
    }

    public BagRoleVODao getBagRoleVODao() {
        return bagRoleVODao;
    }

    public BatchReceiveEntityDao getBatchReceiveEntityDao() {
        return batchReceiveEntityDao;
    }

    public BigNumerVODao getBigNumerVODao() {
        return bigNumerVODao;
    }

    public BigProblemVODao getBigProblemVODao() {
        return bigProblemVODao;
    }

    public BindStationVODao getBindStationVODao() {
        return bindStationVODao;
    }

    public BuildPkgDetailEntityDao getBuildPkgDetailEntityDao() {
        return buildPkgDetailEntityDao;
    }

    public BuildPkgMainEntityDao getBuildPkgMainEntityDao() {
        return buildPkgMainEntityDao;
    }

    public BuildPkgOutMixedDetailEntityDao getBuildPkgOutMixedDetailEntityDao() {
        return buildPkgOutMixedDetailEntityDao;
    }

    public BuildPkgOutMixedMainEntityDao getBuildPkgOutMixedMainEntityDao() {
        return buildPkgOutMixedMainEntityDao;
    }

    public CenterFrontSendVODao getCenterFrontSendVODao() {
        return centerFrontSendVODao;
    }

    public ChargeEffectiveVODao getChargeEffectiveVODao() {
        return chargeEffectiveVODao;
    }

    public CollectAndDepartVODao getCollectAndDepartVODao() {
        return collectAndDepartVODao;
    }

    public CollectVODao getCollectVODao() {
        return collectVODao;
    }

    public CollectWeightVODao getCollectWeightVODao() {
        return collectWeightVODao;
    }

    public CustomerVODao getCustomerVODao() {
        return customerVODao;
    }

    /**
     * DepartCarVO's DAO is reached here. Every getter is a plain field read with no lookup in the
     * registry, so it costs no map access.
     */
    public DepartCarVODao getDepartCarVODao() {
        return departCarVODao;
    }

    public DeviceVODao getDeviceVODao() {
        return deviceVODao;
    }

    public DictVODao getDictVODao() {
        return dictVODao;
    }

    public EmployeeVODao getEmployeeVODao() {
        return employeeVODao;
    }

    public EncryptRuleInfoVODao getEncryptRuleInfoVODao() {
        return encryptRuleInfoVODao;
    }

    public EnvUnPackageVODao getEnvUnPackageVODao() {
        return envUnPackageVODao;
    }

    public ErrorEntityDao getErrorEntityDao() {
        return errorEntityDao;
    }

    public FrontBuildPkgEntityDao getFrontBuildPkgEntityDao() {
        return frontBuildPkgEntityDao;
    }

    public FrontLoadCarEntityDao getFrontLoadCarEntityDao() {
        return frontLoadCarEntityDao;
    }

    public FrontPkgAndLoadEntityDao getFrontPkgAndLoadEntityDao() {
        return frontPkgAndLoadEntityDao;
    }

    /**
     * The getter name keeps the HC prefix upper-case, while the field it returns is hcConfigVODao.
     * Callers must use this exact spelling.
     */
    public HCConfigVODao getHCConfigVODao() {
        return hcConfigVODao;
    }

    public HandonVODao getHandonVODao() {
        return handonVODao;
    }

    public ImageUploadVODao getImageUploadVODao() {
        return imageUploadVODao;
    }

    public InBoundVODao getInBoundVODao() {
        return inBoundVODao;
    }

    public InboundAndHandonVODao getInboundAndHandonVODao() {
        return inboundAndHandonVODao;
    }

    public JunctionVODao getJunctionVODao() {
        return junctionVODao;
    }

    public LineFrequencyVODao getLineFrequencyVODao() {
        return lineFrequencyVODao;
    }

    public LineSectionVODao getLineSectionVODao() {
        return lineSectionVODao;
    }

    public LineVODao getLineVODao() {
        return lineVODao;
    }

    public LockCarVODao getLockCarVODao() {
        return lockCarVODao;
    }

    /**
     * Returns the DAO for the response-package class MenuHelpResponse. It sits at its alphabetical
     * place among the getters rather than with the other package groups.
     */
    public MenuHelpResponseDao getMenuHelpResponseDao() {
        return menuHelpResponseDao;
    }

    public NoOrderTakingEntityDao getNoOrderTakingEntityDao() {
        return noOrderTakingEntityDao;
    }

    public NoWeighReceiveEntityDao getNoWeighReceiveEntityDao() {
        return noWeighReceiveEntityDao;
    }

    public OneKeyHandonWaybillDao getOneKeyHandonWaybillDao() {
        return oneKeyHandonWaybillDao;
    }

    public OperationWaybillsDao getOperationWaybillsDao() {
        return operationWaybillsDao;
    }

    public OrgBindVODao getOrgBindVODao() {
        return orgBindVODao;
    }

    public OrgBusinessVODao getOrgBusinessVODao() {
        return orgBusinessVODao;
    }

    public OrgFourCodeVODao getOrgFourCodeVODao() {
        return orgFourCodeVODao;
    }

    public OriginReturnVODao getOriginReturnVODao() {
        return originReturnVODao;
    }

    public OutBoundVODao getOutBoundVODao() {
        return outBoundVODao;
    }

    public OutMixedBuildPkgAndCollectDetailEntityDao getOutMixedBuildPkgAndCollectDetailEntityDao() {
        return outMixedBuildPkgAndCollectDetailEntityDao;
    }

    public ReceiveAndBuildDetailEntityDao getReceiveAndBuildDetailEntityDao() {
        return receiveAndBuildDetailEntityDao;
    }

    /**
     * RemainEntityDao and, just below, RemainVODao are separate instances with separate caches.
     * Calling the wrong getter reads or writes the other class's data.
     */
    public RemainEntityDao getRemainEntityDao() {
        return remainEntityDao;
    }

    public RemainVODao getRemainVODao() {
        return remainVODao;
    }

    public SendWareHouseWaybillDao getSendWareHouseWaybillDao() {
        return sendWareHouseWaybillDao;
    }

    public SignEntityDao getSignEntityDao() {
        return signEntityDao;
    }

    public SignReturnEntityDao getSignReturnEntityDao() {
        return signReturnEntityDao;
    }

    public SignTypeVODao getSignTypeVODao() {
        return signTypeVODao;
    }

    public SmallProblemVODao getSmallProblemVODao() {
        return smallProblemVODao;
    }

    public SpecialBillVODao getSpecialBillVODao() {
        return specialBillVODao;
    }

    public StationBindVODao getStationBindVODao() {
        return stationBindVODao;
    }

    public StationOrgAddVODao getStationOrgAddVODao() {
        return stationOrgAddVODao;
    }

    public StationOrgVODao getStationOrgVODao() {
        return stationOrgVODao;
    }

    public StationSendVODao getStationSendVODao() {
        return stationSendVODao;
    }

    public StationVODao getStationVODao() {
        return stationVODao;
    }

    /**
     * StationWaybillDao and StationWaybillVODao, next, are distinct DAOs over distinct classes.
     * Each is reached only through its own getter.
     */
    public StationWaybillDao getStationWaybillDao() {
        return stationWaybillDao;
    }

    public StationWaybillVODao getStationWaybillVODao() {
        return stationWaybillVODao;
    }

    /**
     * SubMenu, the one class from the bean package, comes first in field and registration order
     * but falls here among the S names in the alphabetical getter list.
     */
    public SubMenuDao getSubMenuDao() {
        return subMenuDao;
    }

    public ThirdScanRuleInfoVODao getThirdScanRuleInfoVODao() {
        return thirdScanRuleInfoVODao;
    }

    public UpCarVODao getUpCarVODao() {
        return upCarVODao;
    }

    public VillageInputVODao getVillageInputVODao() {
        return villageInputVODao;
    }

    public WareHouseEntityDao getWareHouseEntityDao() {
        return wareHouseEntityDao;
    }

    public WareHouseVODao getWareHouseVODao() {
        return wareHouseVODao;
    }

    public WeightVODao getWeightVODao() {
        return weightVODao;
    }

    /**
     * This is the last of the 72 getters. The session offers no setters, so replacing a DAO or
     * changing its config means building a new DaoSession from the database, scope type and config
     * map.
     */
    public WrongDeliveryVODao getWrongDeliveryVODao() {
        return wrongDeliveryVODao;
    }
}
