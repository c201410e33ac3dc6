/*
 * Validates scanned barcodes against fixed local patterns and against rule tables in a greenDAO
 * database (scan rules, encryption keys, stations, org bindings). The single instance comes from a
 * holder class, and Dagger fills its fields in the private constructor. validWaybillNo is the main
 * entry: it rejects 133 codes, reads an MMKV flag to decide whether YT codes need a local check,
 * then routes by prefix and length to isElectWaybillYT, isElectWaybill or the check-digit test.
 * validType and validateClassification build regexes from each rule's prefix, scan length and
 * postfix, and keep the results in the injected cache keyed by rule id.
 */
package com.talnelin.pda.data;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.hbd.check.RfidCheck;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.barcode.DecodeUtil;
import com.talnelin.pda.data.bean.ScanResult;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.bean.ValidResult;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.EncryptRuleInfoVODao;
import com.talnelin.pda.data.dao.OrgBindVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.di.component.DaggerBarCodeComponent;
import com.talnelin.pda.data.vo.EncryptRuleInfoVO;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.greendao.query.LazyList;

public class BarCodeAgent {

    /**
     * Holds three kinds of entries: compiled pattern lists under "valid_barcode_patterns_"+ruleId,
     * raw rule lists under the bare ruleId, and maps from barcode type to views under a jump key.
     */
    @Inject
    Cache<String, Object> cache;
    @Inject
    ThirdScanRuleInfoVODao thirdScanRuleDao;
    @Inject
    UserInfo userInfo;
    @Inject
    StationOrgVODao stationOrgDao;
    @Inject
    DaoSession daoSession;

    /**
     * Static and replaced on every validateClassification call, so all callers share whichever
     * rule list was loaded last.
     */
    static List<ThirdScanRuleInfoVO> currentRules;

    /**
     * The holder class is initialised on the first call, and the JVM's class-initialisation
     * guarantee means the constructor, and so the injection, runs only once.
     */
    public static final BarCodeAgent getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Strips the four-character return prefix, so "R02T12345" becomes "12345"; any other value is
     * returned unchanged.
     */
    protected String convertWaybill(String waybillNo) {
        if (isReturnWaybill(waybillNo)) {
            return waybillNo.substring(4);
        } else {
            return waybillNo;
        }
    }

    /**
     * 是否是圆通的有效电子面单
     * @param barCode 条码
     * @param org_match_type 机构匹配级别，数值越大，范围越广
     * @return 是否有效；校验出错时视为有效
     */
    public boolean isElectWaybill(String barCode, int org_match_type) {
        boolean electFlag = false;
        // barCode must be non-null, because this line runs outside the try block; every prefix
        // test below uses the upper-cased value.
        String barcode = barCode.toUpperCase();
        String orgCode = userInfo.getOrgCode();
        try{
            // The list already holds only VALID rules of the five listed first-rule ids whose
            // scanLength equals the code's length; the rules are tried in order, and the first one
            // that accepts the code returns true.
            List<ThirdScanRuleInfoVO> thirdScanRuleInfoVOList = queryThirdRules(barcode);
            for(ThirdScanRuleInfoVO vo : thirdScanRuleInfoVOList){
                if(!barcode.startsWith(vo.getPrefix())){
                    continue;
                }
                String encryId = vo.getEncryptId();
                // A rule with no encryption id accepts the code on its prefix match alone.
                if(TextUtils.isEmpty(encryId)){
                    return true;
                }
                EncryptRuleInfoVO encryptRuleInfoVO =
                        daoSession.getEncryptRuleInfoVODao().queryBuilder().where(
                                EncryptRuleInfoVODao.Properties.Status.eq("VALID")
                        ).where(
                                EncryptRuleInfoVODao.Properties.EncryptId.eq(encryId)
                        ).limit(1).unique();

                // A missing or non-VALID key skips this rule rather than rejecting the code.
                if(encryptRuleInfoVO == null){
                    continue;
                }
                //圆通电子面单校验规则
                if(barcode.toUpperCase().startsWith("YT")){
                    if(DecodeUtil.checkYtWaybill(barcode,encryptRuleInfoVO.getEncryptKey())){
                        return true;
                    }
                }else{

                    // For non-YT codes the key decodes a branch code, and acceptance widens with
                    // org_match_type: 1 or less needs a VALID station with that code, 2 also
                    // allows an org binding, 3 or more also allows a parent org.
                    String branchCode = DecodeUtil.decodeEighteen(barcode,encryptRuleInfoVO.getEncryptKey());
                    if(branchCode == null || TextUtils.isEmpty(branchCode)){
                        continue;
                    }
                    StationOrgVO stationOrgVO = daoSession.getStationOrgVODao().queryBuilder().where(
                            StationOrgVODao.Properties.Code.eq(branchCode)
                    ).where(
                            StationOrgVODao.Properties.Status.eq("VALID")
                    ).limit(1).unique();

                    if(stationOrgVO != null){
                        return true;
                    }
                    if(org_match_type >= 2){
                        if(isOrgBound(orgCode,branchCode)){
                            return true;
                        }
                    }
                    if(org_match_type >= 3){
                        if(isParentOrg(orgCode,branchCode)){
                            return true;
                        }
                    }
                }
            }

        }catch (Exception e){
            YtoLog.e("barCode:"+barcode+"数据库查询条码规则匹配发生错误:"+e.getMessage());
            CrashReport.postCatchedException(new Throwable("本地校验第三方算法出错barcode:"+barcode+",message:"+e.getMessage()));
            return true;
        }
        // Reached when no rule accepted the code, including when the rule list is empty.
        return electFlag;
    }

