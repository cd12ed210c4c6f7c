/*
 * Reads a table's structure back from the database into a TableSchema. read calls readColumns,
 * readForeignKeys and readIndices in turn, and each one runs one query made by placing the table
 * name between two decoded strings, then walks the returned cursor. readIndices calls readIndex
 * for each qualifying row, which opens a second cursor while the first is still open.
 * readForeignKeys hands its own cursor to readKeyMappings and then rewinds it. Each method that
 * opens a cursor closes it through ResourceClosing.closeWithCause on every return path, and on a
 * throw it passes the throwable to that call before rethrowing it.
 */
package com.google.nsqmarket.apk.common;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TableSchemaReader {
    /**
     * Reads one named index into an IndexInfo whose two lists are sorted by the row's seqno
     * column. Returns null when any of the four expected columns is absent.
     */
    public static final TableSchema.IndexInfo readIndex(
            SqlDatabase db,
            String indexName,
            boolean unique
    ) {
        // The query text is the index name placed between two decoded strings.
        Cursor cursor = db.query(EncodedStrings.decode(-3640035227750794206L) + indexName + EncodedStrings.decode(-3640035317945107422L));
        try {
            TableSchema.IndexInfo indexInfo;
            int seqnoIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035330830009310L));
            int cidIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035356599813086L));
            int nameIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035373779682270L));
            int descIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035395254518750L));

            // getColumnIndex gives -1 for a column the cursor lacks, and the cursor is closed
            // before the early null so this path does not leave it open.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                ResourceClosing.closeWithCause(cursor, null);
                return null;
            }

            // TreeMaps sort by key, so the lists come out in ascending seqno whatever order the
            // rows arrive in. A repeated seqno value keeps the last row seen.
            Map<Integer, String> columns = new TreeMap<>();
            Map<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                int cid = cursor.getInt(cidIndex);
                // Rows with a negative cid are skipped, so they add an entry to neither columns
                // nor orders.
                if (cid < 0) {
                    continue;
                }
                int seqno = cursor.getInt(seqnoIndex);
                String columnName = cursor.getString(nameIndex);
                // A positive value in the desc column selects the first decoded string, and zero
                // or a negative value selects the second, so each kept row gets exactly one of the
                // two.
                String order = cursor.getInt(descIndex) > 0
                        ? EncodedStrings.decode(-3640035416729355230L)
                        : EncodedStrings.decode(-3640035438204191710L);
                // The name is checked before either put, so both maps are updated only after the
                // check returns.
                Checks.checkValue(columnName, EncodedStrings.decode(-3640035455384060894L));
                columns.put(seqno, columnName);
                orders.put(seqno, order);
            }
            // columns and orders always receive the same keys, so both lists have equal length and
            // matching positions.
            Collection<String> values = columns.values();
            Checks.checkValue(values, EncodedStrings.decode(-3640035502628701150L));
            Collection<String> orderValues = orders.values();
            Checks.checkValue(orderValues, EncodedStrings.decode(-3640035579938112478L));
            // Example: rows (seqno 1, name b, desc 1) and (seqno 0, name a, desc 0) give columns
            // [a, b] and orders [second string, first string]. If no row survives the cid filter,
            // both lists are empty rather than null.
            indexInfo = new TableSchema.IndexInfo(indexName, unique, CollectionOps.toList(values), CollectionOps.toList(orderValues));
            ResourceClosing.closeWithCause(cursor, null);
            return indexInfo;
        } catch (Throwable e) {
            ResourceClosing.closeWithCause(cursor, e);
            throw e;
        }
    }

    /**
     * Reads every remaining row of the given cursor, starting from its current position, into one
     * KeyMapping per row and returns the copy made by CollectionOps.orderedCopy. It neither
     * rewinds nor closes the cursor, so the caller owns both, and it leaves the cursor past the
     * last row.
     */
    public static final List<TableSchema.KeyMapping> readKeyMappings(
            Cursor cursor
    ) {
        int idIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597048127816670L));
        int seqIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597061012718558L));
        int fromIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597078192587742L));
        int toIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597099667424222L));
        List<TableSchema.KeyMapping> mappings = ListBuilders.create();
        while (cursor.moveToNext()) {
            int entryId = cursor.getInt(idIndex);
            int entrySeq = cursor.getInt(seqIndex);
            String entryFrom = cursor.getString(fromIndex);
            Checks.checkValue(entryFrom, EncodedStrings.decode(-3640597112552326110L));
            String entryTo = cursor.getString(toIndex);
            Checks.checkValue(entryTo, EncodedStrings.decode(-3640597258581214174L));
            mappings.add(new TableSchema.KeyMapping(entryId, entrySeq, entryFrom, entryTo));
        }
        return CollectionOps.orderedCopy(ListBuilders.build(mappings));
    }

    /**
     * Builds the schema for one name from three separate queries. A null from readIndices is
     * passed straight to the constructor.
     */
    public static final TableSchema read(SqlDatabase db, String tableName) {
        // Both arguments are checked before any query runs.
        Checks.checkParameter(db, EncodedStrings.decode(-3640595605018805214L));
        Checks.checkParameter(tableName, EncodedStrings.decode(-3640595643673510878L));
        Map<String, TableSchema.ColumnInfo> columns = readColumns(db, tableName);
        Set<TableSchema.ForeignKeyInfo> foreignKeys = readForeignKeys(db, tableName);
        Set<TableSchema.IndexInfo> indices = readIndices(db, tableName);
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /**
     * Maps each column name to a ColumnInfo built from one row of the query. notNull is true for
     * any nonzero value, while the primary-key value is kept as the integer read.
     */
    public static final Map<String, TableSchema.ColumnInfo> readColumns(
            SqlDatabase db,
            String tableName
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640034446066746334L) + tableName + EncodedStrings.decode(-3640034531966092254L));
        try {
            Map<String, TableSchema.ColumnInfo> map;
            // A cursor that reports no columns ends early with the map from EmptyMaps.of, and no
            // column indices are looked up.
            if (cursor.getColumnCount() <= 0) {
                map = EmptyMaps.of();
                ResourceClosing.closeWithCause(cursor, null);
                return map;
            }
            int nameIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640034544850994142L));
            int typeIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640034566325830622L));
            int notNullIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640034587800667102L));
            int pkIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640034622160405470L));
            int defaultValueIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640034635045307358L));
            Map<String, TableSchema.ColumnInfo> columns = MapBuilders.create();
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                String type = cursor.getString(typeIndex);
                boolean notNull = cursor.getInt(notNullIndex) != 0;
                int primaryKeyPosition = cursor.getInt(pkIndex);
                // Unlike name and type, defaultValue goes to ColumnInfo without the checkValue
                // call.
                String defaultValue = cursor.getString(defaultValueIndex);
                Checks.checkValue(name, EncodedStrings.decode(-3640034682289947614L));
                Checks.checkValue(type, EncodedStrings.decode(-3640034703764784094L));
                columns.put(name, new TableSchema.ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            }
            map = MapBuilders.build(columns);
            ResourceClosing.closeWithCause(cursor, null);
            return map;
        } catch (Throwable e) {
            ResourceClosing.closeWithCause(cursor, e);
            throw e;
        }
    }

    /**
     * Reads one cursor twice: first every row as a KeyMapping, then again to build one
     * ForeignKeyInfo for each row whose seq is 0, paired with every mapping that has that row's
     * id.
     */
    public static final Set<TableSchema.ForeignKeyInfo> readForeignKeys(
            SqlDatabase db,
            String tableName
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640595686623183838L) + tableName + EncodedStrings.decode(-3640595798292333534L));
        try {
            int idIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640595811177235422L));
            int seqIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640595824062137310L));
            int tableIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640595841242006494L));
            int onDeleteIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640595867011810270L));
            int onUpdateIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640595909961483230L));
            Iterable<TableSchema.KeyMapping> keyMappings = readKeyMappings(cursor);
            // readKeyMappings leaves the cursor past the last row. Moving to -1 puts it back
            // before the first row, so the second loop sees every row.
            cursor.moveToPosition(-1);
            Set<TableSchema.ForeignKeyInfo> foreignKeys = SetBuilders.create();
            while (cursor.moveToNext()) {
                // Only a key's first row (seq 0) makes an entry; the mappings of all its rows were
                // collected above.
                if (cursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = cursor.getInt(idIndex);
                List<String> columns = new ArrayList<>();
                List<String> referencedColumns = new ArrayList<>();
                // Collect the mappings that belong to the current row's id.
                List<TableSchema.KeyMapping> matching = new ArrayList<>();
                // Example: rows (id 0, seq 0, a to x), (id 0, seq 1, b to y) and (id 1, seq 0, c
                // to z) give two entries, one pairing a and b with x and y in readKeyMappings'
                // order, the other pairing c with z. Each seq-0 row scans the whole mapping list.
                for (TableSchema.KeyMapping mapping : keyMappings) {
                    if (mapping.getId() == id) {
                        matching.add(mapping);
                    }
                }
                // Both lists grow in step, so index i of columns pairs with index i of
                // referencedColumns, in the order readKeyMappings returned them.
                for (TableSchema.KeyMapping mapping : matching) {
                    columns.add(mapping.getFrom());
                    referencedColumns.add(mapping.getTo());
                }
                // The table and both action strings come from the seq-0 row only, and other rows
                // with the same id add only their mapping.
                String table = cursor.getString(tableIndex);
                Checks.checkValue(table, EncodedStrings.decode(-3640595952911156190L));
                String onDelete = cursor.getString(onDeleteIndex);
                Checks.checkValue(onDelete, EncodedStrings.decode(-3640596103235011550L));
                String onUpdate = cursor.getString(onUpdateIndex);
                Checks.checkValue(onUpdate, EncodedStrings.decode(-3640596266443768798L));
                foreignKeys.add(new TableSchema.ForeignKeyInfo(table, onDelete, onUpdate, columns, referencedColumns));
            }
            Set<TableSchema.ForeignKeyInfo> set = SetBuilders.build(foreignKeys);
            ResourceClosing.closeWithCause(cursor, null);
            return set;
        } catch (Throwable e) {
            ResourceClosing.closeWithCause(cursor, e);
            throw e;
        }
    }

    /**
     * Returns null rather than an empty set when an expected column is missing or any single
     * index cannot be read.
     */
    public static final Set<TableSchema.IndexInfo> readIndices(
            SqlDatabase db,
            String tableName
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640034905628247006L) + tableName + EncodedStrings.decode(-3640034991527592926L));
        try {
            int nameIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035004412494814L));
            int originIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035025887331294L));
            int uniqueIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640035055952102366L));
            // A value of -1 marks a column the cursor lacks, and any one missing column makes the
            // method return null before reading rows.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                ResourceClosing.closeWithCause(cursor, null);
                return null;
            }

            Set<TableSchema.IndexInfo> indices = SetBuilders.create();
            while (cursor.moveToNext()) {
                String origin = cursor.getString(originIndex);
                // Only rows whose origin equals one fixed string become indices.
                if (!Checks.areEqual(EncodedStrings.decode(-3640035086016873438L), origin)) {
                    continue;
                }
                String indexName = cursor.getString(nameIndex);
                // Only exactly 1 counts as unique, unlike the nonzero test used for columns.
                boolean unique = cursor.getInt(uniqueIndex) == 1;
                Checks.checkValue(indexName, EncodedStrings.decode(-3640035094606808030L));
                // readIndex runs its own query and closes its own cursor while this cursor stays
                // on the current row, so the loop resumes at the next row afterwards.
                TableSchema.IndexInfo indexInfo = readIndex(db, indexName, unique);
                // One unreadable index discards every index collected so far.
                if (indexInfo == null) {
                    ResourceClosing.closeWithCause(cursor, null);
                    return null;
                }
                indices.add(indexInfo);
            }
            Set<TableSchema.IndexInfo> set = SetBuilders.build(indices);
            ResourceClosing.closeWithCause(cursor, null);
            return set;
        } catch (Throwable e) {
            ResourceClosing.closeWithCause(cursor, e);
            throw e;
        }
    }
}
