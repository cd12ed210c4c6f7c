/*
 * Under Robolectric, tests three parts of signature verification. PackageSignatureVerifier
 * queries, with and without retry, must fail with an Error. A failed PackageVerificationResult
 * must throw a SecurityException that carries its cause. The zzz builder must refuse to build
 * without its required fields.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Package signature verification. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    @Test
    public void verificationStopsAtTheHiddenKeyCharset() {
        // The four keys are built from hidden text in a hidden charset when zzn loads, so with
        // the placeholders no verification starts, with or without retry.
        Context context = RuntimeEnvironment.getApplication();
        PackageSignatureVerifier verifier = new PackageSignatureVerifier();
        // Error is the base type asserted, so any Error subclass thrown here passes.
        assertThrows(Error.class, () -> verifier.queryPackageSignatureVerified(context, "p"));
        assertThrows(Error.class, () -> verifier.queryPackageSignatureVerifiedWithRetry(context, "p"));
    }

    @Test
    public void failedResultsThrowWithTheirCause() {
        // A result made by zzd with "p" and 1 must return from zzb without throwing.
        PackageVerificationResult.zzd("p", 1).zzb();
        IllegalStateException cause = new IllegalStateException();
        // zza with a cause makes zzb throw a SecurityException, and the next line checks that its
        // cause is that same object.
        SecurityException withCause = assertThrows(SecurityException.class,
                () -> PackageVerificationResult.zza("p", "bad", cause).zzb());
        assertSame(cause, withCause.getCause());
        SecurityException without = assertThrows(SecurityException.class,
                () -> PackageVerificationResult.zza("p", null, null).zzb());
        assertNull(without.getCause());
        // The expected message is the StringDecoder text for this id with "null" appended.
        assertEquals(StringDecoder.decode(-3641594257929569246L) + "null", without.getMessage());
    }

    @Test
    public void builderNeedsPackageDurationAndAKeyList() {
        // This build leaves out zzd, the next leaves out zza, and the third leaves out the key
        // list; each must make zze throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new zzz().zza(1).zzc(List.of("k")).zze());
        assertThrows(IllegalStateException.class, () -> new zzz().zzd("p").zzc(List.of("k")).zze());
        assertThrows(IllegalStateException.class, () -> new zzz().zzd("p").zza(1).zze());
        zzab built = new zzz().zzd("p").zza(5).zzb(List.of("k")).zze();
        // The list given through zzb lands in zzd, while zzc stays empty.
        assertEquals(List.of("k"), built.zzd);
        assertTrue(built.zzc.isEmpty());
    }
}
