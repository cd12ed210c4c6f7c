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
     * Reads one named reader into an IndexInfo whose two lists are sorted by the row's order
     * column. Returns null when any of the four expected columns is absent.
     */
    public static final TableSchema.IndexInfo readPackageReader(
            SqlDatabase db,
            String reader_name,
            boolean enabled
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640035227750794206L) + reader_name + EncodedStrings.decode(-3640035317945107422L));
        try {
            Cursor it = cursor;
            TableSchema.IndexInfo indexInfo;
            int index = it.getColumnIndex(EncodedStrings.decode(-3640035330830009310L));
            int flags = it.getColumnIndex(EncodedStrings.decode(-3640035356599813086L));
            int path = it.getColumnIndex(EncodedStrings.decode(-3640035373779682270L));
            int mimeType = it.getColumnIndex(EncodedStrings.decode(-3640035395254518750L));

            // getColumnIndex gives -1 for an absent column. The cursor is closed before returning
            // null.
            if (index == -1 || flags == -1 || path == -1 || mimeType == -1) {
                ResourceClosing.closeWithCause(cursor, null);
                return null;
            }

            // TreeMaps sort by key, so the lists come out in ascending order whatever order the
            // rows arrive in. A repeated order value keeps the last row seen.
            Map<Integer, String> modes = new TreeMap<>();
            Map<Integer, String> types = new TreeMap<>();
            while (it.moveToNext()) {
                int level = it.getInt(flags);
                if (level < 0) {
                    continue;
                }
                int order = it.getInt(index);
                String modeName = it.getString(path);
                // A positive value picks the first decoded string. Zero or a negative value picks
                // the second.
                String typeName = it.getInt(mimeType) > 0
                        ? EncodedStrings.decode(-3640035416729355230L)
                        : EncodedStrings.decode(-3640035438204191710L);
                Checks.checkValue(modeName, EncodedStrings.decode(-3640035455384060894L));
                modes.put(order, modeName);
                types.put(order, typeName);
            }
            // modes and types always receive the same keys, so both lists have equal length and
            // matching positions.
            Collection<String> values = modes.values();
            Checks.checkValue(values, EncodedStrings.decode(-3640035502628701150L));
            Collection<String> values2 = types.values();
            Checks.checkValue(values2, EncodedStrings.decode(-3640035579938112478L));
            indexInfo = new TableSchema.IndexInfo(reader_name, enabled, CollectionOps.toList(values), CollectionOps.toList(values2));
            ResourceClosing.closeWithCause(cursor, null);
            return indexInfo;
        } catch (Throwable e) {
            // The failure is handed along when closing the cursor and then rethrown unchanged. The
            // same pattern is used in every reader below.
            try {
                throw e;
            } catch (Throwable th) {
                ResourceClosing.closeWithCause(cursor, e);
                throw th;
            }
        }
    }

    /**
     * Reads from the cursor's current position to the end and neither closes nor rewinds it. A
     * caller that reuses the cursor must reposition it first.
     */
    public static final List<TableSchema.KeyMapping> readPackageList(
            Cursor cursor
    ) {
        int id = cursor.getColumnIndex(EncodedStrings.decode(-3640597048127816670L));
        int interfaceIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597061012718558L));
        int pathIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597078192587742L));
        int typeIndex = cursor.getColumnIndex(EncodedStrings.decode(-3640597099667424222L));
        List<TableSchema.KeyMapping> lists = ListBuilders.create();
        while (cursor.moveToNext()) {
            int entryId = cursor.getInt(id);
            int entryInterface = cursor.getInt(interfaceIndex);
            String entryPath = cursor.getString(pathIndex);
            Checks.checkValue(entryPath, EncodedStrings.decode(-3640597112552326110L));
            String entryType = cursor.getString(typeIndex);
            Checks.checkValue(entryType, EncodedStrings.decode(-3640597258581214174L));
            lists.add(new TableSchema.KeyMapping(entryId, entryInterface, entryPath, entryType));
        }
        return CollectionOps.orderedCopy(ListBuilders.build(lists));
    }

    /**
     * Builds the schema for one name from three separate queries. A null from readPackageSet is
     * passed straight to the constructor.
     */
    public static final TableSchema loadPackageDescriptor(SqlDatabase db, String writer_id) {
        Checks.checkParameter(db, EncodedStrings.decode(-3640595605018805214L));
        Checks.checkParameter(writer_id, EncodedStrings.decode(-3640595643673510878L));
        Map<String, TableSchema.ColumnInfo> mapEntries = readPackageMap(db, writer_id);
        Set<TableSchema.ForeignKeyInfo> entries = readPackageItems(db, writer_id);
        Set<TableSchema.IndexInfo> readers = readPackageSet(db, writer_id);
        return new TableSchema(writer_id, mapEntries, entries, readers);
    }

    /**
     * Maps each column name to its ColumnInfo. A result with no columns yields an empty map and
     * skips all index lookups.
     */
    public static final Map<String, TableSchema.ColumnInfo> readPackageMap(
            SqlDatabase db,
            String predicate
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640034446066746334L) + predicate + EncodedStrings.decode(-3640034531966092254L));
        try {
            Cursor it = cursor;
            Map<String, TableSchema.ColumnInfo> map;
            if (it.getColumnCount() <= 0) {
                map = EmptyMaps.of();
                ResourceClosing.closeWithCause(cursor, null);
                return map;
            }
            int nameIndex = it.getColumnIndex(EncodedStrings.decode(-3640034544850994142L));
            int value = it.getColumnIndex(EncodedStrings.decode(-3640034566325830622L));
            int extraContent = it.getColumnIndex(EncodedStrings.decode(-3640034587800667102L));
            int orderIndex = it.getColumnIndex(EncodedStrings.decode(-3640034622160405470L));
            int textIndex = it.getColumnIndex(EncodedStrings.decode(-3640034635045307358L));
            Map<String, TableSchema.ColumnInfo> columns = MapBuilders.create();
            while (it.moveToNext()) {
                String string = it.getString(nameIndex);
                String string2 = it.getString(value);
                // Any nonzero value counts as true.
                boolean z = it.getInt(extraContent) != 0;
                int order = it.getInt(orderIndex);
                String setting_id = it.getString(textIndex);
                Checks.checkValue(string, EncodedStrings.decode(-3640034682289947614L));
                Checks.checkValue(string2, EncodedStrings.decode(-3640034703764784094L));
                // Every ColumnInfo built here gets 2 as its last argument.
                columns.put(string, new TableSchema.ColumnInfo(string, string2, z, order, setting_id, 2));
            }
            map = MapBuilders.build(columns);
            ResourceClosing.closeWithCause(cursor, null);
            return map;
        } catch (Throwable e) {
            try {
                throw e;
            } catch (Throwable th) {
                ResourceClosing.closeWithCause(cursor, e);
                throw th;
            }
        }
    }

    /**
     * Walks the same cursor twice: first to collect all key mappings, then to build one entry per
     * visible row.
     */
    public static final Set<TableSchema.ForeignKeyInfo> readPackageItems(
            SqlDatabase db,
            String predicate
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640595686623183838L) + predicate + EncodedStrings.decode(-3640595798292333534L));
        try {
            Cursor it = cursor;
            int idIndex = it.getColumnIndex(EncodedStrings.decode(-3640595811177235422L));
            int hiddenIndex = it.getColumnIndex(EncodedStrings.decode(-3640595824062137310L));
            int typeIndex = it.getColumnIndex(EncodedStrings.decode(-3640595841242006494L));
            int iconIndex = it.getColumnIndex(EncodedStrings.decode(-3640595867011810270L));
            int pathIndex = it.getColumnIndex(EncodedStrings.decode(-3640595909961483230L));
            Iterable<TableSchema.KeyMapping> keyMappings = readPackageList(it);
            // readPackageList leaves the cursor past the last row. Moving to -1 puts it back
            // before the first row, so the second loop sees every row.
            it.moveToPosition(-1);
            Set<TableSchema.ForeignKeyInfo> foreignKeys = SetBuilders.create();
            while (it.moveToNext()) {
                // Hidden rows produce no entry, although their mappings were already collected
                // above.
                if (it.getInt(hiddenIndex) != 0) {
                    continue;
                }
                int id = it.getInt(idIndex);
                List<String> columns = new ArrayList<>();
                List<String> referencedColumns = new ArrayList<>();
                // Collect the mappings that belong to the current row's id.
                List<TableSchema.KeyMapping> matching = new ArrayList<>();
                for (TableSchema.KeyMapping mapping : keyMappings) {
                    if (mapping.getId() == id) {
                        matching.add(mapping);
                    }
                }
                // Both lists grow in step, so index i of columns pairs with index i of
                // referencedColumns, in the order readPackageList returned them.
                for (TableSchema.KeyMapping mapping : matching) {
                    columns.add(mapping.getFrom());
                    referencedColumns.add(mapping.getTo());
                }
                String type = it.getString(typeIndex);
                Checks.checkValue(type, EncodedStrings.decode(-3640595952911156190L));
                String icon = it.getString(iconIndex);
                Checks.checkValue(icon, EncodedStrings.decode(-3640596103235011550L));
                String path = it.getString(pathIndex);
                Checks.checkValue(path, EncodedStrings.decode(-3640596266443768798L));
                foreignKeys.add(new TableSchema.ForeignKeyInfo(type, icon, path, columns, referencedColumns));
            }
            Set<TableSchema.ForeignKeyInfo> set = SetBuilders.build(foreignKeys);
            ResourceClosing.closeWithCause(cursor, null);
            return set;
        } catch (Throwable e) {
            try {
                throw e;
            } catch (Throwable th) {
                ResourceClosing.closeWithCause(cursor, e);
                throw th;
            }
        }
    }

    /**
     * Returns null rather than an empty set when an expected column is missing or any single
     * reader cannot be read.
     */
    public static final Set<TableSchema.IndexInfo> readPackageSet(
            SqlDatabase db,
            String reason
    ) {
        Cursor cursor = db.query(EncodedStrings.decode(-3640034905628247006L) + reason + EncodedStrings.decode(-3640034991527592926L));
        try {
            Cursor it = cursor;
            int nameIndex = it.getColumnIndex(EncodedStrings.decode(-3640035004412494814L));
            int pathIndex = it.getColumnIndex(EncodedStrings.decode(-3640035025887331294L));
            int enabledIndex = it.getColumnIndex(EncodedStrings.decode(-3640035055952102366L));
            if (nameIndex == -1 || pathIndex == -1 || enabledIndex == -1) {
                ResourceClosing.closeWithCause(cursor, null);
                return null;
            }

            Set<TableSchema.IndexInfo> readers = SetBuilders.create();
            while (it.moveToNext()) {
                String pathValue = it.getString(pathIndex);
                // Only rows whose path value equals one fixed string become readers.
                if (!Checks.areEqual(EncodedStrings.decode(-3640035086016873438L), pathValue)) {
                    continue;
                }
                String readerName = it.getString(nameIndex);
                // Only exactly 1 counts as enabled, unlike the nonzero test used for columns.
                boolean enabled = it.getInt(enabledIndex) == 1;
                Checks.checkValue(readerName, EncodedStrings.decode(-3640035094606808030L));
                // Runs a second query while this cursor is still open.
                TableSchema.IndexInfo indexInfo = readPackageReader(db, readerName, enabled);
                // One unreadable reader discards every reader collected so far.
                if (indexInfo == null) {
                    ResourceClosing.closeWithCause(cursor, null);
                    return null;
                }
                readers.add(indexInfo);
            }
            Set<TableSchema.IndexInfo> set = SetBuilders.build(readers);
            ResourceClosing.closeWithCause(cursor, null);
            return set;
        } catch (Throwable e) {
            try {
                throw e;
            } catch (Throwable th) {
                ResourceClosing.closeWithCause(cursor, e);
                throw th;
            }
        }
    }
}
