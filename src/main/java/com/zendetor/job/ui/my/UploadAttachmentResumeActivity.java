/*
 * Shows the user's attachment résumés in a list that ends with a tips row, and lets the user
 * upload, download, rename or delete a file. initData builds the adapter and requests the files,
 * and setListener registers the observers for rename, delete and upload results; the onXxx methods
 * take those Resource results and refresh the list. mResumeBeanList is the shared state:
 * onItemClick checks whether it is null or empty to choose between the document picker and the
 * action menu, and every menu action works on its first entry. fileName carries the typed rename
 * value from the dialog to the point where the server confirms it.
 */
package com.zendetor.job.ui.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.bean.UploadAttachmentResumeTipsBean;
import com.zendetor.job.databinding.ActivityUploadAttachmentResumeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.photo_picker.PhotoPickerUtil;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadAttachmentResumeActivity
        extends BaseActivity<MainViewModel, ActivityUploadAttachmentResumeBinding>
{
    /**
     * One binder is registered per row bean class, so each element's runtime type picks its row
     * layout.
     */
    private BinderAdapter mBinderAdapter;
    /**
     * Loaded ResumeFileBean rows followed by one tips row. It stays null until a non-empty load,
     * and menu actions always read index 0 as the current file.
     */
    public List<Object> mResumeBeanList;
    /**
     * Name typed in the rename dialog, kept so the local row can be changed once the server
     * confirms the rename.
     */
    private String fileName;



    @Override
    public ActivityUploadAttachmentResumeBinding getViewBinding()
    {
        return ActivityUploadAttachmentResumeBinding.inflate(getLayoutInflater());
    }

    /**
     * Looks the MIME type up in the JDK file-name map by extension. A name the map does not know,
     * such as one with no extension, falls back to application/octet-stream.
     */
    public static String guessMimeType(String fileName) {
        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
        if (mimeType == null) {
            mimeType = "application/octet-stream"; // 默认以二进制流的形式传输
        }
        return mimeType;
    }




    public static void show(Context context)
    {
        context.startActivity(new Intent(context, UploadAttachmentResumeActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        binding.titleUploadAttachment.tvTitle.setText("附件简历");
        binding.rvUploadAttachment.setLayoutManager(new LinearLayoutManager(this));
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(ResumeFileBean.class, new UploadAttachmentResumeBinder());
        mBinderAdapter.addItemBinder(UploadAttachmentResumeTipsBean.class,
                new UploadAttachmentResumeBottomTipsBinder());
        // The file request goes out before its observer is registered. This still works because
        // LiveData hands its latest value to an observer once that observer becomes active.
        binding.rvUploadAttachment.setAdapter(mBinderAdapter);

        //获取用户附件
        mViewModel.getUserFile();

        //获取用户附件回调
        mViewModel.getUserFileLiveData()
                .observe(this, new UploadResumeObserver(this,0));




    }

    /**
     * Nothing to do here; loading starts in initData.
     */
    @Override
    public void loadData()
    {

    }


    /**
     * 获取用户附件简历
     */
    public void onUserFileLoaded(Resource result) {
        // A non-empty result replaces both the adapter data and mResumeBeanList. An empty or null
        // result shows a blank placeholder row but leaves mResumeBeanList as it was. For example,
        // after the last file is deleted, onResumeDeleted has already cleared the list, the reload
        // comes back empty and the placeholder is shown, so the next tap still finds an empty list
        // and opens the picker.
        result.handler(new OnCallback<List<ResumeFileBean>>() {
            @Override
            public void onSuccess(List<ResumeFileBean> data) {
                if (data != null && data.size() > 0) {
                    mBinderAdapter.getData().clear();
                    mResumeBeanList = new ArrayList<>();
                    mResumeBeanList.addAll(data);
                    UploadAttachmentResumeTipsBean resumeTipsBean = new UploadAttachmentResumeTipsBean();
                    resumeTipsBean.setTips(true);
                    // The tips row is added last so it sits at the bottom, below the files.
                    mResumeBeanList.add(resumeTipsBean);
                    mBinderAdapter.setList(mResumeBeanList);
                    mBinderAdapter.notifyDataSetChanged();
                } else {
                    List<Object> resumeBeans = new ArrayList<>();
                    // A ResumeFileBean with no file name renders as the upload prompt in
                    // UploadAttachmentResumeBinder.
                    resumeBeans.add(new ResumeFileBean());
                    UploadAttachmentResumeTipsBean resumeTipsBean = new UploadAttachmentResumeTipsBean();
                    resumeTipsBean.setTips(true);
                    resumeBeans.add(resumeTipsBean);
                    mBinderAdapter.setList(resumeBeans);
                }
            }
        });
    }


    @Override
    public void setListener()
    {
        binding.titleUploadAttachment.ivLeft.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // Item taps go to UploadResumePickerListener wrapping this activity. The same listener
        // class is also given to the document picker and to the action menu.
        mBinderAdapter.setOnItemClickListener(new UploadResumePickerListener(this));


        //重命名附件
        mViewModel.getUpdateFileNameLiveData()
                .observe(this, new UploadResumeObserver(this,1));

        //删除附件
        mViewModel.geDeleteResumeLiveDataLiveData()
                .observe(this, new UploadResumeObserver(this,2));



        // The upload result comes in through the save-file LiveData; its observer uses type code
        // 3.
        mViewModel.getSaveFileLiveData()
                .observe(this, new UploadResumeObserver(this,3));


    }


    /**
     * 文件选择回调
     *
     * @param mSelect
     */
    public void onFilesPicked(List<File> mSelect) {
        // An empty selection, for example a cancelled picker, sends nothing. If several files come
        // back, only the first is uploaded.
        if (mSelect.isEmpty()) {
            return;
        }
        //拼接文件上传参数
        File file = mSelect.get(0);
        // The part's media type is guessed from the file name, and the file is sent under the form
        // field files with its original name.
        RequestBody requestFile = RequestBody.create(MediaType.parse(guessMimeType(file.getName())), file);
        MultipartBody requestBody = new MultipartBody.Builder()
                .addFormDataPart("files", file.getName(), requestFile)
                .build();


        mViewModel.saveFile(requestBody);
    }



    /**
     * The positions follow the button order built in onItemClick: 0 download, 1 rename, 2 delete.
     * All three act on mResumeBeanList.get(0), so only the first file is reachable. The download
     * saves the file as file_name plus "." plus ext, so "cv" and "pdf" give "cv.pdf".
     */
    public void onMenuChosen(int position, String text)
    {
        if (position == 0)
        {
            MyUtils.downloadResumeFile(this, ((ResumeFileBean) mResumeBeanList.get(0))
                            .getUrl(), "附件下载中",
                    ((ResumeFileBean) mResumeBeanList.get(0))
                            .getFile_name() + "." + ((ResumeFileBean) mResumeBeanList.get(0))
                            .getExt(), new MyUtils.DownloadFileListener()
                    {
                        @Override
                        public void onFailure(Call call, IOException e)
                        {
                        }

                        @Override
                        public void onResponse(String data)
                        {

                        }
                    });

        } else if (position == 1)
        {
            Context context = getContext();
            com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
            popupInfo.a = Boolean.TRUE;
            popupInfo.b = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            com.lxj.xpopup.interfaces.OnInputConfirmListener confirmListener = new com.lxj.xpopup.interfaces.OnInputConfirmListener()
            {
                @Override
                public void onConfirm(String inputContent)
                {
                    // Blank input only shows a toast; no rename request is sent.
                    if (com.blankj.utilcode.util.StringUtils.isEmpty(inputContent))
                    {
                        JDToastUtils.Companion.showCenterToast("请输入文件名");
                    } else
                    {
                        // The name is stored before the request so onFileNameUpdated can apply it
                        // after the server succeeds.
                        fileName = inputContent;

                        HashMap<String, Object> map = new HashMap<>();
                        // The server gets the file's id and the new name as separate map entries.
                        map.put("id", ((ResumeFileBean) mResumeBeanList.get(0))
                                .getId());
                        map.put("file_name", inputContent);
                        mViewModel.updateFileName(map);
                    }
                }
            };
            InputConfirmPopupView popupView = new InputConfirmPopupView(context);
            popupView.g = "简历名称";
            popupView.h = "";
            popupView.o = confirmListener;
            popupView.popupInfo = popupInfo;
            popupView.show();

        } else if (position == 2)
        {
            // The id is turned into a String by concatenating it with an empty string.
            mViewModel.deleteUserFile(((ResumeFileBean) mResumeBeanList.get(0))
                    .getId() + "");

        }
    }

    /**
     * position is not read, so a tap on any row, the tips row included, takes the same branch. A
     * null or empty list opens the picker; otherwise the three-action menu is shown.
     */
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position)
    {
        com.blankj.utilcode.util.LogUtils.e("mResumeBeanList " + mResumeBeanList);

        if (mResumeBeanList == null || mResumeBeanList.size() == 0)
        {
            // The picker is limited to PDF, Word (.doc and .docx), PNG and JPEG MIME types.
            PhotoPickerUtil.pickDocument(this, new String[]{"application/pdf", "application/msword",
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/png",
                            "image/jpeg"},

                    new UploadResumePickerListener(this));
        } else
        {
            Context context = getContext();
            com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
            popupInfo.a = Boolean.TRUE;
            popupInfo.b = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.k = false;
            popupInfo.j = true;

            // The order of this array must match the position checks in onMenuChosen.
            String[] buttons = {"下载附件简历", "文件重命名", "删除附件简历"};

            UploadResumePickerListener selectListener = new UploadResumePickerListener(this);
            BottomListPopupView popupView = new BottomListPopupView(context);
            popupView.k = -1;
            popupView.addInnerContent();
            popupView.g = "";
            popupView.h = buttons;
            popupView.k = -1;
            popupView.j = selectListener;
            popupView.popupInfo = popupInfo;
            popupView.show();

        }
    }

    /**
     * 文件更新后
     *
     * @param result
     */
    public void onFileNameUpdated(Resource result) {
        // On success the local row takes the stored fileName, and the adapter is redrawn instead
        // of the list being reloaded from the server.
        result.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e(util.StringFormatUtils.concat("data   -更新名称--", data));
                ((ResumeFileBean) mResumeBeanList.get(0)).setFile_name(fileName);
                mBinderAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * 删除附件
     * @param result
     */
    public void onResumeDeleted(Resource result)
    {
        result.handler(new OnCallback<String>()
        {
            @Override
            public void onSuccess(String data)
            {
                com.blankj.utilcode.util.LogUtils.e(util.StringFormatUtils.concat("data 删除 : ", data));
                // The list is cleared before the reload because an empty reload does not reset it.
                // Without this step, taps would still open the menu for a file that was already
                // deleted.
                mResumeBeanList.clear();
                mViewModel.getUserFile();
            }
        });
    }

    public void onUploadSucceeded(Resource result) {
        result.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e("上传成功");
                // The list is reloaded after an upload; onUserFileLoaded then rebuilds the rows,
                // including the new file.
                mViewModel.getUserFile();
            }
        });
    }


}
