/*
 * Dialog fragment that shows a dialog supplied by the caller and forwards its own onCancel to an
 * optional listener. The dialog and the listener live only in fields, so they must be set through
 * newInstance before the fragment is shown.
 */
package com.google.android.gms.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.nsqmarket.apk.strings.StringDecoder;

public class SupportErrorDialogFragment extends DialogFragment {
    private Dialog zaa = null;
    private DialogInterface.OnCancelListener zab = null;
    private Dialog zac = null;

    public static SupportErrorDialogFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    public static SupportErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        SupportErrorDialogFragment supportErrorDialogFragment = new SupportErrorDialogFragment();
        // A null dialog fails at this check. The dialog's own cancel and dismiss listeners are
        // cleared so that only the fragment's handling applies.
        Dialog dialog2 = Preconditions.checkNotNull(dialog, StringDecoder.decode(-3642925500222833630L));
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        supportErrorDialogFragment.zaa = dialog2;
        if (onCancelListener != null) {
            supportErrorDialogFragment.zab = onCancelListener;
        }
        return supportErrorDialogFragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.zab != null) {
            this.zab.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // These fields are not saved to the bundle, so a fragment that the framework recreates has
        // no dialog. In that case it stops showing as a dialog and returns one empty placeholder
        // dialog, which is built only once.
        if (this.zaa == null) {
            setShowsDialog(false);
            if (this.zac == null) {
                this.zac = new AlertDialog.Builder(Preconditions.checkNotNull(getContext())).create();
            }
            return this.zac;
        }
        return this.zaa;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
