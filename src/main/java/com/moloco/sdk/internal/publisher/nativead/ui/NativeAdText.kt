/*
 * Renders native-ad text through Material Text with a bundled font, zero letter spacing and
 * ellipsis truncation. Callers set only the content, color, weight, size, line count and an
 * optional click handler.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.moloco.sdk.R

/**
 * Created once as a top-level value and shared by every NativeAdText call, so recomposition does
 * not rebuild the font family.
 */
private val fontFamily = FontFamily(Font(R.font.native_ad_font))

@Composable
internal fun NativeAdText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    maxLines: Int = 1,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    onClick: (() -> Unit)? = null
) {
    // With the default maxLines of 1, text that does not fit ends in an ellipsis.
    Text(
        text = text,
        modifier = modifier.applyOptionalClick(onClick),
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}
