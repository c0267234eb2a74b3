/*
 * Lets the user pick one of two real-name verification options, each opening RealNameAuthActivity
 * with mode 1 or 2. The screen closes itself when any screen posts RealNameAuthSuccessEvent. This
 * means a successful check anywhere in the flow also removes this screen. The two ship overloads
 * open it from either an activity context or a fragment.
 */
package com.zendetor.job.ui.my.settings.realname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.RealNameAuthSuccessEvent
import com.zendetor.job.databinding.ActivityRealNameAuthSelectBinding
import com.zendetor.job.ui.MainViewModel

class RealNameAuthSelectActivity :
	BaseActivity<MainViewModel, ActivityRealNameAuthSelectBinding>() {
	override fun getViewBinding(): ActivityRealNameAuthSelectBinding {
		return ActivityRealNameAuthSelectBinding.inflate(layoutInflater)
	}

	override fun initData(savedInstanceState: Bundle?) {
	}

	override fun loadData() {

	}

	override fun setListener() {
		binding.rl1.setOnClickListener {
			RealNameAuthActivity.ship(this, 1)

		}
		binding.rl2.setOnClickListener {
			RealNameAuthActivity.ship(this, 2)
		}

		// The observation is bound to this activity's lifecycle, so it ends when the screen is
		// destroyed.
		LiveEventBus.get(RealNameAuthSuccessEvent::class.java).observe(this) {
			finish()
		}
	}

	companion object {

		fun ship(context: Context) {
			context.startActivity(Intent(context, RealNameAuthSelectActivity::class.java))
		}

		/**
		 * The intent is built from the fragment's context, while the fragment itself starts the
		 * activity.
		 */
		fun ship(context: Fragment) {
			context.startActivity(Intent(context.context, RealNameAuthSelectActivity::class.java))
		}


	}
}
