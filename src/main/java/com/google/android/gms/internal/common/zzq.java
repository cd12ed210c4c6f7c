package com.google.android.gms.internal.common;

import java.io.IOException;

final class zzq {
    private zzq() {
    }

    /** The piece as text; the separator it is joined with is not needed for that. */
    static CharSequence zza(Object piece, String separator) throws IOException {
        return piece instanceof CharSequence ? (CharSequence) piece : piece.toString();
    }
}
