/*
 * Wires a password-generator view. The seek bar and option switches feed
 * app.util.PasswordGenerator, the result is shown, and copy puts the shown text on the clipboard.
 * Every option change or length move regenerates the password at once.
 */
package generator

import android.view.View
import android.widget.SeekBar
import app.ui.binding.PasswordGeneratorBinding
import app.util.UiUtils

/** Drives a PasswordGeneratorBinding: length and character-set options in, a generated password out. */
class PasswordGenerator(private val binding: PasswordGeneratorBinding) {
    private val setSwitches: Array<View> =
        arrayOf(binding.capitalSwitch, binding.lowerSwitch, binding.numberSwitch, binding.specialSwitch)

    fun initialize() {
        binding.lengthSeekBar.max = MAX_LENGTH
        binding.lengthSeekBar.progress = DEFAULT_LENGTH
        // All four character sets start on, so the at-least-one rule below holds from the first
        // tap.
        setSwitches.forEach { it.isSelected = true }
        // A set switch turns off only while another set stays on
        setSwitches.forEach { switch ->
            switch.setOnClickListener {
                // For example, with only lower on, tapping lower is ignored; with lower and number
                // on, the same tap turns lower off.
                if (!it.isSelected || setSwitches.count { s -> s.isSelected } > 1) toggle(it)
            }
        }
        binding.firstSwitch.setOnClickListener { toggle(it) }
        binding.lengthSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Any progress change, whether made by the user or by code, regenerates the password.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = regenerate()
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.passwordCopy.setOnClickListener { UiUtils.copyToClipboard(it.context, getPassword()) }
        regenerate()
    }

    fun setEnabled(enabled: Boolean) {
        binding.passwordCopy.isEnabled = enabled
    }

    fun regenerate() {
        // The seek bar can reach 0, so lengths below 6 are raised: progress 3 yields a 6-character
        // password.
        val length = maxOf(binding.lengthSeekBar.progress, MIN_LENGTH)
        binding.lengthText.text = length.toString()
        // The argument order differs from the switch order: special comes before number.
        binding.passwordShow.text = app.util.PasswordGenerator.generatePassword(
            length,
            binding.capitalSwitch.isSelected,
            binding.lowerSwitch.isSelected,
            binding.specialSwitch.isSelected,
            binding.numberSwitch.isSelected,
            binding.firstSwitch.isSelected
        )
    }

    /**
     * Reads back the shown text, so it returns the last generated password.
     */
    fun getPassword(): String = binding.passwordShow.text.toString()

    private fun toggle(view: View) {
        view.isSelected = !view.isSelected
        regenerate()
    }

    companion object {
        const val MIN_LENGTH = 6
        const val MAX_LENGTH = 32
        const val DEFAULT_LENGTH = 12
    }
}