    /**
     * 判断两个机构是否存在包含关系
     * @param orgCode 网点编码
     * @param branchCode 与当前网点有包含关系的网点编号
     * @return 是否存在包含关系
     */
    private boolean isOrgBound(String orgCode,String branchCode){
        // ReWholeOrgCode is matched as a substring, so branch code "123" also matches a stored
        // value that contains "01234".
        OrgBindVO orgBindVO = daoSession.getOrgBindVODao().queryBuilder().where(
                OrgBindVODao.Properties.Code.eq(orgCode)
        ).where(
                OrgBindVODao.Properties.Status.eq("VALID")
        ).where(
                OrgBindVODao.Properties.ReWholeOrgCode.like("%"+branchCode+"%")
        ).limit(1).unique();

        if(orgBindVO != null){
            return true;
        }
        return false;
    }

    /**
     * 判断 branchCode 是否为 orgCode 的上级机构
     * @param orgCode 网点编码
     * @param branchCode 与当前网点是上级关系的网点编号
     * @return 是否是上级机构
     */
    private boolean isParentOrg(String orgCode,String branchCode){
        // Finds a row whose code is branchCode and whose id equals the parentOrgId of the row
        // coded orgCode, so only the direct parent counts, not higher ancestors.
        StringBuilder sqlString =  new StringBuilder(
                "SELECT * from %s where code = ? and id = "
                        + "(SELECT parentOrgId from %s where code = ? )");

        Cursor cursor = null;
        // Both %s slots take the same table name; the values themselves go in as bound parameters,
        // with branchCode first and orgCode second, following the ? order.
        String formatSql = String.format(Locale.ENGLISH,sqlString.toString(),"data_station_org","data_station_org");
        try{
            cursor = daoSession.getDatabase().rawQuery(
                    formatSql,
                    new String[]{branchCode, orgCode});

            if(cursor.moveToFirst()){
                return true;
            }
        }finally {
            // Runs on the early return too, so the cursor is closed on every path.
            if(cursor != null){
                cursor.close();
            }
        }
        return false;
    }

    /**
     * 校验 YT 开头的电子面单
     * @param barCode 条码
     * @return 是否有效；校验出错时视为有效
     */
    public boolean isElectWaybillYT(String barCode) {
        boolean electFlag = false;
        String barcode = barCode.toUpperCase();
        try{
            List<ThirdScanRuleInfoVO> thirdScanRuleInfoVOList = queryThirdRules(barcode);
            // Unlike isElectWaybill, the first rule with a prefix match and a VALID key decides
            // the result, and a rule with no encryption id rejects the code outright.
            for(ThirdScanRuleInfoVO vo : thirdScanRuleInfoVOList){
                if(!barcode.startsWith(vo.getPrefix())){
                    continue;
                }
                String encryId = vo.getEncryptId();
                if(TextUtils.isEmpty(encryId)){
                    YtoLog.e("barCode:"+ barcode + vo.getThirdRuleName() +"的 entryId：为 null");
                    return false;
                }
                EncryptRuleInfoVO encryptRuleInfoVO =
                        daoSession.getEncryptRuleInfoVODao().queryBuilder().where(
                                EncryptRuleInfoVODao.Properties.Status.eq("VALID")
                        ).where(
                                EncryptRuleInfoVODao.Properties.EncryptId.eq(encryId)
                        ).limit(1).unique();

                if(encryptRuleInfoVO == null){
                    continue;
                }
                //圆通电子面单校验规则
                return DecodeUtil.checkYtWaybill(barcode,encryptRuleInfoVO.getEncryptKey());
            }

        }catch (Exception e){
            e.printStackTrace();
            YtoLog.e("barCode:" + barcode + "数据库查询条码规则匹配发生错误" + e.getMessage());
            CrashReport.postCatchedException(new Throwable("本地校验YT算法出错barcode:" + barcode + ",message:" + e.getMessage()));
            return true;
        }
        return electFlag;
    }

