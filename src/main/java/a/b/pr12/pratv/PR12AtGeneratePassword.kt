/*
 * Lets the user generate a password and return it to the calling screen as an activity result.
 * PasswordGenerator wraps the generatePwd view. It is set up in initViews, regenerated by the
 * generate button and read by the complete button. Closing through back calls finish without
 * setResult, so the caller gets the default cancelled result.
 */
package a.b.pr12.pratv

import android.app.Activity
import android.content.Intent
import app.ui.binding.GeneratePasswordBinding
import com.aio.fo.plixor.prbase.PR12ActBase
import TextDecoders.StringDecoder
import generator.PasswordGenerator

class PR12AtGeneratePassword : PR12ActBase() {
    private val binding by lazy { GeneratePasswordBinding.inflate(layoutInflater) }
    private val generatorView by lazy {
        PasswordGenerator(binding.generatePwd)
    }

    override fun initViews() {
        setContentView(binding.rootView)
        generatorView.initialize()
    }

    override fun usesBackButton(): Boolean = true

    override fun bindListeners() {
        binding.back.setOnClickListener { onCloseClick() }
        binding.complete.setOnClickListener { onUseClick() }
        binding.generate.setOnClickListener { onRegenerateClick() }
    }

    private fun onRegenerateClick() {
        generatorView.regenerate()
    }

    private fun onUseClick() {
        val result = generatorView.getPassword()
        // RESULT_OK together with the EXTRA_PASSWORD extra is what the caller checks to receive
        // the password.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_PASSWORD, result)
        )
        finish()
    }

    private fun onCloseClick() {
        finish()
    }

    companion object {
        @JvmField
        val EXTRA_PASSWORD: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
