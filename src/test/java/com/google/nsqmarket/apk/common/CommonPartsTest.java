/*
 * Robolectric tests for a 13-to-14 migration, the schema reader, ancestor-based node reachability
 * and the context factory. FakeDb replaces the database. answer registers a MatrixCursor under the
 * exact SQL text, query returns it, and execSql records each statement in order. Every schema test
 * registers its cursors and fills their rows before calling the reader, then checks that the
 * reader closed them.
 */
package com.google.nsqmarket.apk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Schema migration and reading, node reachability, context provision. SQL and column names are
 * hidden strings: the cursors use the same placeholders. */
@RunWith(RobolectricTestRunner.class)
public class CommonPartsTest {
    /**
     * Builds expected SQL text and column names from decoder ids, so a reader query whose text
     * differs in any character finds no cursor.
     */
    static String d(long id) {
        return EncodedStrings.decode(id);
    }

    /** Answers each query with the cursor given for its text and records each statement. */
    static class FakeDb extends SqlDatabase {
        /**
         * Keyed by the full query text; registering the same text twice keeps only the later
         * cursor.
         */
        final Map<String, Cursor> answers = new HashMap<>();
        /**
         * Kept in call order, so the migration test's list comparison also checks the order.
         */
        final List<String> statements = new ArrayList<>();

        FakeDb() {
            super(null);
        }

        @Override
        public void execSql(String sql) {
            statements.add(sql);
        }

        @Override
        public Cursor query(String sql) {
            // Text that was never registered gives null, not an empty cursor.
            return answers.get(sql);
        }

        /**
         * The key is the decoded prefix, then the table or index name, then the decoded suffix.
         * The cursor is returned so that rows can still be added, because the map holds the same
         * object.
         */
        MatrixCursor answer(long before, String name, long after, long... columns) {
            String[] names = new String[columns.length];
            for (int i = 0; i < columns.length; i++) names[i] = d(columns[i]);
            MatrixCursor cursor = new MatrixCursor(names);
            answers.put(d(before) + name + d(after), cursor);
            return cursor;
        }
    }

    @Test
    public void migrationRunsItsSixStatementsInOrder() {
        FakeDb db = new FakeDb();
        Migration13To14 migration = new Migration13To14();
        migration.migrate(db);
        // The whole list must match, so an extra, missing or reordered statement fails the test.
        assertEquals(13, migration.startVersion);
        assertEquals(14, migration.endVersion);
        assertEquals(List.of(d(-3641350814888264670L), d(-3641355084085756894L), d(-3641359675405796318L),
                d(-3641359769895076830L), d(-3641359980348474334L), d(-3641360435615007710L)), db.statements);
    }