    /**
     * Null-safe prefix tests; isReturnWaybill is their union.
     */
    protected boolean isR02TWaybill(String waybillNo) {
        if (waybillNo == null) {
            return false;
        }
        return waybillNo.startsWith("R02T");
    }


    protected boolean isR02ZWaybill(String waybillNo) {
        if (waybillNo == null) {
            return false;
        }
        return waybillNo.startsWith("R02Z");
    }

    /**
     * 圆通面单规则+第三方物流规则验证
     * @param waybillNo 单号值
     * @return 验证结果
     */
    public ValidResult validWaybillNo(String waybillNo, int org_match_type, @Nullable String isLocalCheckCode){
        String barCode = BarCodeManager.getInstance().toUpper(waybillNo);

        // The result starts as failed with a generic message, and every branch below overwrites it
        // with setSuccess or setFailed.
        ValidResult validResult = ValidResult.newFailed(barCode + ",运单号不符合规则");

        //133码校验
        if (BarCodeManager.getInstance().isYT133(barCode)) {
            return validResult.setFailed(barCode + ",非圆通有效面单，请换单！");
        }

        //校验是否isLocalCheckCode 存在于 isMailValidCheckFlag，若不存在则进行本地校验
        boolean isNeedLocalCheck = true;
        // The flag has the form "code_Y|code_N|…", for example "A1_Y|B2_N" with isLocalCheckCode
        // "A1" turns the local check off; entries that do not split into exactly two parts are
        // ignored.
        String isMailValidCheckFlag = MmkvManager.getInstance().getString("IS_MAIL_VALID_CHECK_FLAG",null);
        if(!TextUtils.isEmpty(isMailValidCheckFlag) && !TextUtils.isEmpty(isLocalCheckCode)){

            String[] flags = isMailValidCheckFlag.split("\\|");
            if(flags.length > 0){

                for (String flag : flags) {
                    String[] splitFlag = flag.split("_");
                    if(splitFlag.length == 2){
                        String localCode = splitFlag[0];
                        boolean isFlag = "Y".equals(splitFlag[1]);

                        if(localCode.equals(isLocalCheckCode) && isFlag){
                            isNeedLocalCheck = false;
                            break;
                        }
                    }
                }
            }
        }

        // Only the YT branch looks at isNeedLocalCheck; the 18-character and 12-character branches
        // always check locally.
        if (barCode.startsWith("YT")) {
           if(!isNeedLocalCheck){
               return validResult.setSuccess();
           }
            boolean electResult = isElectWaybillYT(barCode);
            if (electResult) {
                return validResult.setSuccess();
            }
            return validResult.setFailed(barCode + ",非圆通有效面单，请换单！");
        } else if (barCode.length() == 18) {

            boolean electResult = isElectWaybill(barCode, org_match_type);
            if (electResult) {
                return validResult.setSuccess();
            }
            return validResult.setFailed(barCode + ",非圆通有效面单，请换单！");
        } else if (barCode.length() == 12 && (barCode.startsWith("8") || barCode.toUpperCase().startsWith("DD"))) {
            boolean electResult = checkYtoCheckDigit(barCode);
            if (electResult) {
                return validResult.setSuccess();
            }
            return validResult.setFailed(barCode + ",非法的电子面单");
        }
        // A code of any other shape passes without a check.
        return validResult.setSuccess();
    }
    /**
     * 本地校验本地算法
     * @param barCode 12位条码
     * @return 校验位是否正确
     */
    private boolean checkYtoCheckDigit(String barCode) {

        // If encryptYTO throws, checkCode stays -1, which never equals a single parsed digit, so
        // the code is rejected.
        long checkCode = -1;
        long UID = 0;
        int checkDigit = -1;
        if(barCode.startsWith("8")){
            // "812345678905" gives UID 81234567890 and check digit 5; DD codes use the nine
            // characters at indexes 2 to 10. A non-digit in these positions throws
            // NumberFormatException to the caller.
            UID = Long.valueOf(barCode.substring(0, 11));
            checkDigit = Integer.parseInt(barCode.substring(11));
        }else{
            UID = Long.valueOf(barCode.substring(2, 11));
            checkDigit = Integer.parseInt(barCode.substring(11));
        }
        try {
            checkCode = DecodeUtil.encryptYTO(UID);
        } catch (NoSuchAlgorithmException e) {
        } catch (UnsupportedEncodingException e) {
        }

        if(checkCode == checkDigit){
            return  true;
        }else{
            return false;
        }

    }

