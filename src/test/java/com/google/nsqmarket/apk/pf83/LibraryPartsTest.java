/*
 * Robolectric checks of small helpers: cursor notification URIs, an identity-based registry set,
 * the matcher helpers, a FlatBuffers table accessor, the metered-network work constraint, Java
 * version parsing, the tag DAO on an in-memory SQLite database, a timed task's expiry and view
 * tagging. Tests share no fixtures. The version test sets a system property and clears it in
 * finally, so later tests see it unset.
 */
package com.google.nsqmarket.apk.pf83;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WriterCore;
import androidx.work.impl.model.WorkSpec;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's library parts; names read through the decoder are given as its placeholders. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void cursorNotificationUrisRoundTripAndNullsFail() {
        // One column and no rows; only the attached URIs matter.
        MatrixCursor cursor = new MatrixCursor(new String[]{"a"});
        List<Uri> uris = List.of(Uri.parse("content://x/1"), Uri.parse("content://x/2"));
        CursorNotifications.setNotificationUris(cursor, RuntimeEnvironment.getApplication().getContentResolver(), uris);
        // The list comes back equal, in the order given.
        assertEquals(uris, CursorNotifications.getNotificationUris(cursor));
        // A null cursor throws rather than giving an empty list.
        assertThrows(NullPointerException.class, () -> CursorNotifications.getNotificationUris(null));
    }

    @Test
    public void identityRegistryKeepsEqualButDistinctMembers() {
        IdentityRegistry registry = new IdentityRegistry(new RegistrySource() { });
        // Two distinct String objects that are equal by equals.
        registry.identitySet.add(new String("k"));
        registry.identitySet.add(new String("k"));
        // The set compares by identity, so both objects stay.
        assertEquals(2, registry.identitySet.size());
        // The literal "k" is a third object, so it is not found.
        assertFalse(registry.identitySet.contains("k"));
        // A null source is rejected at construction.
        assertThrows(NullPointerException.class, () -> new IdentityRegistry(null));
    }

    @Test
    public void matchSupportPassesSourceAndTargetValues() {
        // Matches only the object that PreferencesBuilder returns.
        Matchable sourceOnly = value -> value == WriterCore.ViewMiddleware.PreferencesBuilder();
        // Both being true shows that matchesSource and matchesCurrent each pass that object to the
        // matcher.
        assertTrue(MatchSupport.matchesSource(sourceOnly) && MatchSupport.matchesCurrent(sourceOnly));
        // Both being false shows that matchesTarget and matchesDefault pass some other value.
        assertFalse(MatchSupport.matchesTarget(sourceOnly) || MatchSupport.matchesDefault(sourceOnly));
        assertEquals(EncodedStrings.decode(-3641337285741282270L), MatchSupport.getValue());
    }

    @Test
    public void metadataEntryReadsFieldsAndVectorsAndAbsentFieldsAsZero() {
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        // The vector is finished before startTable, because FlatBuffers allows no other object to
        // be built while a table is open.
        int items = vector(builder, 7, 8, 9);
        // Seven field slots; slots 0, 1, 4 and 6 are filled and 2, 3 and 5 stay absent.
        builder.startTable(7);
        // The third argument is the default, and a value equal to it would not be written, so 42
        // is stored.
        builder.addInt(0, 42, 0);
        builder.addBoolean(1, true, false);
        builder.addShort(4, (short) 320, 0);
        builder.addOffset(6, items, 0);
        builder.finish(builder.endTable());
        ByteBuffer buffer = builder.dataBuffer();

        // The buffer starts with the root offset, so the table sits at that offset plus the buffer
        // position.
        MetadataEntry entry = new MetadataEntry().assign(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        assertEquals(42, entry.getId());
        assertTrue(entry.isEnabled());
        assertEquals(320, entry.getWidth());
        // getItems gives the vector length, 3.
        assertEquals(3, entry.getItems());
        assertEquals(9, entry.getItem(2));
        // Fields that were never added read as zero.
        assertEquals(0, entry.getHeight());
        assertEquals(0, entry.getFlags());
    }

    private static int vector(FlatBufferBuilder builder, int... values) {
        // Element size 4 and alignment 4, for ints.
        builder.startVector(4, values.length, 4);
        // The builder writes back to front, so adding in reverse leaves 7, 8, 9 in order and
        // getItem(2) is 9.
        for (int i = values.length - 1; i >= 0; i--) builder.addInt(values[i]);
        return builder.endVector();
    }

    @Test
    public void meteredControllerGovernsMeteredWorkAndHoldsItOnMeteredNetworks() {
        // Metered work is governed and unmetered work is not. Of the three states, only the one
        // built with both flags true lets the work run.
        MeteredNetworkController controller = new MeteredNetworkController(new ConstraintTracker());
        assertTrue(controller.hasConstraint(workNeeding(NetworkType.METERED)));
        assertFalse(controller.hasConstraint(workNeeding(NetworkType.UNMETERED)));
        assertFalse(controller.isConstrained(new NetworkState(true, true)));
        assertTrue(controller.isConstrained(new NetworkState(true, false)));
        assertTrue(controller.isConstrained(new NetworkState(false, true)));
    }

    private static WorkSpec workNeeding(NetworkType network) {
        // A work id and a worker class name; only the constraints matter here.
        WorkSpec spec = new WorkSpec("w", "Worker");
        spec.constraints = new Constraints.Builder().setRequiredNetworkType(network).build();
        return spec;
    }

    @Test
    public void javaVersionParsesDottedBareAndBadText() {
        // The property name comes from the decoder; the loader reads the version from it.
        String property = EncodedStrings.decode(-3641088787523470302L);
        try {
            System.setProperty(property, "1.8.0_292");
            // The result packs major << 16 | minor: 1 << 16 | 8 = 65544, and the _292 part is
            // dropped.
            assertEquals(65544, PlatformFeaturesLoader.getJavaVersion());
            System.setProperty(property, "17.0.1");
            // 17 << 16 = 1114112; the minor 0 adds nothing and the third part is ignored.
            assertEquals(1114112, PlatformFeaturesLoader.getJavaVersion());
            System.setProperty(property, "11");
            // A bare major gives minor 0: 11 << 16 = 720896.
            assertEquals(720896, PlatformFeaturesLoader.getJavaVersion());
            System.setProperty(property, "x.y");
            // Text that cannot be parsed falls back to 1 << 16 | 6 = 65542.
            assertEquals(65542, PlatformFeaturesLoader.getJavaVersion());
        } finally {
            // Cleared even when an assertion fails.
            System.clearProperty(property);
        }
        // FEATURES is exactly PlatformFeatures, not a subclass, here.
        assertSame(PlatformFeatures.class, PlatformFeaturesLoader.FEATURES.getClass());
    }

    @Test
    public void tagDaoStoresEachTagOnceForItsWorkSpec() {
        // create(null) opens an in-memory SQLite database that lives only for this test.
        TagDao dao = new TagDaoImpl(SQLiteDatabase.create(null));
        dao.insertTags("w1", Set.of("a", "b"));
        // Inserting a for w1 a second time must not change what w1 reads back.
        dao.insertTags("w1", Set.of("a"));
        dao.insertTags("w2", Set.of("c"));
        // Set.copyOf ignores the order of the returned tags; c, stored under w2, must not appear.
        assertEquals(Set.of("a", "b"), Set.copyOf(dao.getTagsForWorkSpecId("w1")));
        // An unknown id gives an empty result, not null.
        assertTrue(dao.getTagsForWorkSpecId("none").isEmpty());
    }

    @Test
    public void timedTaskExpiresWithItsId() {
        Application context = RuntimeEnvironment.getApplication();
        TimedTask task = new TimedTask(1500, () -> context);
        // run records an ExpiredErrors failure that points back to this task.
        task.run();
        assertSame(task, ((ExpiredErrors) task.failure).task);
        // Both the message and describe carry the id 1500.
        assertTrue(task.failure.getMessage().contains("1500"));
        assertTrue(task.describe().endsWith("1500)"));
        // Once run has set the failure, completeWith returns false.
        assertFalse(task.completeWith(null));
    }

    @Test
    public void viewTagsReplacesThePayload() {
        View view = new View(RuntimeEnvironment.getApplication());
        TagPayload first = new TagPayload() { };
        TagPayload second = new TagPayload() { };
        ViewTags.setTag(view, first);
        ViewTags.setTag(view, second);
        // The second setTag replaces the first under the same key.
        assertSame(second, view.getTag(ViewTagIds.TAG_KEY));
    }
}
