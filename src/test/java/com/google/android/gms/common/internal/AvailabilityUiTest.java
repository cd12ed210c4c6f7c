/*
 * Checks user-facing parts of the availability flow under Robolectric. These are error texts and
 * button labels chosen by error code, a dialog click handler that starts an intent for a result,
 * and the support error dialog fragment. It also covers a sign-in button's text and color, a
 * button factory's failure message, and the store and settings intents. Expected strings are read
 * from resources rather than written as literals.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.base.R;
import com.google.android.gms.common.SupportErrorDialogFragment;
import com.google.nsqmarket.apk.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Error dialog fragment, error texts, dialog redirects, store intents. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityUiTest {
    /**
     * The Robolectric application, used both to resolve expected strings and as the context the
     * helpers read from.
     */
    final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void errorTextsForBundledAndRemoteOnlyCodes() {
        // The app name fills the placeholder in the install and unknown-issue texts, so it is
        // computed once and passed as the format argument.
        String app = zac.zaa(context);
        assertEquals(context.getString(R.string.common_google_play_services_install_text, app), zac.zad(context, 1));
        // Code 5's text lives only in Play services: without it, the unknown-issue text.
        assertEquals(context.getString(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue, app),
                zac.zae(context, 5));
        // Button labels differ by code: 1 gives install, 3 gives enable, and 4 falls back to the
        // platform OK string.
        assertEquals(context.getString(R.string.common_google_play_services_install_button), zac.zac(context, 1));
        assertEquals(context.getString(R.string.common_google_play_services_enable_button), zac.zac(context, 3));
        assertEquals(context.getString(android.R.string.ok), zac.zac(context, 4));
        // For titles, code 4 uses the notification ticker string and code 2 the update title.
        assertEquals(context.getString(R.string.common_google_play_services_notification_ticker), zac.zaf(context, 4));
        assertEquals(context.getString(R.string.common_google_play_services_update_title), zac.zaf(context, 2));
    }

    @Test
    public void redirectClickStartsItsIntentAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        Intent intent = new Intent("x.ACTION");
        // Clicking must start the intent for a result with request code 7 and then dismiss the
        // dialog.
        zag.zab(activity, intent, 7).onClick(dialog, 0);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertFalse(dialog.isShowing());

        // With activity checks on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves; the handler must still dismiss the dialog and log the error with its
        // throwable instead of failing.
        shadowOf(context).checkActivities(true);
        dialog.show();
        zag.zab(activity, intent, 7).onClick(dialog, 0);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR && l.throwable != null));
    }

    @Test
    public void errorDialogFragmentShowsItsDialogOrNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        // A one-element array lets the lambda record which dialog was cancelled.
        DialogInterface[] cancelled = {null};
        SupportErrorDialogFragment withDialog = SupportErrorDialogFragment.newInstance(dialog, d -> cancelled[0] = d);
        withDialog.show(activity.getSupportFragmentManager(), "with");
        // Fragment transactions run asynchronously, so they are flushed before the dialog is
        // inspected.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(dialog, withDialog.getDialog());
        assertTrue(dialog.isShowing());
        dialog.cancel();
        // Dialog cancel callbacks are delivered through the main looper, so the looper is drained
        // before the listener's record is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, cancelled[0]);

        // Created without a dialog, the fragment must turn off dialog mode rather than show an
        // empty one.
        SupportErrorDialogFragment without = new SupportErrorDialogFragment();
        without.show(activity.getSupportFragmentManager(), "without");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(without.getShowsDialog());
    }

    @Test
    public void signInButtonTakesItsStyleAndVariantText() {
        android.content.res.Resources res = context.getResources();
        zaaa button = new zaaa(context, null);
        // The first number picks the text and the second the color: (1,0) gives the long text in
        // white, and (0,1) gives the short text in 0xDE000000.
        button.zaa(res, 1, 0);
        assertEquals(context.getString(R.string.common_signin_button_text_long), button.getText().toString());
        assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
        button.zaa(res, 0, 1);
        assertEquals(context.getString(R.string.common_signin_button_text), button.getText().toString());
        assertEquals(0xDE000000, button.getCurrentTextColor());
        // Text variant 2 leaves the button blank, and the value 3 is out of range for either
        // argument, so it throws IllegalStateException.
        button.zaa(res, 2, 1);
        assertEquals("", button.getText().toString());
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> button.zaa(res, 3, 0));
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> button.zaa(res, 0, 3));
    }

    @Test
    public void remoteButtonCreationFailsWithItsSize() {
        // The expected message joins two decoded fragments, each followed by one of the size
        // arguments, 1 then 2.
        Exception failure = org.junit.Assert.assertThrows(Exception.class, () -> zaz.zaa(context, 1, 2));
        assertEquals(com.google.nsqmarket.apk.util.StringDecoder.decode(-3643001370820117470L) + 1
                + com.google.nsqmarket.apk.util.StringDecoder.decode(-3643001508259070942L) + 2, failure.getMessage());
    }

    @Test
    public void storeAndSettingsIntents() {
        // Builds a store intent for package p with source src, which the intent carries in two
        // separate query parameters.
        Intent store = zzt.zzb("p", "src");
        assertEquals(StringDecoder.decode(-3641624730722534366L), store.getAction());
        assertEquals("src", store.getData().getQueryParameter(StringDecoder.decode(-3641625031370245086L)));
        assertEquals("p", store.getData().getQueryParameter(StringDecoder.decode(-3641624919701095390L)));
        // A null source leaves that parameter out entirely.
        assertNull(zzt.zzb("p", null).getData().getQueryParameter(StringDecoder.decode(-3641625031370245086L)));
        assertEquals(StringDecoder.decode(-3641625301953184734L), zzt.zzc("p").getAction());
        // The settings intent carries the package as the URI's scheme-specific part.
        assertEquals("p", zzt.zzc("p").getData().getSchemeSpecificPart());
        assertEquals(StringDecoder.decode(-3641624593283580894L), zzt.zza().getPackage());
    }
}