    /**
     * 清除规则缓存
     */
    protected void removeRules(String ruleId) {
        // Removes only the rule list that validateClassification cached under the bare id; the
        // patterns that validType cached under its prefixed key are kept.
        cache.remove(ruleId);
    }


    /**
     * 验证条码码类型是否有效
     *
     * @param barCode 码值。
     * @param ruleId    规则码。
     * @return 验证通过。
     */
    protected boolean validType(String barCode, String ruleId){
        //本地规则校验
        if(validTypeOnLocal(barCode,ruleId)){
            return  true;
        }

        // The prefix keeps compiled patterns apart from the rule lists that validateClassification
        // caches under the bare ruleId.
        String _ruleId = "valid_barcode_patterns_" + ruleId;
        List<Pattern> patterns;

        if (cache.containsKey(_ruleId)) {
            patterns = (List<Pattern>) cache.get(_ruleId);
        }
        else {
            // buildPatterns may return null, and that value is put into the cache as well.
            patterns = buildPatterns(ruleId);
            cache.put(_ruleId,patterns);
        }
        if(patterns == null || patterns.size() == 0){
            return false;
        }
        // matches() must cover the whole code, and any single pattern is enough.
        for (Pattern pattern: patterns) {
            if(pattern.matcher(barCode).matches()){
                return true;
            }
        }

        return false;
    }

    //本地正则规则
    protected boolean validTypeOnLocal(String barCode, String ruleId) {
        //校验rfid
        if ("LOCAL_0001".equals(ruleId)) {
            // Valid only when RfidCheck.checkRfid returns non-empty text.
            return !TextUtils.isEmpty(RfidCheck.checkRfid(barCode));
        }

        //圆通内部面单
        if ("LOCAL_0002".equals(ruleId)) {
            // Eight digits, optionally followed by two or three digits or upper-case letters, for
            // example "12345678AB".
            return barCode.matches("^\\d{8}$")
                    || barCode.matches("^\\d{8}[0-9A-Z]{2}$")
                    || barCode.matches("^\\d{8}[0-9A-Z]{3}$");
        }

        //开平前置包裹面单号
        if ("LOCAL_0003".equals(ruleId)) {
            return isOpFdPkgNo(barCode) || isFrontPkgRoleOne(barCode) || isFrontPkgRoleTwo(barCode);
        }

        //流转卡规则
        if ("LOCAL_0004".equals(ruleId)) {
            // Because matches() covers the whole string, this means "L" plus 15 digits (16
            // characters) or "9" plus 9 digits (10 characters).
            return Pattern.matches("^L[0-9]{15}", barCode) || Pattern.matches("^9[0-9]{9}", barCode);
        }

        //电子面单
        if("LOCAL_0005".equals(ruleId)){
            return Pattern.matches("^0[0-9]{9}$", barCode);
        }

        return false;
    }

