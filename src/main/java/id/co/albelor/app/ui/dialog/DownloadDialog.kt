/*
 * Shows a progress dialog that cannot be cancelled and is driven by download progress events
 * posted on the default EventBus. The fragment subscribes in onCreateView, after the binding
 * exists, and unsubscribes in onDestroy. The isRegistered check stops a recreated view from
 * registering a second time.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogDownloadBinding
import id.co.albelor.app.event.OtoDownloadProgressEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import timber.log.Timber

class DownloadDialog : DialogFragment() {

    lateinit var binding: DialogDownloadBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        binding = DialogDownloadBinding.inflate(inflater, container, false)

        isCancelable = false
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        if (!EventBus.getDefault().isRegistered(this@DownloadDialog)) {
            EventBus.getDefault().register(this@DownloadDialog)
        }

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this@DownloadDialog)
    }

    override fun getTheme(): Int = R.style.Dialog

    /**
     * Runs on the thread that posts the event, the default greenrobot delivery mode. A value of 42
     * sets the bar to 42 and the text to "42%", and any value of 100 or more closes the dialog.
     */
    @Subscribe
    fun onDownloadProgress(event: OtoDownloadProgressEvent){
        binding.linearProgressIndicator.progress = event.value
        binding.tvProgress.text = "${event.value}%"
        Timber.d("progress {${event.value}}")
        if (event.value >= 100) dismissAllowingStateLoss()
    }
}
