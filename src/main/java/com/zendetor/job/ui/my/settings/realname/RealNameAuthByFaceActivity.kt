/*
 * Collects a name and ID number, then swaps the form for a front-camera panel, captures a photo as
 * Base64 and passes all three to the view model's faceAuth call. The result comes back through
 * faceAuthLiveData, where a true result posts RealNameAuthSuccessEvent and closes the screen. The
 * verify button must run before the confirm button, since it stores name and selfCode and starts
 * the camera that the capture step needs. The camera helper is created on first use and released
 * in onDestroy.
 */
package com.zendetor.job.ui.my.settings.realname

import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.RealNameAuthSuccessEvent
import com.zendetor.job.databinding.ActivityRealNameAuthByFaceBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.FrontCameraHelper
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils.e as loge
import java.util.HashMap

class RealNameAuthByFaceActivity :
	BaseActivity<MainViewModel, ActivityRealNameAuthByFaceBinding>() {

	/**
	 * Set by the verify button and read later by uploadFacePhoto, so the upload sends what was
	 * typed when verify was last pressed.
	 */
	private var name: String = ""
	private var selfCode: String = ""

	private var logId: String ?= null
	private var bizToken: String ?= null

	/**
	 * Created lazily by startFrontCameraPreview and reused on later presses; it is null before the
	 * first verify and after destroy.
	 */
	private var cameraHelper: FrontCameraHelper? = null


	override fun getViewBinding(): ActivityRealNameAuthByFaceBinding {
		return ActivityRealNameAuthByFaceBinding.inflate(layoutInflater)
	}

	override fun initData(savedInstanceState: Bundle?) {
	}

	override fun loadData() {

	}

	override fun onResume() {
		super.onResume()
	}

	override fun onDestroy() {
		super.onDestroy()
		// Releasing here frees the camera when the screen goes away. Nulling the reference makes
		// the capture guard treat the camera as closed.
		cameraHelper?.release()
		cameraHelper = null
	}

	private fun startFrontCameraPreview() {
		binding.activityRealNameAuthByFace.tvCameraHint.visibility = View.GONE
		// Because the helper is built only once, pressing verify again restarts the same helper
		// rather than opening a second camera.
		if (cameraHelper == null) {
			cameraHelper = FrontCameraHelper(
				this,
				binding.activityRealNameAuthByFace.tvCameraPreview,
				object : FrontCameraHelper.Listener {
					override fun onCameraOpened() {
					}

					// The hint was hidden when the preview started, so it is shown again here to
					// replace the failed preview.
					override fun onCameraError(message: String) {
						JDToastUtils.showCenterToast(message)
						binding.activityRealNameAuthByFace.tvCameraHint.visibility = View.VISIBLE
					}
				}
			)
		}
		cameraHelper?.start()
	}

	override fun setListener() {
		binding.btVerify.setOnClickListener {
			name = binding.etName.text.toString()
			// Only an empty field is rejected; text made only of spaces still passes.
			if (name.isEmpty()) {
				JDToastUtils.showCenterToast("请填写名字")
				return@setOnClickListener
			}
			selfCode = binding.etCardNo.text.toString()
			if (selfCode.isEmpty()) {
				JDToastUtils.showCenterToast("请填写身份证号")
				return@setOnClickListener
			}

			binding.rlNameAndCard.visibility = View.GONE
			binding.activityRealNameAuthByFace.root.visibility = View.VISIBLE

			startFrontCameraPreview()
		}

		binding.activityRealNameAuthByFace.btnAuthConfirm.setOnClickListener {
			captureAndUploadFacePhoto()
		}

		binding.titleRealNameAuthByName.ivLeft.setOnClickListener { finish() }
		binding.activityRealNameAuthByFace.titleFaceAuth.ivLeft.setOnClickListener { finish() }

		// The observer is tied to this activity's lifecycle, so results arrive only while the
		// screen is active.
		mViewModel.faceAuthLiveData().observe(this) { faceAuthRes ->
			faceAuthRes.handler(object : OnCallback<Boolean>() {
				override fun onSuccess(data: Boolean?) {
					loge("************111=====data:$data")
					// A null or false result shows nothing and keeps the screen open. The loading
					// indicator is still cleared in onCompleted.
					if(data!=null && data){
						JDToastUtils.showCenterToast("认证成功")
						// Posting this event lets other screens observing it, such as the
						// method-selection screen, close as well.
						LiveEventBus.get(RealNameAuthSuccessEvent::class.java).post(RealNameAuthSuccessEvent())
						finish()
					}
				}

				override fun onFailure(code: String?, msg: String) {
					super.onFailure(code, msg)
					loge("=====msg:$msg")
					JDToastUtils.showCenterToast(msg)
				}

				override fun onCompleted() {
					super.onCompleted()
					cancelLoading()
				}
			})
		}
	}

	private fun captureAndUploadFacePhoto() {
		val helper = cameraHelper
		// Blocks confirm presses made before verify, or before the helper reports that the camera
		// is open.
		if (helper == null || !helper.isOpened) {
			JDToastUtils.showCenterToast("相机尚未开启")
			return
		}

		// Photo is encoded at quality 90 and limited to 600 px on its longest edge.
		cameraHelper?.capturePhotoBase64(
			quality = 90,
			maxEdgePx = 600
		) { base64 ->
			if (base64.isNullOrEmpty()) {
				JDToastUtils.showCenterToast("拍照失败")
				return@capturePhotoBase64
			}

			loge("=====face photo base64 length:${base64.length}")

			// Loading is shown only once a non-empty photo exists. The faceAuth observer's
			// onCompleted hides it again.
			showLoading()
			uploadFacePhoto(base64)
		}
	}

	private fun uploadFacePhoto(base64: String) {
		val map = HashMap<String, Any>()
		map["realName"] = name
		map["idNum"] = selfCode
		map["image"] = base64

		mViewModel.faceAuth(map)
	}


}