    /**
     * 提取验证分类。
     * @param barCode 条码
     * @param ruleId 规则码
     * @return 匹配到的规则，没有时为 null
     */
    protected ThirdScanRuleInfoVO validateClassification(String barCode, String ruleId){
        if (cache.containsKey(ruleId)) {
            currentRules = (List<ThirdScanRuleInfoVO>) cache.get(ruleId);
        }
        else {
            currentRules = thirdScanRuleDao.queryBuilder()
                    .where(ThirdScanRuleInfoVODao.Properties.FirstRuleId.eq(ruleId))
                    .where(ThirdScanRuleInfoVODao.Properties.Status.eq("VALID"))
                    .listLazy();
            cache.put(ruleId,currentRules);
        }
        List<ThirdScanRuleInfoVO> vos = currentRules;
        if (vos != null || vos.size() > 0) {
            for (ThirdScanRuleInfoVO vo: vos) {
                String prefix = vo.getPrefix();
                String postfix = vo.getPostfix();
                if(prefix == null){
                    prefix = "";
                }
                if(postfix == null){
                    postfix = "";
                }
                // The middle width is whatever prefix and postfix leave of scanLength; for example
                // prefix "AB", no postfix and scanLength 12 give the pattern "AB[0-9]{10}$".
                // Prefix and postfix go in as raw regex text.
                int tempSize = vo.getScanLength() - prefix.length() - postfix.length();
                // A rule whose prefix and postfix fill or exceed scanLength yields no pattern and
                // cannot match.
                if(tempSize > 0){
                    StringBuffer pattern = new StringBuffer(94);
                    if(!StringUtils.isEmpty(prefix)){
                        pattern.append(prefix);
                    }
                    if(tempSize > 0){
                        // Rule ids CODE0021 and CODE0022 allow letters, digits and underscore in
                        // the middle; all other rules allow digits only.
                        if("CODE0021".equals(vo.getFirstRuleId()) || "CODE0022".equals(vo.getFirstRuleId())){
                            pattern.append("[a-z0-9A-Z_]{" + tempSize + "}");
                        }else{
                            pattern.append("[0-9]{" + tempSize + "}");
                        }

                    }
                    if(!StringUtils.isEmpty(postfix)){
                        pattern.append(postfix);
                    }
                    Pattern p = Pattern.compile(pattern.append('$').toString());

                    // Returns the first matching rule in list order.
                    if(p.matcher(barCode).matches()){
                        return vo;
                    }
                }

            }
        }
        return  null;
    }

    /**
     * 判断就近开平单号 :8位机构代码+P+5位包裹号码
     */
    protected boolean isOpFdPkgNo(String code) {
        return code.matches("^\\d{8}P\\d{5}$");
    }
    /**
     * 就近开平前置包裹面单号
     * 角色1 ：8位机构代码+P+5位包裹号码 00087613P00005
     */
    protected boolean isFrontPkgRoleOne(String code) {
        return code.matches("^\\d{8}P\\d{5}$");
    }
    /**
     *  就近开平前置包裹面单号
     *  角色2：6位888888（区域/网点）+P+7位数字888099 P 8880896
     */
    protected boolean isFrontPkgRoleTwo(String code) {
        // Six digits, "P", then seven digits, 14 characters in all, the same total length as the
        // 8+P+5 form.
        return code.matches("^\\d{6}P\\d{7}$");
    }

    /**
     * 判断就近开平区域码：8位数字
     */
    protected boolean isOpFdAreaCode(String code) {
        return code.matches("^\\d{8}$");
    }

    /**
     * 圆通校验用户工号，8位数字视为工号
     */
    protected boolean isYtoUserValidate(String code){
        return code.matches("^\\d{8}$");
    }

    /**
     * 是否是退货开头
     * @param waybillNo 运单号
     * @return boolean
     */
    protected boolean isReturnWaybill(String waybillNo) {
        if (waybillNo == null) {
            return false;
        }
        return waybillNo.startsWith("R02Z") || waybillNo.startsWith("R02T");
    }

