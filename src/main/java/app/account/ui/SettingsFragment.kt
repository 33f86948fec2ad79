/*
 * Settings menu with four entries: about and feedback open their own activities, while share and
 * rate both build a link from the market prefix plus the package name. Share passes that link as
 * an intent extra, and rate opens it as the intent's data URI. Any failure to start either intent
 * is caught and printed, so the click then does nothing instead of crashing.
 */
package app.account.ui

import a.b.pr12.pratv.PR12AtAboutUs
import a.b.pr12.pratv.PR12AtFeedback
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import app.ui.binding.ShareMenuBinding
import base.BaseFragment
import TextDecoders.StringDecoder as TextDecoders

class SettingsFragment : BaseFragment() {

    private val binding: ShareMenuBinding by lazy {
        ShareMenuBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater): View = binding.root

    override fun setupListeners() {
        binding.about.setOnClickListener {
            onAboutClick(it)
        }

        binding.feedback.setOnClickListener {
            onFeedbackClick(it)
        }

        binding.share.setOnClickListener {
            onShareClick(it)
        }

        binding.evaluate.setOnClickListener {
            onRateClick(it)
        }
    }

    private fun onFeedbackClick(it: View) {
        val intent = Intent(activity, PR12AtFeedback::class.java)
        startActivity(intent)
    }

    private fun onShareClick(it: View) {
        sendEmail("$market${activity?.packageName}")
    }

    private fun onAboutClick(it: View) {
        val intent = Intent(activity, PR12AtAboutUs::class.java)
        startActivity(intent)
    }

    private fun onRateClick(it: View) {
        openUrl("$market${activity?.packageName}")
    }

    /**
     * Action, extra key and MIME type all come from decoded strings; the given text travels as
     * that extra.
     */
    private fun sendEmail(text: String?) {
        try {
            val intent = Intent(TextDecoders.decode(byteArrayOf(), byteArrayOf()))
            intent.putExtra(TextDecoders.decode(byteArrayOf(), byteArrayOf()), text)
            intent.setType(TextDecoders.decode(byteArrayOf(), byteArrayOf()))
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openUrl(url: String) {
        try {
            val intent = Intent(TextDecoders.decode(byteArrayOf(), byteArrayOf()))
            // The link is set as data, so it decides which app resolves the intent.
            intent.setData(Uri.parse(url))
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Left empty because this screen has no list.
     */
    override fun setupRecyclerView() {

    }

    companion object {
        // Prefix that the app's package name is appended to
        private val market = TextDecoders.decode(byteArrayOf(), byteArrayOf())
    }
}
