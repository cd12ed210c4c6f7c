/*
 * Checks small text and list helpers. These are index and position checks with their exception
 * messages, a format routine that survives nulls, a throwing toString and surplus arguments, and a
 * character splitter that can drop empty pieces. A list view's two-way iterator is checked as
 * well. Expected message fragments come through d, so the assertions test a message's structure
 * and numbers.
 */
package com.google.android.gms.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.nsqmarket.apk.text.EncodedStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

/** Bounds checks, lenient format, splitter and list cursor. */
public class TextHelpersTest {
    /**
     * Shorthand for decoding the expected message fragments.
     */
    static String d(long id) {
        return EncodedStrings.decode(id);
    }

    @Test
    public void boundsChecksNameTheFirstFailingBound() {
        // An element index must be below the size: 4 of 5 passes and is returned, 5 of 5 throws,
        // and a negative size throws IllegalArgumentException.
        assertEquals(4, zzs.zza(4, 5, "i"));
        assertTrue(assertThrows(IndexOutOfBoundsException.class, () -> zzs.zza(5, 5, "i")).getMessage().endsWith(5 + d(-3641683047788479454L) + 5 + "]"));
        assertThrows(IllegalArgumentException.class, () -> zzs.zza(0, -1, "i"));
        // A position may equal the size: 5 of 5 passes and 6 of 5 fails.
        assertEquals(5, zzs.zzb(5, 5, "p"));
        assertThrows(IndexOutOfBoundsException.class, () -> zzs.zzb(6, 5, "p"));
        // The range check reports the first bound that fails: a negative start, an end of 9 past
        // the size 5, and an end of 2 before the start of 3 each give their own message.
        assertTrue(assertThrows(IndexOutOfBoundsException.class, () -> zzs.zzc(-1, 9, 5)).getMessage().contains(d(-3641682635471619038L)));
        assertTrue(assertThrows(IndexOutOfBoundsException.class, () -> zzs.zzc(1, 9, 5)).getMessage().contains(d(-3641682687011226590L)));
        assertTrue(assertThrows(IndexOutOfBoundsException.class, () -> zzs.zzc(3, 2, 5)).getMessage().endsWith(2 + d(-3641683047788479454L) + 3 + "]"));
    }

    @Test
    public void lenientFormatSurvivesNullsBadToStringAndExtraArguments() {
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A null argument, one whose toString throws, and a surplus argument must all be rendered
        // without failing; the throwing one becomes text naming its exception class, and the
        // surplus one ends the text before a closing bracket.
        String text = zzy.zza("a" + d(-3641683022018675678L) + "b", null, bad, "extra");
        assertTrue(text.startsWith("a" + d(-3641683000543839198L)));
        assertTrue(text.contains(IllegalStateException.class.getName()));
        assertTrue(text.endsWith("extra]"));
    }

    @Test
    public void splitterKeepsOrDropsEmptyPieces() {
        zzx splitter = zzx.zzc(new zzo() {
            @Override
            public boolean zza(char c) {
                return c == ',';
            }
        });
        // By default, empty pieces between adjacent separators and after a trailing separator are
        // kept.
        assertEquals(List.of("a", "", "b", ""), splitter.zzf("a,,b,"));
        // zzb yields a splitter that drops empty pieces, and zzd gives the same pieces one by one
        // instead of as a list.
        assertEquals(List.of("a", "b"), splitter.zzb().zzf("a,,b,"));
        List<Object> lazy = new ArrayList<>();
        splitter.zzb().zzd("x,,y").forEach(lazy::add);
        assertEquals(List.of("x", "y"), lazy);
    }

    @Test
    public void listCursorWalksBothWaysAndStopsAtItsEnds() {
        // Index 3 of 3 puts the cursor past the end: there is no next, previous returns the last
        // element, and next then returns it again.
        ListIterator<?> cursor = zzag.zzk(List.of(1, 2, 3)).listIterator(3);
        assertFalse(cursor.hasNext());
        assertThrows(NoSuchElementException.class, cursor::next);
        assertEquals(3, cursor.previous());
        assertEquals(3, cursor.next());
        assertEquals(1, zzag.zzk(List.of(1, 2, 3)).listIterator(0).next());
        // At index 0 previousIndex is -1 and previous throws; a start index past the size throws
        // IndexOutOfBoundsException.
        ListIterator<?> start = zzag.zzk(List.of(1)).listIterator(0);
        assertEquals(-1, start.previousIndex());
        assertThrows(NoSuchElementException.class, start::previous);
        assertThrows(IndexOutOfBoundsException.class, () -> zzag.zzk(List.of(1)).listIterator(2));
    }
}
