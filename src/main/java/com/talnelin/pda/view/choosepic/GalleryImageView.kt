/*
 * Shows a grid of chosen images inside a FrameLayout and lets the user add images through the
 * PictureSelector gallery, or preview and delete them through its full-screen preview.
 * Construction reads the XML attributes and sets up the RecyclerView grid with one
 * GridImageAdapter. It then builds the Glide image engine and a selector style that every later
 * picker and preview call reuses. Tapping the add cell runs dealOpenPhoto, whose result replaces
 * the adapter's whole list on the UI thread; tapping an image opens the preview, whose deletions
 * are removed from the adapter directly. Callers read the selection back as LocalMedia items,
 * paths or UploadFileModel entries.
 */
package com.talnelin.pda.view.choosepic

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectLimitType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnBitmapWatermarkEventListener
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.interfaces.OnSelectFilterListener
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.MediaUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.framework.toastutils.ToastUtils
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.view.R
import com.talnelin.pda.view.choosepic.adapter.GridImageAdapter
import com.talnelin.pda.view.choosepic.picture.GlideEngine
import com.talnelin.pda.view.databinding.ViewLayoutImageBinding
import java.io.File
import java.util.Date
import kotlin.jvm.JvmOverloads
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Fields declared above the init block must stay there, because Kotlin runs initializers in
 * declaration order. spanCount, maxCount, mData and isCanTakePhoto already hold their defaults
 * when initContext reads or overwrites them. A field moved below init would have its initializer
 * run afterwards, resetting any value initContext set from an attribute.
 */
class GalleryImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflates the layout and attaches it to this view; its imageRecycler is the grid that the
     * rest of the class drives.
     */
    private val binding: ViewLayoutImageBinding = ViewLayoutImageBinding.inflate(LayoutInflater.from(context),this,true)
    private val Tag = "PictureSelectorTag"
    private var isOnlyPreview: Boolean = false
    private var isPreviewAndDelete: Boolean = false
    /**
     * Column count of the grid, also passed to the picker as its image span count; the spanCount
     * attribute can replace it.
     */
    private var spanCount: Int = 4
    /**
     * Gap between cells in dp, converted to pixels once inside initContext, so a value set after
     * construction doesn't change the grid.
     */
    var spacing: Int = 10
    private lateinit var mAdapter: GridImageAdapter
    private val imageEngine: ImageEngine
    private val pictureSelectorStyle: PictureSelectorStyle
    private var isCanTakePhoto: Boolean = true
    /**
     * Backing list handed to the adapter at construction.
     */
    var mData = ArrayList<LocalMedia>()
    /**
     * Selection limit given to the adapter and the picker; 9 unless the maxCount attribute or
     * setMaxImageCount changes it.
     */
    var maxCount: Int = 9
    var listener: OnPictureSelectListener? = null

    init {
        initContext(context, attrs)
        // These two are assigned after initContext, which works because only the click callbacks
        // created there use them, and those run later.
        imageEngine = GlideEngine.createGlideEngine()
        pictureSelectorStyle = getSelectorStyle()
    }

    /**
     * Set to true by callers that open the picker directly; an empty result or a cancel is then
     * reported through listener.doNothing. openPicture resets it, so picks started from the add
     * cell never report.
     */
    var isNeedJumpTakePhotoImmediatelyByActivity = false
    /**
     * Fills in missing sizes in place: only items whose width or height is 0 are measured, images
     * through getImageSize and videos through getVideoSize, while other types keep their zeros.
     */
    private fun checkImageWidthAndHeight(list: List<LocalMedia>) {
        for (data in list) {
            if (data.width == 0 || data.height == 0) {
                if (PictureMimeType.isHasImage(data.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(context, data.path)
                    data.width = imageExtraInfo.width
                    data.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(data.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(context, data.path)
                    data.width = videoExtraInfo.width
                    data.height = videoExtraInfo.height
                }
            }
        }
    }

    /**
     * Builds a watermark listener given the Mark directory path below.
     */
    private fun getAddBitmapWatermarkListener(): OnBitmapWatermarkEventListener {
        return MeBitmapWatermarkEventListener(getSandboxMarkDir())
    }

    /**
     * Returns the Mark folder under the app's external files directory, creating it if missing,
     * with a trailing separator so a file name can be appended directly.
     */
    private fun getSandboxMarkDir(): String {
        val filesDir = context.getExternalFilesDir("")
        val file = File(filesDir!!.absolutePath, "Mark")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file!!.absolutePath + File.separator
    }

    /**
     * One main colour covers the title bar, status bar, selected preview text and selected
     * numbers, while grey covers unselected preview text. The style is built once per view and
     * shared by the gallery and the preview.
     */
    private fun getSelectorStyle(): PictureSelectorStyle {
        val numberMainColor = ContextCompat.getColor(context, R.color.yto_main)
        val previewColor = ContextCompat.getColor(context, R.color.ps_color_9b)
        val mainBackgroundColor = ContextCompat.getColor(context, R.color.white)
        // 标题栏样式
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.setTitleBackgroundColor(numberMainColor) // 标题栏背景色
        // 底部导航栏样式
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.setBottomPreviewNormalTextColor(previewColor) // 底部预览字体正常颜色
        bottomNavBarStyle.setBottomPreviewSelectTextColor(numberMainColor) // 底部预览选中字体颜色
        bottomNavBarStyle.setBottomNarBarBackgroundColor(mainBackgroundColor) // 底部导航栏背景色
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_demo_blue_num_selected) // 底部导航栏选中的数量背景样式
        val hbf5f7_color = ContextCompat.getColor(context, R.color.ps_color_53575e)
        bottomNavBarStyle.setBottomEditorTextColor(hbf5f7_color) // 底部导航编辑字体颜色
        bottomNavBarStyle.setBottomOriginalTextColor(hbf5f7_color) // 底部导航原图字体颜色
        // 主选择页面样式
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.setStatusBarColor(numberMainColor) // 状态栏颜色
        selectMainStyle.setSelectNumberStyle(true) // 数字选择样式
        selectMainStyle.setPreviewSelectNumberStyle(true)
        selectMainStyle.setSelectBackground(R.drawable.ps_demo_blue_num_selector) // 数量背景样式
        selectMainStyle.setMainListBackgroundColor(mainBackgroundColor) // 页面背景色
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_preview_blue_num_selector)
        selectMainStyle.setSelectNormalTextColor(previewColor) // 文字色
        selectMainStyle.setSelectTextColor(numberMainColor) // 选中文字色
        selectMainStyle.setSelectText(resources.getString(R.string.ps_completed)) // 完成文案
        // 重新组装样式
        val selectorStyle = PictureSelectorStyle()
        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomNavBarStyle)
        selectorStyle.setSelectMainStyle(selectMainStyle)

        return selectorStyle
    }

    /**
     * Reads the imageGallery attributes, with maxCount and spanCount falling back to the field
     * defaults (9 and 4), then wires the grid, the adapter and its two click paths.
     */
    private fun initContext(context: Context, attrs: AttributeSet?) {
        //获取自定义属性的方法
         val  t = context.obtainStyledAttributes(attrs, R.styleable.imageGallery)
        //获取属性值
         val isEditable = t.getBoolean(R.styleable.imageGallery_isEditable,true)
         this.isCanTakePhoto = t.getBoolean(R.styleable.imageGallery_isCanTakePhoto,true)
         val maxCount = t.getInt(R.styleable.imageGallery_maxCount,maxCount)
         val spanCount = t.getInt(R.styleable.imageGallery_spanCount,spanCount)
        //关闭资源
        t.recycle()

        //记得在attrs.xml中声明自定义属性
        //使用布局加载器，将编写的布局文件转换为view对象
        var view = LayoutInflater.from(context).inflate(R.layout.view_layout_image, this, true)
        this.spanCount = spanCount
        this.maxCount = maxCount
        //设置管理器
        binding.imageRecycler.layoutManager = GridLayoutManager(context, spanCount)
        // Turning off change animations keeps cells from cross-fading when items are updated in
        // place.
        if (binding.imageRecycler.itemAnimator is SimpleItemAnimator) {
            (binding.imageRecycler.itemAnimator as SimpleItemAnimator?)!!.setSupportsChangeAnimations(
                false
            )
        }
        //设置间隔
        val dp2px = AutoSizeUtils.dp2px(view.context, spacing)
        binding.imageRecycler.addItemDecoration(GridSpacingItemDecoration(spanCount, dp2px, true))
        mAdapter = GridImageAdapter(context, mData)
        mAdapter!!.setSelectMax(maxCount)
        binding.imageRecycler.adapter = mAdapter
        mAdapter!!.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Before previewing, any item marked compressed whose compressed file is gone is
                // reset to uncompressed, with its compress and sandbox paths cleared, so the
                // preview doesn't point at a missing file.
                val mediaList = mAdapter!!.data
                if (mediaList != null) {
                    for (media in mediaList) {
                        if (media.isCompressed() && !isFileExists(
                                getFileByPath(
                                    media.getCompressPath()
                                )
                            )
                        ) {
                            media.setCompressed(false)
                            media.setCompressPath(null)
                            media.setSandboxPath(null)
                        }
                    }
                }
                // 进入相册预览，可删除预览
                val model = PictureSelector.create(context).openPreview()
                    .setImageEngine(imageEngine)
                    .setSelectorUIStyle(pictureSelectorStyle)
                    .isPreviewFullScreenMode(true)
                    .isHidePreviewDownload(true)
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        // A deletion in the preview updates the adapter directly. Example with
                        // selectMax 9: nine images fill the grid with no add cell. Deleting one
                        // leaves 8, which equals selectMax - 1, and once itemCount exceeds that
                        // data size, position 8 is announced as inserted.
                        override fun onPreviewDelete(position: Int) {
                            mAdapter.remove(position)
                            mAdapter.notifyItemRemoved(position)
                            // A grid that was full shows its add cell again.
                            if (mAdapter.itemCount > mAdapter.data.size && mAdapter.data.size == mAdapter.selectMax - 1) {
                                mAdapter.notifyItemInserted(mAdapter.data.size)
                            }
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }
                    })
                // The preview receives the inverse of isOnlyPreview together with the tapped
                // position and the adapter's current list.
                val isPreview: Boolean = !isOnlyPreview
                model.startActivityPreview(position, isPreview, mAdapter.data)
            }

            // The add cell clears the jump flag and opens the picker with the view's current
            // maxCount.
            override fun openPicture() {
                isNeedJumpTakePhotoImmediatelyByActivity = false
                dealOpenPhoto(context, this@GalleryImageView.maxCount)
            }
        })
    }

    /**
     * Opens an image-only, multi-select gallery with the adapter's current items preselected;
     * onResult below treats the result as the full new selection and replaces the grid with it.
     * hasUploadList holds media that were already uploaded, and any item whose id matches one of
     * them can't be picked. It defaults to empty, and null behaves the same.
     */
    fun dealOpenPhoto(context: Context, maxCount: Int,hasUploadList: List<LocalMedia>? = emptyList()) {
        val selectionModel: PictureSelectionModel = PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(pictureSelectorStyle)
            .isWithSelectVideoImage(false) // 视频和图片是否可以同选
            .setSelectMaxFileSize(61440) // 设置图片/视频/音频选择的最大文件大小
            .setSelectMaxDurationSecond(60) // 设置视频/音频选择的最大时长 (单位:秒)
            .setMaxVideoSelectNum(5) // 设置最大视频选择数量
            .setImageEngine(imageEngine) // 外部传入图片加载引擎
            .setCompressEngine(ImageFileCompressEngine()) // 外部压缩引擎
            .setSandboxFileEngine(MeSandboxFileEngine()) // 外部文件存储引擎
            .isCameraRotateImage(true) // 拍照保存图片到磁盘后是否需要旋转图片
            .isSelectZoomAnim(true) // 图片集选择缩放动画
            .isEmptyResultReturn(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE) // 多选模式
            .setImageSpanCount(spanCount)
            .setMaxSelectNum(maxCount) // 最大图片选择数量
            .setPermissionDeniedListener(MeOnPermissionDeniedListener())
            .isGif(false)
            .setSelectedData(mAdapter.data) // 传入已选图片
            .isDisplayCamera(isCanTakePhoto) // 是否显示上拍照按钮

        // Returning true filters an item out. Every zero-size file is filtered, while a non-empty
        // file is filtered only when its id equals the id of an entry in hasUploadList.
        selectionModel.setSelectFilterListener(OnSelectFilterListener { result ->

            // 过滤空文件和已上传的图片
            var ontResult: LocalMedia? = null
            if (result.size != 0L) {
                if (hasUploadList != null) {
                    for (uploadBizModel in hasUploadList) {
                        if (uploadBizModel.id == result.id) {
                            ontResult = uploadBizModel
                        }
                    }
                }
            }
            return@OnSelectFilterListener ontResult != null || result.size == 0L
        })
        // Turns rejections into toasts: a zero-size file is reported as possibly damaged, and
        // SELECT_NOT_SUPPORT_SELECT_LIMIT as already uploaded. Both cases return true to mark the
        // tip as handled, and any other limit type returns false.
        selectionModel.setSelectLimitTipsListener(OnSelectLimitTipsListener { context, result, config, limitType ->
            if (result?.size == 0L) {
                ToastUtils.error("该文件可能已经损坏")
                return@OnSelectLimitTipsListener true
            }
            if (limitType == SelectLimitType.SELECT_NOT_SUPPORT_SELECT_LIMIT) {
                ToastUtils.error("该文件已经上传过")
                return@OnSelectLimitTipsListener true
            }
            false
        })

        // 自定义回调
        selectionModel.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // Only when the jump flag is set does an empty result notify the listener.
                // Processing continues either way, so an empty, non-null result still runs the
                // replacement below and empties the grid.
                if ((result == null || result.isEmpty()) && isNeedJumpTakePhotoImmediatelyByActivity) {
                    listener?.doNothing()
                }
                if (result != null) {
                    for (media in result) {
                        // Same size fill-in as checkImageWidthAndHeight, applied before the items
                        // reach the adapter.
                        if (media.getWidth() == 0 || media.getHeight() == 0) {
                            if (PictureMimeType.isHasImage(media.getMimeType())) {
                                val imageExtraInfo =
                                    MediaUtils.getImageSize(this@GalleryImageView.context, media.getPath())
                                media.setWidth(imageExtraInfo.width)
                                media.setHeight(imageExtraInfo.height)
                            } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                                val videoExtraInfo =
                                    MediaUtils.getVideoSize(this@GalleryImageView.context, media.getPath())
                                media.setWidth(videoExtraInfo.width)
                                media.setHeight(videoExtraInfo.height)
                            }
                        }
                        Log.i(Tag, "文件名: " + media.fileName)
                        Log.i(Tag, "是否压缩:" + media.isCompressed)
                        Log.i(Tag, "压缩:" + media.compressPath)
                        Log.i(Tag, "原图:" + media.path)
                        Log.i(Tag, "绝对路径:" + media.realPath)
                        Log.i(Tag, "是否裁剪:" + media.isCut)
                        Log.i(Tag, "裁剪:" + media.cutPath)
                        Log.i(Tag, "是否开启原图:" + media.isOriginal)
                        Log.i(Tag, "原图路径:" + media.originalPath)
                        Log.i(Tag, "沙盒路径:" + media.sandboxPath)
                        Log.i(Tag, "原始宽高: " + media.width + "x" + media.height)
                        Log.i(Tag, "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
                        Log.i(Tag, "文件大小: " + media.size)
                    }
                    // The adapter is changed on the UI thread.
                    RxJavaUtils.doInUIThread(object : RxUITask<ArrayList<LocalMedia>>(result) {
                        override fun doInUIThread(data: ArrayList<LocalMedia> ) {
                            mAdapter!!.apply {
                                // When the new selection reaches selectMax the add cell
                                // disappears, so it is counted among the removed rows. Example
                                // with selectMax 9: five images plus the add cell make 6 rows. A
                                // result of 9 removes 6 rows and inserts 9, while a result of 3
                                // removes only the 5 image rows, keeps the add cell and inserts 3.
                                val compress = result!!.size == selectMax
                                val oldSize = getData().size
                                notifyItemRangeRemoved(0, if (compress) oldSize + 1 else oldSize)
                                getData().clear()
                                getData().addAll(result!!)
                                notifyItemRangeInserted(0, getData().size)
                            }
                        }
                    })
                }

            }

            // A cancel is treated like an empty result for the listener, but the grid is left
            // unchanged.
            override fun onCancel() {
                if (isNeedJumpTakePhotoImmediatelyByActivity) {
                    listener?.doNothing()
                }
            }
        }
        )


    }

    /**
     * Appends after filling in missing sizes, then redraws the whole grid; null is ignored.
     */
    fun addImageList(list: List<LocalMedia>?) {
        val TAG="thread"
        val threadMes = TAG + ":" + Thread.currentThread().name;
        if (list != null){
            checkImageWidthAndHeight(list)
            mAdapter.data?.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Replaces the current items with list after filling in missing sizes; null leaves the grid
     * untouched.
     */
    fun refreshImageList(list: List<LocalMedia>?) {
        val TAG="thread"
        val threadMes = TAG + ":" + Thread.currentThread().name;
        if (list != null){
            checkImageWidthAndHeight(list)
            mAdapter.data?.clear()
            mAdapter.data?.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Emptying is delegated to the adapter's clearData.
     */
    fun clearImageList() {
        mAdapter.clearData()
    }

    /**
     * 文件是否存在
     */
    fun isFileExists(file: File?): Boolean {
        // True only for a non-null File that exists on disk.
        return !(file == null || !file.exists()) // 判断是否存在
    }

    /**
     * Returns null when AppUtils.isNullString rejects the path; otherwise wraps the path in a File
     * without touching the disk.
     */
    fun getFileByPath(filePath: String?): File? {
        if (AppUtils.isNullString(filePath)) {
            return null
        } else {
            return java.io.File(filePath)
        }
    }

    /**
     * 设置是否仅预览
     */
    fun setIsOnlyPreview(isOnlyPreview: Boolean) {
        // Stored for the preview flag in the item click handler and forwarded to the adapter.
        this.isOnlyPreview = isOnlyPreview
        mAdapter!!.setOnlyPreview(isOnlyPreview)
    }

    /**
     * 设置预览并删除功能
     */
    fun setPreviewAndDelete(isPreviewAndDelete: Boolean) {
        // Stored and forwarded to the adapter; nothing else in this view reads isPreviewAndDelete.
        this.isPreviewAndDelete = isPreviewAndDelete
        mAdapter!!.setPreviewAndDelete(isPreviewAndDelete)
    }

    /**
     * Non-positive values are ignored. The new limit applies to the adapter and to pickers opened
     * from the add cell, while the grid's columns stay as they were.
     */
    fun setMaxImageCount(maxCount: Int) {
        if (maxCount > 0) {
            this.maxCount = maxCount
            mAdapter!!.setSelectMax(maxCount)
        }
    }

    /**
     * Produces one UploadFileModel per item, in adapter order, pairing availablePath with
     * dateAddedTime formatted as a date-time string.
     */
    fun getUploadLocalImageList(): List<UploadFileModel> {
        return mAdapter!!.data.map { thisItem ->

            UploadFileModel(thisItem.availablePath, TimeUtils.getDate("yyyy-MM-dd HH:mm:ss",Date(thisItem.dateAddedTime)))
        }
    }

    /**
     * 当前已选择的图片列表
     */
    fun getUploadLocalMediaList(): ArrayList<LocalMedia>? {
        // Returns mAdapter.data, which dealOpenPhoto and the list methods above fill.
        return mAdapter!!.data
    }

    /**
     * Builds a new list of availablePath values, in grid order, on every read.
     */
    val uploadPathList: ArrayList<String>
        // 获取已经选择的图片路径
        get() {
            val data: MutableList<String> =
                ArrayList<String>()
            val list: MutableList<LocalMedia> = mAdapter!!.data
            if (list != null) {
                for (localMedia in list) {
                    data.add(localMedia.availablePath)
                }
            }
            return data as ArrayList<String>
        }

    /**
     * doNothing fires only for an empty result or a cancel while
     * isNeedJumpTakePhotoImmediatelyByActivity is true.
     */
    interface OnPictureSelectListener {
        fun doNothing()
    }

    /**
     * Replaces any previous listener, the same as assigning the public listener field.
     */
    fun setOnPictureSelectListener(listener: OnPictureSelectListener) {
        this.listener = listener
    }


}
