/*
 * Shows a fullscreen version screen whose back button finishes the activity and whose version
 * label is filled from a decoded string.
 */
package a.b.pr12.pratv

import app.ui.binding.VersionInfoBinding
import com.aio.fo.plixor.prbase.PR12ActBase
import TextDecoders.StringDecoder

class PR12AtAboutUs : PR12ActBase() {
    override fun isFullscreen() = true

    override fun initViews() {
        val binding = VersionInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }
        binding.version.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
