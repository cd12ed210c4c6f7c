/*
 * Static precondition checks for element indexes, position indexes and subranges, each returning
 * normally or throwing IndexOutOfBoundsException with a message built by zzy.zza. The private zzd
 * builds the message shared by the position and range checks. A negative size is reported as
 * IllegalArgumentException rather than as an index error.
 */
package com.google.android.gms.internal.common;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.nsqmarket.apk.text.EncodedStrings;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class zzs {
    @CanIgnoreReturnValue
    public static int zza(int index, int size, String desc) {
        // An element index must lie in [0, size); with size 5, index 5 fails here.
        if (index < 0 || index >= size) {
            String label = EncodedStrings.decode(-3641681858082538462L);
            if (index >= 0) {
                // Reached only for index >= size, so a negative size is reported before the index
                // message is built.
                if (size < 0) {
                    throw new IllegalArgumentException(EncodedStrings.decode(-3641682008406393822L) + size);
                }
                throw new IndexOutOfBoundsException(zzy.zza(EncodedStrings.decode(-3641682077125870558L), label, index, size));
            }
            throw new IndexOutOfBoundsException(zzy.zza(EncodedStrings.decode(-3641681883852342238L), label, index));
        }
        return index;
    }

    @CanIgnoreReturnValue
    public static int zzb(int index, int size, String desc) {
        // A position may equal size, so with size 5 index 5 passes; only 6 or a negative index
        // fail.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(zzd(index, size, EncodedStrings.decode(-3641682231744693214L)));
        }
        return index;
    }

    public static void zzc(int start, int end, int size) {
        // Requires 0 <= start <= end <= size. The message is chosen in order: bad start, then bad
        // end, then inverted pair; start 3, end 2, size 5 falls to the last message, which names
        // end then start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? zzd(start, size, EncodedStrings.decode(-3641682635471619038L)) : (end < 0 || end > size) ? zzd(end, size, EncodedStrings.decode(-3641682687011226590L)) : zzy.zza(EncodedStrings.decode(-3641682729960899550L), end, start));
        }
    }

    /**
     * Negative index gives a message with desc and index; otherwise the message also carries size.
     */
    private static String zzd(int index, int size, String desc) {
        if (index < 0) {
            return zzy.zza(EncodedStrings.decode(-3641682257514496990L), desc, index);
        }
        if (size >= 0) {
            return zzy.zza(EncodedStrings.decode(-3641682450788025310L), desc, index, size);
        }
        throw new IllegalArgumentException(EncodedStrings.decode(-3641682382068548574L) + size);
    }
}
