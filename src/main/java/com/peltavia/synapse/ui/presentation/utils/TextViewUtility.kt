/*
 * Turns the first occurrence of a given substring in a TextView's current text into a clickable
 * link with a chosen underline and colour, running an optional callback on tap.
 */
package com.peltavia.synapse.ui.presentation.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewUtility {
    fun makeTextLink(
        textView: TextView,
        str: String,
        underlined: Boolean,
        color: Int?,
        action: (() -> Unit)? = null
    ) {
        val spannableString: SpannableString = SpannableString(textView.getText())
        // With no colour given, the link keeps the view's current text colour, so only the
        // underline can set it apart.
        val whatColor: Int = color ?: textView.getCurrentTextColor()
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                if (action != null) {
                    action()
                }
            }

            override fun updateDrawState(drawState: TextPaint) {
                // The base class applies the default link colour and underline; the next two lines
                // override both.
                super.updateDrawState(drawState)
                drawState.setUnderlineText(underlined)
                drawState.setColor(whatColor)
            }
        }
        // Only the first match is linked, and str must occur in the text, since a start of -1
        // gives setSpan an invalid range.
        val startIndexOfLink: Int = spannableString.indexOf(str)
        spannableString.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + str.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannableString)
        // Without LinkMovementMethod, taps never reach the span's onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance())
        // Hides the highlight drawn behind a pressed link.
        textView.setHighlightColor(Color.TRANSPARENT)
    }
}
