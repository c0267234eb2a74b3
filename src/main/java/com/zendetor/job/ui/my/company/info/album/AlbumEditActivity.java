/*
 * Lets the user manage up to five company album photos and returns the edited list to the screen
 * that opened it. mList drives the grid. It holds AlbumEditBean photos in display order, then a
 * CompanyInfoUploadBean tile while there is room. The selected photo is shown in a large preview
 * that the move, default and delete actions work on. Picked photos go into mPreUploadPhotoList and
 * are uploaded one at a time: each success adds the returned photo to mList and starts the next
 * file. Saving puts only the photo beans back under ALBUMS as the activity result.
 */
package com.zendetor.job.ui.my.company.info.album;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.AlbumEditBean;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.databinding.ActivityAlbumEditBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlbumEditActivity extends BaseActivity<MainViewModel, ActivityAlbumEditBinding> {
    /**
     * Extras key used both for the list passed in by skipTo and for the list returned by
     * onConfirm.
     */
    public static final String ALBUMS = "albums";

    private BinderAdapter mBinderAdapter;
    /**
     * Each photo carries its own select and default flags; the helpers below keep at most one of
     * each set by clearing all flags before setting one.
     */
    private List<Object> mList;
    private ArrayList<AlbumEditBean> mPhotoBeans;
    /**
     * Queue of picked files waiting to upload; the head is the file in flight and is removed only
     * when its upload succeeds.
     */
    private ArrayList<MediaBean> mPreUploadPhotoList = new ArrayList<>();

    /**
     * Opened for a result; the caller gets the edited list under ALBUMS only when the user saves.
     */
    public static void skipTo(BaseActivity activity, ArrayList<AlbumEditBean> beans, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ALBUMS, beans);
        activity.skipIntentForResult(AlbumEditActivity.class, bundle, requestCode);
    }

    @Override
    public ActivityAlbumEditBinding getViewBinding() {
        return ActivityAlbumEditBinding.inflate(getLayoutInflater());
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPhotoBeans = bundle.getParcelableArrayList(ALBUMS);
        }
        binding.titleAlbumEdit.tvTitle.setText("管理相册");
        binding.bt.btCancel.setText("取消");
        binding.bt.btConfirm.setText("保存");
        MyThemeUtils.setButton(binding.bt.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.bt.btConfirm);
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(AlbumEditBean.class, new AlbumEditBinder());
        mBinderAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
        // Direction 0 and wrap 1 are the flexbox row and wrap modes, so tiles fill rows left to
        // right and break onto new rows.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        binding.rl.setLayoutManager(layoutManager);
        binding.rl.setAdapter(mBinderAdapter);
        mList = new ArrayList<>();
        mViewModel.getUploadImageLiveData().observe(this, resource -> resource.handler(new OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean response) {
                if (mPreUploadPhotoList.size() > 0) {
                    mPreUploadPhotoList.remove(0);
                }
                // The new photo becomes the only selected one, so the preview jumps to it.
                setNoneSelect();
                // Inserted before the last entry, which is the upload tile while there is room, so
                // the tile stays at the end.
                mList.add(mList.size() - 1, new AlbumEditBean(response.getId(), response.getUrl(), true));
                // With 4 photos plus the tile, inserting makes 6 entries; keeping the first 5
                // drops the tile once the album is full.
                if (mList.size() > 5) {
                    mList = mList.subList(0, 5);
                }
                mBinderAdapter.setList(mList);
                showPic();
                // Chains to the next queued file, so uploads run one after another.
                uploadImage();
            }

            // A failed upload ends the queue, so the next pick starts uploading again.
            @Override
            public void onFailure(String code, String msg) {
                mPreUploadPhotoList.clear();
                super.onFailure(code, msg);
            }

            @Override
            public void onError(Throwable e) {
                mPreUploadPhotoList.clear();
                super.onError(e);
            }
        }));
        if (mPhotoBeans != null) {
            // Preselecting the first photo gives the preview and action buttons a target from the
            // start.
            if (mPhotoBeans.size() > 0) {
                mPhotoBeans.get(0).setSelect(true);
            }
            mList.addAll(mPhotoBeans);
        }
        if (mList.size() < 5) {
            mList.add(new CompanyInfoUploadBean());
        }
        mBinderAdapter.setList(mList);
        showPic();
    }

    @Override
    public void setListener() {
        binding.titleAlbumEdit.ivLeft.setOnClickListener(new AlbumEditClickListener(this, 0));
        mBinderAdapter.setOnItemClickListener(new AlbumEditCallback(this));
        binding.tvEditForward.setOnClickListener(new AlbumEditClickListener(this, 1));
        binding.tvEditBackward.setOnClickListener(new AlbumEditClickListener(this, 2));
        binding.tvEditDefault.setOnClickListener(new AlbumEditClickListener(this, 3));
        binding.tvEditDelete.setOnClickListener(new AlbumEditClickListener(this, 4));
        binding.bt.btCancel.setOnClickListener(new AlbumEditClickListener(this, 5));
        ClickUtils.viewClick(binding.bt.btConfirm, new AlbumEditClickListener(this, 6));
    }

    /**
     * Static bridges let the separate listener and callback classes reach this activity's private
     * handlers.
     */
    public static void onBackClick(AlbumEditActivity activity, View view) {
        activity.onBack(view);
    }

    public static void onMoveEarlierClick(AlbumEditActivity activity, View view) {
        activity.onMoveEarlier(view);
    }

    public static void onMoveLaterClick(AlbumEditActivity activity, View view) {
        activity.onMoveLater(view);
    }

    public static void onSetDefaultClick(AlbumEditActivity activity, View view) {
        activity.onSetDefault(view);
    }

    public static void onDeleteClick(AlbumEditActivity activity, View view) {
        activity.onDelete(view);
    }

    public static void onCancelClick(AlbumEditActivity activity, View view) {
        activity.onCancel(view);
    }

    public static void onConfirmClick(AlbumEditActivity activity, View view) {
        activity.onConfirm(view);
    }

    public static void onDeleteConfirm(AlbumEditActivity activity) {
        activity.deleteSelected();
    }

    public static void onItemSelected(AlbumEditActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.onItemClick(adapter, view, position);
    }

    public static void onPhotosSelected(AlbumEditActivity activity, ArrayList list) {
        activity.onPhotosPicked(list);
    }

    private void onBack(View view) {
        finish();
    }

    private void onPhotosPicked(ArrayList list) {
        // Checked before adding: if a file is already in flight, the success handler will pick up
        // the new ones; only an idle queue needs a kick.
        boolean idle = mPreUploadPhotoList.isEmpty();
        // Free slots are 5 minus the queued files, minus the entries, plus one for the tile, which
        // is not a photo; 2 photos plus the tile with an empty queue gives 5-0-3+1 = 3.
        int room = 5 - mPreUploadPhotoList.size() - mList.size() + (getUploadIndex() == -1 ? 0 : 1);
        for (int i = 0; i < list.size() && i < room; i++) {
            mPreUploadPhotoList.add((MediaBean) list.get(i));
        }
        if (idle) {
            uploadImage();
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        if (item instanceof CompanyInfoUploadBean) {
            // 列表中包含一个上传按钮，最多 5 张图片
            int remaining = 6 - mList.size();
            SelectPhotoUtils.selectPicture(this, remaining > 5 ? 5 : remaining, new AlbumEditCallback(this));
        }
        // Tapping the photo that is already selected does nothing.
        if (item instanceof AlbumEditBean && !((AlbumEditBean) item).isSelect()) {
            setNoneSelect();
            ((AlbumEditBean) mList.get(position)).setSelect(true);
            mBinderAdapter.setList(mList);
            showPic();
        }
    }

    private void onMoveEarlier(View view) {
        int index = getSelectIndex();
        if (index > 0) {
            Collections.swap(mList, index - 1, index);
            mBinderAdapter.setList(mList);
            showPic();
        }
    }

    private void onMoveLater(View view) {
        int index = getSelectIndex();
        // The upper bound stops before the last entry; for 3 photos plus the tile (size 4),
        // indexes 0 and 1 can move later and index 2 cannot.
        if (index < mList.size() - 2) {
            Collections.swap(mList, index, index + 1);
            mBinderAdapter.setList(mList);
            showPic();
        }
    }

    private void onSetDefault(View view) {
        int index = getSelectIndex();
        // getSelectIndex returns 0 when nothing is selected, so the first entry is used then.
        if (!((AlbumEditBean) mList.get(index)).isDefaultPic()) {
            setNoneDefault();
            ((AlbumEditBean) mList.get(index)).setDefaultPic(true);
            // Swapping puts the default photo at the front; the select flag travels with the bean,
            // so the preview still shows it.
            Collections.swap(mList, 0, index);
            mBinderAdapter.setList(mList);
            showPic();
        }
    }

    private void deleteSelected() {
        int index = getSelectIndex();
        mList.remove(index);
        // Size above 1 means a photo remains besides the tile, so the first entry is a photo and
        // gets the selection.
        if (mList.size() > 1) {
            ((AlbumEditBean) mList.get(0)).setSelect(true);
        }
        // Deleting from a full album of 5 photos leaves 4 and restores the upload tile.
        if (mList.size() < 5 && getUploadIndex() == -1) {
            mList.add(new CompanyInfoUploadBean());
        }
        mBinderAdapter.setList(mList);
        showPic();
    }

    private void onDelete(View view) {
        // Deleting waits for this dialog; its confirm runs deleteSelected through
        // AlbumEditCallback.
        DialogUtils.INSTANCE.showMessage(getContext(), "提示", "确定删除该图片", new AlbumEditCallback(this));
    }

    private void onCancel(View view) {
        finish();
    }

    private void onConfirm(View view) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        ArrayList list = new ArrayList<>();
        for (Object object : mList) {
            // Exact class-name match keeps photos and leaves out the upload tile.
            if (object.getClass().getName().equals(AlbumEditBean.class.getName())) {
                list.add((AlbumEditBean) object);
            }
        }
        bundle.putParcelableArrayList(ALBUMS, list);
        intent.putExtras(bundle);
        // Only this path sets a result; back and cancel just finish.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 图片显示
     */
    public void showPic() {
        // The tile is always present below five photos, so more than one entry means at least one
        // photo exists.
        if (mList.size() > 1) {
            binding.tvAlbumEmpty.setVisibility(View.GONE);
            int index = getSelectIndex();
            AlbumEditBean bean = ((AlbumEditBean) mList.get(index));
            com.bumptech.glide.Glide.with(this).load(bean.getUrl()).into(binding.ivAlbumEditCurrent);
            binding.cslEdit.setVisibility(View.VISIBLE);
            // One photo plus the tile cannot be reordered, so both move buttons are off.
            if (mList.size() == 2) {
                binding.tvEditForward.setEnabled(false);
                binding.tvEditBackward.setEnabled(false);
            } else if (mList.size() > 2) {
                // First photo can only move later, the last photo only earlier, and the ones
                // between both ways.
                if (index == 0) {
                    binding.tvEditForward.setEnabled(false);
                    binding.tvEditBackward.setEnabled(true);
                } else if (index < mList.size() - 2) {
                    binding.tvEditForward.setEnabled(true);
                    binding.tvEditBackward.setEnabled(true);
                } else {
                    binding.tvEditForward.setEnabled(true);
                    binding.tvEditBackward.setEnabled(false);
                }
            }
        } else {
            // Loading an empty string clears the preview image.
            com.bumptech.glide.Glide.with(this).load("").into(binding.ivAlbumEditCurrent);
            binding.cslEdit.setVisibility(View.GONE);
            binding.tvAlbumEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the index of the last selected photo, or 0 when none is selected.
     */
    public int getSelectIndex() {
        int index = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getClass().getName().equals(AlbumEditBean.class.getName())) {
                if (((AlbumEditBean) mList.get(i)).isSelect()) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Returns the index of the last default photo, or -1 when none is marked.
     */
    public int getDefaultIndex() {
        int index = -1;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getClass().getName().equals(AlbumEditBean.class.getName())) {
                if (((AlbumEditBean) mList.get(i)).isDefaultPic()) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Returns the upload tile's index, or -1 when the album is full and the tile was dropped.
     */
    public int getUploadIndex() {
        int index = -1;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getClass().getName().equals(CompanyInfoUploadBean.class.getName())) {
                index = i;
            }
        }
        return index;
    }

    public void setNoneDefault() {
        for (Object object : mList) {
            if (object.getClass().getName().equals(AlbumEditBean.class.getName())) {
                ((AlbumEditBean) object).setDefaultPic(false);
            }
        }
    }

    public void setNoneSelect() {
        for (Object object : mList) {
            if (object.getClass().getName().equals(AlbumEditBean.class.getName())) {
                ((AlbumEditBean) object).setSelect(false);
            }
        }
    }

    /**
     * 图片上传（上传待上传列表中的第一张图片）
     */
    private void uploadImage() {
        if (mPreUploadPhotoList.size() > 0) {
            // The head is only read here; onSuccess removes it, and the failure handlers clear the
            // whole queue.
            File file = new File(mPreUploadPhotoList.get(0).getAvailablePath());
            mViewModel.uploadImage(false, file);
        }
    }
}
