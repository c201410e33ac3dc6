/*
 * Tracks photos taken while waybills are scanned and uploads them later. startScanPic chooses a
 * folder under the external cache for each scan type and day and hands that folder to the device.
 * The saveImg variants insert a biz_img row (ImageUploadVO) that points at the photo's expected
 * path. uploadPic first clears expired data, then takes rows not marked SUCCESS, newest first. It
 * watermarks photos on their first attempt, uploads them through YTOUpload and writes the status,
 * retry count and error text back to each row. scanType and scanPicDir are shared state:
 * startScanPic and stopScanPic change them, and getScanPicPath fills scanPicDir in lazily.
 */
package com.talnelin.pda.img;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.FileTool;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.ImageUploadVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.ImageUploadVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.di.DaggerImageModule;
import com.talnelin.pda.img.util.BitmapUtil;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.YTOUpload;
import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ScanPicUploadManager {
    /**
     * Passing this scan type to startScanPic stops capture instead of choosing a folder.
     */
    public static final String STOP_SCAN = "-1";
    /**
     * Sent as the auth op code both in the SDK setup request and on every UploadInfo.
     */
    public static final String AUTH_CODE = "131";
    //拍照路径
    private String scanPicDir = "";
    //当前正在扫描的是哪个环节的单号
    private String scanType = "-1";
    /**
     * Filled by the Dagger image module in the constructor. It supplies the org and user fields of
     * saved rows and the watermark text.
     */
    @Inject
    UserInfo userInfo;//用户信息字段
    /**
     * Source of ImageUploadVODao and of the raw database used for every read and write of upload
     * rows.
     */
    @Inject
    DaoSession daoSession;
    /**
     * Used to purge old biz_img rows and to look up an org name from an org code.
     */
    @Inject
    BizDao bizDao;
    /**
     * The application context, used for config lookups and for the external cache directory.
     */
    private Context context;

    /**
     * Runs once, from InstanceHolder. Injection must come first because context is read from the
     * same component. The upload SDK is then set up globally with the OSS app id, secret, image
     * source, callback URL and STS server, and uploadImage relies on that through
     * YTOUpload.getInstance().
     */
    private ScanPicUploadManager() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerImageModule.builder().appComponent(appComponent).build().inject(this);
        context = appComponent.application();
        UploadAuthRequest authRequest = new UploadAuthRequest();
        authRequest.setAuthOpCode(AUTH_CODE);
        authRequest.setAppId(PdaAppUtil.getOssAppId(context));
        authRequest.setKey(PdaAppUtil.getOssSecret(context));
        authRequest.setImageSource(PdaAppUtil.getOssImageSource(context));
        String callBackUrl = PdaAppUtil.getOssCallbackUrl(context);
        String stsServerUrl = PdaAppUtil.getStsServerUrl(context);
        YTOUpload.initialize(YTOUpload.withAliOss(context)
                .setCallbackUrl(callBackUrl)
                .setStsServer(stsServerUrl)
                .setAuthInfo(authRequest)
                .setSnNumber("尊者")
                .build());
    }

    /**
     * Returns the single instance; the JVM loads the holder class, and so runs the constructor, on
     * the first call.
     */
    public static ScanPicUploadManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 添加水印
     */
    public boolean addWaterMark(UserInfo userInfo, String op, String waybillNo, String imgPath, String createTime) {
        // BitmapFactory.decodeFile returns null if the file is missing or cannot be decoded, and
        // that null is passed on to createWatermark as is.
        Bitmap source = BitmapFactory.decodeFile(imgPath);
        //保存水印图片
        boolean save = BitmapUtil.saveBitmap(imgPath,
                BitmapUtil.createWatermark(userInfo, source, waybillNo, op, createTime), 80);
        // The watermarked bitmap is saved back to imgPath itself at quality 80. A false result is
        // only logged and returned.
        if (!save) {
            YtoLog.eTag("addWaterMark.save image error:" + waybillNo);
            return false;
        }
        return true;
    }

    /**
     * Purges biz_img data through bizDao with a two-day window. It then walks
     * images/<scanType>/<day> under the external cache and deletes each day folder that isExpired
     * reports as old.
     */
    private void clearExpiredImages() {
        if (bizDao != null) {
            bizDao.clearAndSaveData("biz_img", 2L, TimeUnit.DAYS);
        }

        String path = AtomsUtils.getApp().getExternalCacheDir().getAbsolutePath() + File.separator + "images";
        File dir = new File(path);
        // listFiles returns null for a non-directory or on an I/O error, so each level is checked
        // before it is iterated.
        if (dir.exists() && dir.listFiles() != null) {
            for (File scanTypeDir : dir.listFiles()) {
                if (scanTypeDir.exists() && scanTypeDir.listFiles() != null) {
                    for (File dayDir : scanTypeDir.listFiles()) {
                        // A folder whose name does not parse as a number also counts as expired
                        // and is deleted.
                        if (isExpired(dayDir)) {
                            FileUtils.delFile(dayDir, false);
                        }
                    }
                }
            }
        }
    }


    /**
     * Uploads the file once under opCode, and a second time under opCode2 when that is set.
     * Returns true only if every upload it made succeeded.
     */
    private boolean uploadImage(ImageUploadVO imageUploadVO, File imgFile) {
        boolean result = true;

        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setOrgCode(imageUploadVO.getOrgCode());
        uploadInfo.setStationCode("");
        uploadInfo.setWaybillNo(imageUploadVO.getWaybillNo());
        uploadInfo.setLogisticsCode("YTO");
        uploadInfo.setPath(imgFile.getAbsolutePath());
        uploadInfo.setAuthOpCode(AUTH_CODE);
        uploadInfo.setUploadOpCode(imageUploadVO.getOpCode());
        uploadInfo.setTime(TimeUtils.createTimeToSeconds(imageUploadVO.getCreateTime()));

        UploadResult uploadResult = YTOUpload.getInstance().upload(uploadInfo);

        // Starts as success so that a row without opCode2 is judged by the first upload alone.
        UploadResult uploadResult2 = new UploadResult();
        uploadResult2.setSuccess();
        if (!TextUtils.isEmpty(imageUploadVO.getOpCode2())) {
            uploadInfo.setUploadOpCode(imageUploadVO.getOpCode2());
            uploadResult2 = YTOUpload.getInstance().upload(uploadInfo);
        }
        // On success, markUploaded sets every row with this path to SUCCESS and the local file is
        // deleted. Rows for the same path later in the same pass then find the file missing.
        if (uploadResult.isSuccess() && uploadResult2.isSuccess()) {
            YtoLog.e(imgFile.getName() + " " + imgFile.length() + " upload success");
            imageUploadVO.set_uploadStatus("SUCCESS");
            markUploaded(imgFile.getAbsolutePath());
            imgFile.delete();
        } else {
            result = false;
            imageUploadVO.set_uploadStatus("FAILED");
            // The error text is classified from the first upload's message and code only, even
            // when it was the second upload that failed.
            String msg = uploadResult.getMessage();
            if (msg.contains("timeout")) {
                imageUploadVO.set_uploadResult("上传超时");
            } else if (msg.contains("No such file")) {
                imageUploadVO.set_uploadResult("图片不存在");
            } else {
                imageUploadVO.set_uploadResult("网络异常：(" + uploadResult.getCode() + ")");
            }
            CrashReport.postCatchedException(new Throwable("oss 上传图片失败\n" + msg + ",单号：" + imageUploadVO.getWaybillNo()));
            // Raising the count on each failure is what eventually stops the noRetry query from
            // picking the row up. Counts 0 through 5 pass le(5), so the row gets at most six
            // failed attempts.
            imageUploadVO.setRetryCount(imageUploadVO.getRetryCount() + 1);
            YtoLog.e(imgFile.getName() + " upload failed path:" + imgFile.getAbsolutePath() + ",code:" + uploadResult.getCode() + " " + uploadResult.getMessage());
        }
        return result;
    }

    /**
     * Compares the folder's name as a number with TimeUtils.getPastDate(2). A name at or above the
     * cutoff is kept; a smaller name, or any value that fails to parse, counts as expired. This
     * needs both strings to share the same digit-only day format.
     */
    private boolean isExpired(File file) {
        boolean expired = true;
        try {
            String expire = TimeUtils.getPastDate(2);
            long createTime = Long.parseLong(file.getName());
            long expireTime = Long.parseLong(expire);
            if (createTime >= expireTime) {
                expired = false;
            }
        } catch (Exception e) {

        }
        return expired;
    }

    /**
     * If the file is not there, tries the same name prefixed with R02T, then with R02Z, in the
     * same folder. If none of them exists the original file is returned, so callers must still
     * check exists().
     */
    public File getExistFile(File file) {
        File ret = file;
        File r2t = new File(file.getParent() + File.separator + "R02T" + file.getName());
        File r2z = new File(file.getParent() + File.separator + "R02Z" + file.getName());
        if (file.exists()) {
            ret = file;
        } else if (r2t.exists()) {
            ret = r2t;
        } else if (r2z.exists()) {
            ret = r2z;
        }
        return ret;
    }

    /**
     * Builds images/<scanType>/<day> only when no folder is set, for example after stopScanPic
     * cleared it. Once set, the folder stays fixed until it is cleared again. Waybill A1 maps to
     * <folder>/A1.jpg.
     */
    public String getScanPicPath(String waybillNo) {
        if (TextUtils.isEmpty(scanPicDir) && context != null) {
            scanPicDir = context.getExternalCacheDir().getAbsolutePath() + File.separator + "images"
                    + File.separator + scanType + File.separator
                    + TimeUtils.getCurrentDay();
            File file = new File(scanPicDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return scanPicDir + File.separator + waybillNo + ".jpg";
    }

    /**
     * @param trim         单号
     * @param opCode       操作code
     * @param op           操作名称
     * @param createTime   操作时间
     */
    public void saveImg(String trim, String opCode, String op,
                        String createTime) {
        // The scanned text is normalised to a waybill number, which is used both in the row and in
        // the expected file name.
        String waybillNo = BarCodeManager.getInstance().convertWaybillNo(trim);
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.setWaybillNo(waybillNo);
        // Only the expected path is recorded here; the photo itself is written elsewhere, into the
        // folder given to the device.
        imageUploadVO.setImgPath(getScanPicPath(waybillNo));
        imageUploadVO.setOrgCode(userInfo.getOrgCode());
        imageUploadVO.setOrgName(userInfo.getOrgName());
        imageUploadVO.setUserCode(userInfo.getUserId());
        imageUploadVO.setUserName(userInfo.getUserName());
        imageUploadVO.setCreateTime(createTime);
        // Without a session, the row is dropped without any error.
        if (daoSession != null) {
            daoSession.getImageUploadVODao().insert(imageUploadVO);
        }
    }

    /**
     * @param trim         单号
     * @param orgCode      机构orgCode
     * @param opCode       操作code
     * @param op           操作名称
     * @param createTime   操作时间
     * @param imgPath      图片路径
     */
    public void saveImg(String trim, String orgCode, String opCode, String op
            , String createTime, String imgPath) {
        // Records a photo already saved at imgPath instead of using the current scan folder. The
        // org name is looked up from orgCode, and user fields are set only when userInfo is
        // present.
        String waybillNo = BarCodeManager.getInstance().convertWaybillNo(trim);
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.setWaybillNo(waybillNo);
        imageUploadVO.setImgPath(imgPath);
        imageUploadVO.setOrgCode(orgCode);
        if (bizDao != null) {
            imageUploadVO.setOrgName(bizDao.getOrgName(orgCode));
        }
        if (userInfo != null) {
            imageUploadVO.setUserCode(userInfo.getUserId());
            imageUploadVO.setUserName(userInfo.getUserName());
        }
        imageUploadVO.setCreateTime(createTime);
        if (daoSession != null) {
            daoSession.getImageUploadVODao().insert(imageUploadVO);
        }
    }

    /**
     * Same as the variant above, except the path comes from getScanPicPath and so follows the
     * current scan folder.
     */
    public void saveImg(String trim, String orgCode, String opCode, String op,
                        String createTime) {
        String waybillNo = BarCodeManager.getInstance().convertWaybillNo(trim);
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.setWaybillNo(waybillNo);
        imageUploadVO.setImgPath(getScanPicPath(waybillNo));
        imageUploadVO.setOrgCode(orgCode);
        if (bizDao != null) {
            imageUploadVO.setOrgName(bizDao.getOrgName(orgCode));
        }
        if (userInfo != null) {
            imageUploadVO.setUserCode(userInfo.getUserId());
            imageUploadVO.setUserName(userInfo.getUserName());
        }
        imageUploadVO.setCreateTime(createTime);
        if (daoSession != null) {
            daoSession.getImageUploadVODao().insert(imageUploadVO);
        }
    }

    /**
     * Inserts a row that is already FAILED with a test error text, so the next uploadPic pass
     * treats it like a real failed upload.
     */
    public void saveTestImg(String trim, String orgCode, String opCode, String op,
                            String createTime) {
        String waybillNo = BarCodeManager.getInstance().convertWaybillNo(trim);
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.set_uploadStatus("FAILED");
        imageUploadVO.set_uploadResult("测试异常");
        imageUploadVO.setWaybillNo(waybillNo);
        imageUploadVO.setImgPath(getScanPicPath(waybillNo));
        imageUploadVO.setOrgCode(orgCode);

        if (bizDao != null) {
            imageUploadVO.setOrgName(bizDao.getOrgName(orgCode));
        }
        if (userInfo != null) {
            imageUploadVO.setUserCode(userInfo.getUserId());
            imageUploadVO.setUserName(userInfo.getUserName());
        }
        imageUploadVO.setCreateTime(createTime);
        if (daoSession != null) {
            daoSession.getImageUploadVODao().insert(imageUploadVO);
        }
    }

    /**
     * scanType is stored first, so even the stop value stays in scanType. Any other value creates
     * images/<type>/<day> and points the device at that folder.
     */
    public void startScanPic(String type) {
        this.scanType = type;
        if (TextUtils.equals(this.scanType, STOP_SCAN)) {
            stopScanPic();
        } else {
            try {
                // getExternalCacheDir can return null, for example when external storage is
                // unavailable. In that case only an error is logged and scanPicDir keeps its old
                // value.
                if (context != null && context.getExternalCacheDir() != null
                        && !TextUtils.isEmpty(context.getExternalCacheDir().getAbsolutePath())) {
                    scanPicDir = context.getExternalCacheDir().getAbsolutePath() + File.separator + "images"
                            + File.separator + this.scanType + File.separator
                            + TimeUtils.getCurrentDay();
                    File file = new File(scanPicDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    String imgPath = "setImagePath: " + scanPicDir;
                    // From this call on, the device is given this folder as its image path.
                    DeviceManager.getInstance().setImgPath(scanPicDir);
                } else {
                    YtoLog.e("setImagePathFailed:" + "getExternalCacheDir is null ");
                }
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e("save image error");
            }
        }
    }

    /**
     * Clearing scanPicDir makes the next getScanPicPath rebuild the folder from the current
     * scanType and day.
     */
    public void stopScanPic() {
        YtoLog.e("stopScanPic");
        this.scanPicDir = "";
        try {
            // A device error here is caught, so the folder reset above still stands.
            DeviceManager.getInstance().cannelImg();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传未成功的图片
     *
     * @param noRetry 为 true 时只上传重试次数不超过 5 的记录
     */
    public void uploadPic(boolean noRetry) {
        // Absolute paths uploaded successfully in this pass. A later row whose file was deleted by
        // that upload is then marked SUCCESS instead of failed.
        Set<String> uploadFiles = new HashSet<>();
        // Paths already watermarked during this pass, so rows sharing a file mark it only once.
        Set<String> markedFiles = new HashSet<>();
        // Clears expired rows and day folders before querying.
        clearExpiredImages();
        if (daoSession != null) {
            List<ImageUploadVO> list;
            // Both queries skip SUCCESS rows and return the newest createTime first.
            if (noRetry) {
                list = daoSession.getImageUploadVODao()
                        .queryBuilder()
                        .where(ImageUploadVODao.Properties._uploadStatus.notEq("SUCCESS"))
                        .where(ImageUploadVODao.Properties.RetryCount.le(5))
                        .orderDesc(ImageUploadVODao.Properties.CreateTime)
                        .list();
            } else {
                list = daoSession.getImageUploadVODao()
                        .queryBuilder()
                        .where(ImageUploadVODao.Properties._uploadStatus.notEq("SUCCESS"))
                        .orderDesc(ImageUploadVODao.Properties.CreateTime)
                        .list();
            }
            if (list != null && list.size() != 0) {
                for (ImageUploadVO imageUploadVO : list) {
                    imageUploadVO.setUploadTime(TimeUtils.getCreateTime());
                    // Resolves the R02T and R02Z variants and stores the path actually found back
                    // into the row.
                    File imgFile = getExistFile(new File(imageUploadVO.getImgPath()));
                    imageUploadVO.setImgPath(imgFile.getAbsolutePath());
                    if (!imgFile.exists()) {
                        String result = "图片不存在";
                        if (uploadFiles.contains(imgFile.getAbsolutePath())) {
                            imageUploadVO.set_uploadStatus("SUCCESS");
                        } else {
                            // A missing file counts as a failed attempt, so it also uses up
                            // retries.
                            imageUploadVO.setRetryCount(imageUploadVO.getRetryCount() + 1);
                            imageUploadVO.set_uploadResult(result);
                            imageUploadVO.set_uploadStatus("FAILED");
                        }
                        YtoLog.e("yto_img: " + imgFile.getAbsolutePath() + " is not exist");
                    } else {
                        YtoLog.e("start upload " + imgFile.getName() + " size: " + FileTool.getFileSize(imgFile)
                                + ",opCode: " + (TextUtils.isEmpty(imageUploadVO.getOp()) ? "unknown" : imageUploadVO.getOp()));
                        // 返回图片添加水印
                        if (imageUploadVO.getRetryCount() == 0 && markedFiles.add(imgFile.getAbsolutePath())) {
                            // Only rows on their first attempt (retryCount 0) are watermarked, so
                            // a file being retried is not stamped a second time.
                            getInstance().addWaterMark(userInfo, (TextUtils.isEmpty(imageUploadVO.getOp()) ? "unknown" : imageUploadVO.getOp()) + "-" + imageUploadVO.getOpCode(),
                                    imageUploadVO.getWaybillNo(), imgFile.getAbsolutePath(), imageUploadVO.getCreateTime());
                        }
                        // The watermark is written into the file before the first upload attempt. Its
                        // result is not checked, so upload proceeds even if saving failed.
                        boolean success = uploadImage(imageUploadVO, imgFile);
                        // The key is the imgPath resolved above, which matches the absolute paths
                        // checked in the missing-file branch.
                        if (success) {
                            uploadFiles.add(imageUploadVO.getImgPath());
                        }
                    }
                    // Every row is written back, whether uploaded, failed or missing, along with
                    // its new uploadTime. For a later row that shares an uploaded path, this
                    // update would replace markUploaded's SQL change, but such a row has already
                    // been set to SUCCESS in the missing-file branch.
                    daoSession.getImageUploadVODao().update(imageUploadVO);
                }
            }
        }
    }

    /**
     * Raw SQL that sets every biz_img row with this imgPath to SUCCESS in one statement, so
     * duplicate rows for one photo are covered together. The path is passed as a bound argument.
     */
    private void markUploaded(String path) {
        String da = String.format(Locale.getDefault(), "update  %s " +
                "set _uploadStatus = 'SUCCESS' WHERE %s = ?", "biz_img",
                ImageUploadVODao.Properties.ImgPath.columnName);
        if (daoSession != null) {
            daoSession.getDatabase().execSQL(da, new Object[]{path});
        }
    }


    /**
     * Holds the singleton; it is created when getInstance first touches this class.
     */
    private static class InstanceHolder {
        private static final ScanPicUploadManager instance = new ScanPicUploadManager();
    }
}
