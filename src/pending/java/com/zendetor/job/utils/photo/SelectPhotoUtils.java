package com.zendetor.job.utils.photo;


import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.core.content.ContextCompat;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.photo_picker.PhotoPickerUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SelectPhotoUtils {
    
    /**
     * From API 33 on, selection goes through the PictureSelector system gallery. Below that, it
     * goes through PhotoPickerUtil.
     */
    public static void selectPicture(Context context, int selectCount, boolean isSelectorVideo, boolean isCompress, OnPictureSelector onSelector) {
        if (useSystemAlbum()){
            selectSystemPic(context, selectCount, isSelectorVideo, isCompress, onSelector);
            return;
        }
        pickBySystemPicker(context, selectCount, isSelectorVideo, isCompress, onSelector);
    }
    
    
    /**
     * Defaults to images only, with compression on.
     */
    public static void selectPicture(Context context, int selectCount, OnPictureSelector onSelector) {
        selectPicture(context, selectCount, false, true, onSelector);
    }
    
    /**
     * Picks a single image, compressed.
     */
    public static void selectPicture(Context context, OnPictureSelector onSelector) {
        selectPicture(context, 1, onSelector);
    }
    
    private static void deliverSelection(OnPictureSelector pictureSelector, ArrayList result) {
        pictureSelector.onSelector(result);
    }
    
    /**
     * Each file gets its own engine and finishes independently. Results are stored by index, so
     * output order matches input order. The list must not be empty: with no items no callback runs
     * and nothing is delivered.
     */
    private static void compressImages(Context context, ArrayList<MediaBean> list, OnPictureSelector pictureSelector) {
      File[] files = new File[list.size()];
    // Counts pending compressions; starts at the number of files.
    AtomicInteger atomicInteger = new AtomicInteger(list.size());
     Handler mainHandler = new Handler(Looper.getMainLooper());
       for (int i = 0; i < list.size(); i++) {
          MediaBean mediaBean = list.get(i);
          String originalImagePath = mediaBean.getAvailablePath();
          ArrayList<Uri> sourceUris = new ArrayList<>();
          sourceUris.add(Uri.fromFile(new File(originalImagePath)));
           ImageFileCompressEngine engine = new ImageFileCompressEngine();
           // Per-iteration copy so the lambda writes to its own slot.
           int index = i;
           engine.onStartCompress(context, sourceUris, (src, dist) -> {
                    // fall back to the original file when compression gave no result
                    files[index] = dist != null ? new File(dist) : new File(originalImagePath);
               // the last finished compression delivers all results on the main thread
               if (atomicInteger.decrementAndGet() == 0){
                    ArrayList<MediaBean> result = new ArrayList<>();
                    for (File file : files) {
                       MediaBean bean = new MediaBean();
                       bean.setAvailablePath(file.getAbsolutePath());
                       result.add(bean);
                    }
                   // Posted so the listener always runs on the main thread, whichever thread the
                   // last callback used.
                   mainHandler.post(() -> deliverSelection(pictureSelector, result));
                 }
           });
      }
    
    }
    
    /**
     * Keeps only each item's available path; other LocalMedia fields are dropped.
     */
    public static ArrayList convertToMediaBeans(ArrayList<LocalMedia> selectList) {
      final ArrayList<MediaBean> mediaBeans = transformMediaBean(selectList);
        return mediaBeans;
    }
    
    /**
     * Items are cast to File, so the picker must hand back File objects. An empty pick still
     * answers the listener, with an empty list.
     */
    private static void onSystemPicked(OnPictureSelector pictureSelector, boolean isCompress, boolean isSelectorVideo, Context context, List list) {
        if (list.isEmpty()) {
            pictureSelector.onSelector(new ArrayList());
            return;
        }
        ArrayList<MediaBean> arrayList = new ArrayList();
        for (Object next : list) {
            MediaBean mediaBean = new MediaBean();
            mediaBean.setAvailablePath(((File) next).getAbsolutePath());
            arrayList.add(mediaBean);
        }

        // Videos are never compressed, even when isCompress is true.
        if (!isCompress || isSelectorVideo) {
            pictureSelector.onSelector(arrayList);
            return;
        }

        compressImages(context, arrayList, pictureSelector);
    }
    
    private static void pickBySystemPicker(Context context, int maxSelectNum, boolean isSelectorVideo, boolean isCompress, OnPictureSelector pictureSelector) {
        // Any other context returns silently and the listener is never called.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        PhotoPickerUtil.pickMedia((FragmentActivity) context,
                isSelectorVideo ? PhotoPickerUtil.MediaType.VIDEO : PhotoPickerUtil.MediaType.IMAGE, 
                maxSelectNum,
                null, 
                list -> onSystemPicked(pictureSelector, isCompress, isSelectorVideo, context, list) );
    }
    
    public static void selectSystemPic(Context context, int maxSelectNum , boolean isSelectorVideo, boolean isCompress, OnPictureSelector onPictureSelector) {
        PictureSelector.create(context)
                // 选择媒体文件类型
                .openSystemGallery(isSelectorVideo ? SelectMimeType.ofVideo() : SelectMimeType.ofImage())
                // 图片选择模式
                .setSelectionMode(maxSelectNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                // 指定压缩引擎
                .setCompressEngine(isCompress ? new ImageFileCompressEngine() : null)
                // Sandbox文件夹沙盒机制处理引擎
                .setSandboxFileEngine(new MeSandboxFileEngine())
                // 权限拦截自定义处理
                .setPermissionsInterceptListener(new MeOnPermissionsInterceptListener())
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        ArrayList<LocalMedia> localMedia = result;
                        // The gallery can return more than allowed. Only the first maxSelectNum
                        // are kept; for example, 5 returned with a limit of 3 keeps items 0 to 2.
                        if (result.size() > maxSelectNum){
                            localMedia = new ArrayList<>(result.subList(0, maxSelectNum));
                        }
                        final ArrayList<MediaBean> mediaBeans = convertToMediaBeans(localMedia);
                        onPictureSelector.onSelector(mediaBeans);
                    }
                    
                    // Cancelling does not call the listener.
                    @Override
                    public void onCancel() {
                    
                    }
                });
    }
    
    /**
     * One video. Videos skip compression in the picker path.
     */
    public static void selectVideo(Context context, OnPictureSelector onSelector) {
        selectPicture(context, 1, true, true, onSelector);
    }
    

    
    private static ArrayList<MediaBean> transformMediaBean(ArrayList<LocalMedia> data) {
        ArrayList<MediaBean> images = new ArrayList<>();
        for (LocalMedia media : data) {
            MediaBean bean = new MediaBean();
            bean.setAvailablePath(media.getAvailablePath());
            images.add(bean);
        }
        return images;
    }
    
    /**
     * API 33 and above.
     */
    public static boolean useSystemAlbum(){
        return Build.VERSION.SDK_INT >= 33;
    }
    
    private static class MeOnPermissionDescriptionListener implements OnPermissionDescriptionListener {
        @Override
        public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
            // Reads permissionArray[0], so the array must be non-empty.
            LogUtils.v("1111111111111111111111111" + permissionArray[0] );
        }

        @Override
        public void onDismiss(Fragment fragment) {
            LogUtils.v("222222222");
        }
    }
    
    /**
     * Lets the app decide whether the gallery's permissions count as granted and how they are
     * requested.
     */
    public static class MeOnPermissionsInterceptListener implements OnPermissionsInterceptListener {
        
        @Override
        public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
            Context context = fragment.getContext();
            // A detached fragment or an empty request is reported as granted.
            if (context == null || permissionArray == null || permissionArray.length == 0) {
                return true;
            }
            for (String permission : permissionArray) {
                boolean hasGrant = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
                if (hasGrant) {
                    continue;
                }
                // on Android 14+ partial access to selected media also counts as granted
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        && (Manifest.permission.READ_MEDIA_IMAGES.equals(permission) || Manifest.permission.READ_MEDIA_VIDEO.equals(permission))) {
                    // Only for media read permissions on Android 14+; any other missing permission
                    // fails at once.
                    hasGrant = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == 0;
                }
                if (!hasGrant) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public void requestPermission(Fragment fragment, String[] permissionArray,
                                      final OnRequestPermissionListener call) {
            // Only a request whose first entry is CAMERA goes through the rationale dialog flow.
            if (permissionArray != null && permissionArray.length > 0 && Manifest.permission.CAMERA.equals(permissionArray[0])) {
                // This tips dialog stays up during the request and is dismissed in
                // handlePermissionResult.
                PopuViewTips.getInstance(fragment.getContext())
                        .showDialog("申请获取相机权限", "选择确定后，你可以拍摄照片设置账号的头像，你还可以其他场景中访问摄像头进行拍摄照片");
                PermissionX.init(fragment).permissions(permissionArray)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new PermissionRationaleHandler())
                        .onForwardToSettings(new PermissionRationaleHandler())
                        // The forwarder keeps the original array and listener, so the result can
                        // answer this exact request.
                        .request(new PermissionResultForwarder(fragment, permissionArray, call));
            } else {
                // Non-camera requests are reported granted without asking the system.
                call.onCall(permissionArray, true);
            }
            
        }


        public static void showCameraRationale(ExplainScope rationale, List<String> deniedList) {
            String msg = "拍摄需要访问您的相机";
            rationale.showRequestReasonDialog(deniedList, msg, "确定", "取消");
        }

        public static void showCameraSettingsRationale(ForwardScope liveDataObserver, List<String> deniedPermissions) {
        liveDataObserver.showForwardToSettingsDialog(deniedPermissions, "需要前往设置打开相机权限", "确定");
    }

        /**
         * Always dismisses the tips dialog. The listener is called only when everything was
         * granted; on denial it gets no call.
         */
        public static void handlePermissionResult(Fragment fragment, OnRequestPermissionListener listener
                , String[] permissionArray, boolean isAllGranted, ArrayList grantedList, ArrayList deniedList) {
            PopuViewTips.getInstance(fragment.getContext()).dismissDialog();
            if (isAllGranted) {
                listener.onCall(permissionArray, true);
            }

    }
    
    }
}
