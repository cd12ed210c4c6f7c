/*
 * Styles a plain button as a sign-in button from resources. zaa sets bold 14sp text and a 48dp
 * minimum size, then picks a tinted background by variant and style, a text color by style, and
 * label text by variant. zab maps a style index of 0, 1 or 2 to one of three resource ids and
 * throws for any other index. zaa should be called after construction.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.base.R;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.nsqmarket.apk.util.StringDecoder;

public final class zaaa extends Button {
    public zaaa(Context context, AttributeSet attrs) {
        super(context, null, android.R.attr.buttonStyle);
    }

    // Picks one of three values by variant 0, 1 or 2.
    private static final int zab(int variant, int dark, int light, int neutral) {
        if (variant == 0) {
            return dark;
        }
        if (variant == 1) {
            return light;
        }
        if (variant == 2) {
            return neutral;
        }
        throw new IllegalStateException(StringDecoder.decode(-3642991376431219678L) + variant);
    }

    public final void zaa(Resources res, int buttonVariant, int buttonStyle) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        // Converts 48dp to pixels, rounding to nearest: at density 2.0, 96.5 truncates to 96; at
        // density 1.5, 72.5 becomes 72.
        int minSizePx = (int) ((48.0f * res.getDisplayMetrics().density) + 0.5f);
        setMinHeight(minSizePx);
        setMinWidth(minSizePx);
        // Styles 1 and 2 both resolve to the light drawables; only style 0 gives the dark ones.
        int buttonIcon = zab(buttonStyle, R.drawable.common_google_signin_btn_icon_dark, R.drawable.common_google_signin_btn_icon_light, R.drawable.common_google_signin_btn_icon_light);
        int buttonText = zab(buttonStyle, R.drawable.common_google_signin_btn_text_dark, R.drawable.common_google_signin_btn_text_light, R.drawable.common_google_signin_btn_text_light);
        // Variants 0 and 1 use the text background, variant 2 the icon background.
        if (buttonVariant == 0 || buttonVariant == 1) {
            buttonIcon = buttonText;
        } else if (buttonVariant != 2) {
            throw new IllegalStateException(StringDecoder.decode(-3642991281941939166L) + buttonVariant);
        }
        // Wrapping lets DrawableCompat apply the tint list and SRC_ATOP mode across platform
        // levels.
        Drawable icon = DrawableCompat.wrap(res.getDrawable(buttonIcon));
        DrawableCompat.setTintList(icon, res.getColorStateList(R.color.common_google_signin_btn_tint));
        DrawableCompat.setTintMode(icon, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(icon);
        setTextColor(Preconditions.checkNotNull(res.getColorStateList(zab(buttonStyle, R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light))));
        if (buttonVariant == 0) {
            setText(res.getString(R.string.common_signin_button_text));
        } else if (buttonVariant == 1) {
            setText(res.getString(R.string.common_signin_button_text_long));
        } else if (buttonVariant == 2) {
            // The icon-only variant shows no label.
            setText(null);
        } else {
            throw new IllegalStateException(StringDecoder.decode(-3642991187452658654L) + buttonVariant);
        }
        // Clears any transformation the button style applied, such as all-caps, so the label shows
        // as written in resources.
        setTransformationMethod(null);
        // On wearables the label is left-aligned and vertically centred.
        if (DeviceProperties.isWearable(getContext())) {
            setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }
    }
}