    @Test
    public void schemaIsReadFromItsThreeQueries() {
        FakeDb db = new FakeDb();
        // The single column row; the last value of the expected ColumnInfo, 2, appears nowhere in
        // the row, so the reader computes it.
        db.answer(-3640034446066746334L, "t", -3640034531966092254L, -3640034544850994142L,
                -3640034566325830622L, -3640034587800667102L, -3640034622160405470L, -3640034635045307358L)
                .addRow(new Object[]{"a", "INTEGER", 5, 1, null});
        MatrixCursor keys = db.answer(-3640595686623183838L, "t", -3640595798292333534L, -3640595811177235422L,
                -3640595824062137310L, -3640595841242006494L, -3640595867011810270L, -3640595909961483230L,
                -3640597048127816670L, -3640597061012718558L, -3640597078192587742L, -3640597099667424222L);
        // Key 0's pairs arrive out of order and pair up by sequence; the hidden row adds no key.
        keys.addRow(new Object[]{0, 0, "p", "CASCADE", "NO ACTION", 0, 1, "b", "y"});
        keys.addRow(new Object[]{0, 1, "p", "CASCADE", "NO ACTION", 0, 0, "a", "x"});
        // Index list cursor: name, origin, and a number that the expected IndexInfo shows as the
        // unique flag.
        MatrixCursor indices = db.answer(-3640034905628247006L, "t", -3640034991527592926L,
                -3640035004412494814L, -3640035025887331294L, -3640035055952102366L);
        // Only an index with this origin is kept, and its 1 becomes unique = true.
        indices.addRow(new Object[]{"i1", d(-3640035086016873438L), 1});
        // A different origin drops i2, so its per-index query is never registered and never
        // needed.
        indices.addRow(new Object[]{"i2", "other origin", 0});
        // Column cursor for index i1, four values per row.
        MatrixCursor index = db.answer(-3640035227750794206L, "i1", -3640035317945107422L,
                -3640035330830009310L, -3640035356599813086L, -3640035373779682270L, -3640035395254518750L);
        // The rows arrive unsorted and are ordered by their first value, so a (0) comes before b
        // (1). The last value chooses between the two order strings in the expected IndexInfo.
        index.addRow(new Object[]{1, 0, "b", 0});
        index.addRow(new Object[]{0, 0, "a", 1});
        // A second value of -1 keeps this row out of the column list entirely.
        index.addRow(new Object[]{2, -1, "skipped", 0});

        // One call issues all three queries for "t" and the per-index query for each kept index.
        TableSchema schema = TableSchemaReader.read(db, "t");

        assertEquals(new TableSchema("t",
                Map.of("a", new TableSchema.ColumnInfo("a", "INTEGER", true, 1, null, 2)),
                Set.of(new TableSchema.ForeignKeyInfo("p", "CASCADE", "NO ACTION", List.of("a", "b"), List.of("x", "y"))),
                Set.of(new TableSchema.IndexInfo("i1", true, List.of("a", "b"),
                        List.of(d(-3640035416729355230L), d(-3640035438204191710L))))), schema);
        // The column cursor is not held here; the three cursors that are held must be closed by
        // the time read returns.
        assertTrue(keys.isClosed() && indices.isClosed() && index.isClosed());
    }

    @Test
    public void absentColumnsGiveNullAndNoColumnsAnEmptyMap() {
        FakeDb db = new FakeDb();
        // A column cursor with no columns and no rows.
        db.answer(-3640034446066746334L, "t", -3640034531966092254L);
        MatrixCursor indices = db.answer(-3640034905628247006L, "t", -3640034991527592926L,
                -3640035004412494814L, -3640035025887331294L, -3640035055952102366L);
        indices.addRow(new Object[]{"i1", d(-3640035086016873438L), 1});
        // The index cursor lacks its last column: the index, and so every index, reads as null.
        MatrixCursor index = db.answer(-3640035227750794206L, "i1", -3640035317945107422L,
                -3640035330830009310L, -3640035356599813086L, -3640035373779682270L);

        // An empty map, not null, when the table yields no columns.
        assertTrue(TableSchemaReader.readColumns(db, "t").isEmpty());
        // Null, not an empty set, once any index cannot be read.
        assertNull(TableSchemaReader.readIndices(db, "t"));
        // Cursors are closed even on the path that gives null.
        assertTrue(indices.isClosed() && index.isClosed());
    }

    @Test
    public void reachabilityFollowsTheAncestors() {
        // The true flag marks root itself as reachable.
        TreeNode root = new TreeNode(true);
        TreeNode middle = new TreeNode(false);
        middle.applyConfig(new NodeConfig(new ParentNodeHolder(root)));
        // middle is not marked, but its parent root is, so a node under middle is reachable from a
        // marked ancestor two levels up.
        assertTrue(new ReachabilityNode(new NodeConfig(new ParentNodeHolder(middle))).isReachable());

        TreeNode unreachableRoot = new TreeNode(false);
        TreeNode child = new TreeNode(false);
        child.applyConfig(new NodeConfig(new ParentNodeHolder(unreachableRoot)));
        // No node in this chain is marked, so the answer is false.
        assertFalse(new ReachabilityNode(new NodeConfig(new ParentNodeHolder(child))).isReachable());
        // A config without a parent holder gives false rather than throwing.
        assertFalse(new ReachabilityNode(new NodeConfig(null)).isReachable());
    }

    @Test
    public void contextIsProvidedAndNullFails() {
        Context context = RuntimeEnvironment.getApplication();
        // The module hands back the very context it was built with.
        assertSame(context, ContextFactory.getContext(new ContextModule(context)));
        // A module built on null throws NullPointerException by the time getContext returns.
        assertThrows(NullPointerException.class, () -> ContextFactory.getContext(new ContextModule(null)));
    }
}