    /**
     * 查询第三方扫描规则
     * @param barCode 条码
     * @return 与条码长度相符的有效规则
     */
    private synchronized List<ThirdScanRuleInfoVO> queryThirdRules(String barCode){
        List<ThirdScanRuleInfoVO> list;
        try{
            StringBuilder dbStringbuilder= new StringBuilder("(");
            List<String> ruleIds = new ArrayList<>();
            ruleIds.add("CODE0001");
            ruleIds.add("CODE0027");
            ruleIds.add("CODE0031");
            ruleIds.add("CODE0032");
            ruleIds.add("CODE0046");
            for(int i =0; i<ruleIds.size();i++){
                if(i == ruleIds.size() - 1){
                    dbStringbuilder.append("'");
                    dbStringbuilder.append(ruleIds.get(i));
                    dbStringbuilder.append("'");
                    dbStringbuilder.append(")");
                }else{
                    dbStringbuilder.append("'");
                    dbStringbuilder.append(ruleIds.get(i));
                    dbStringbuilder.append("'");
                    dbStringbuilder.append(",");
                    dbStringbuilder.append(" ");
                }
            }
            String queryAddress = String.format(
                    Locale.ENGLISH,
                    " where status = '%s' AND scanLength = '%s' AND firstRuleId IN %s",
                    "VALID",
                    barCode.length(),
                    dbStringbuilder.toString());
            list = daoSession.queryRaw(ThirdScanRuleInfoVO.class,queryAddress, null);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Builds its patterns the same way as validateClassification. It returns null when the id has
     * no VALID rule, and an empty list when no rule leaves a positive middle width; validType
     * treats both as no match.
     */
    private synchronized List<Pattern> buildPatterns(String ruleId){
        LazyList<ThirdScanRuleInfoVO> list = thirdScanRuleDao.queryBuilder()
                .where(ThirdScanRuleInfoVODao.Properties.FirstRuleId.eq(ruleId))
                .where(ThirdScanRuleInfoVODao.Properties.Status.eq("VALID"))
                .listLazy();
        if(list == null || list.size() == 0){
            return null;
        }
        List<Pattern> patterns = new ArrayList<>(6);
        for(ThirdScanRuleInfoVO vo : list){
            String prefix = vo.getPrefix();
            String postfix = vo.getPostfix();
            if(prefix == null){
                prefix = "";
            }
            if(postfix == null){
                postfix = "";
            }
            int tempSize = vo.getScanLength() - prefix.length() - postfix.length();

            if(tempSize > 0){
                StringBuilder pattern = new StringBuilder(94);
                if(!StringUtils.isEmpty(prefix)){
                    pattern.append(prefix);
                }
                if(tempSize > 0){
                    if("CODE0021".equals(vo.getFirstRuleId()) || "CODE0022".equals(vo.getFirstRuleId())){
                        pattern.append("[a-z0-9A-Z_]{" + tempSize + "}");
                    }else{
                        pattern.append("[0-9]{" + tempSize + "}");
                    }
                }
                if(!StringUtils.isEmpty(postfix)){
                    pattern.append(postfix);
                }
                patterns.add(Pattern.compile(pattern.append('$').toString()));
            }
        }
        return patterns;
    }
    private BarCodeAgent() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerBarCodeComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    protected ScanResult getScanResult(String jumpKey, String barCode) {
        if (cache.get(jumpKey) != null) {
            ScanResult result = resolveScanResult(jumpKey, barCode);
        }
        return null;
    }

    private ScanResult resolveScanResult(String jumpKey, String barCode) {
        // Locale.ENGLISH keeps upper-casing independent of the device locale; for example, the
        // Turkish locale maps 'i' to a dotted capital.
        final String _barCode = barCode.toUpperCase(Locale.ENGLISH);
        String barcodeType = null;
        ThirdScanRuleInfoVO vo = null;
        // Barcode types are tried in the map's iteration order, and the first type whose rules
        // classify the code is the one used.
        for (String temp : ((Map<String, List<View>>) cache.get(jumpKey)).keySet()) {
            barcodeType = temp;
            vo = validateClassification(_barCode, temp);
            if (vo != null) {
                break;
            }
        }
        if (vo == null || StringUtils.isEmpty(barcodeType)) {
            return new ScanResult(false);
        }
        List<View> views = ((Map<String, List<View>>) cache.get(jumpKey)).get(barcodeType);
        if (views == null || views.isEmpty()) {
            return new ScanResult(false);
        }
        // The target view is chosen in order: a focused view, then the first empty EditText, then
        // the last view in the list.
        View focusView = null;
        for (View view: views) {
            if (view.hasFocus()) {
                focusView = view;
                break;
            }
        }
        if (focusView == null) {
            for (View view : views) {
                if (view instanceof EditText) {
                    EditText et = (EditText) view;
                    String text = et.getText().toString();
                    if (StringUtils.isEmpty(text)) {
                        focusView = et;
                        break;
                    }
                }
            }
        }
        if (focusView == null) {
            // More than one view picks the last; a single view is index 0, which is also the last.
            if (views.size() - 1 > 0) {
                focusView = views.get(views.size() - 1);
            } else {
                focusView = views.get(0);
            }
        }

        return null;
    }

    /**
     * Holds the single instance; see getInstance.
     */
    private static class InstanceHolder {
        private static final BarCodeAgent INSTANCE = new BarCodeAgent();
    }
}
