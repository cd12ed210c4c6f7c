/*
 * A table as stored in the database, described by nested records for its columns, foreign keys and
 * indices. KeyMapping holds one from/to column pair of a foreign key. KeyMappings sort by key id
 * and then by sequence, so a sorted list, for instance one from CollectionOps.orderedCopy, groups
 * each key's pairs together in column order.
 */
package com.google.nsqmarket.apk.common;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a table looks like in the database: its columns, foreign keys and indices.
 */
public record TableSchema(String name, Map<String, TableSchema.ColumnInfo> columns,
                          Set<TableSchema.ForeignKeyInfo> foreignKeys, Set<TableSchema.IndexInfo> indices) {

    public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition,
                             String defaultValue, int createdFrom) {
    }

    public record ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate,
                                 List<String> columnNames, List<String> referenceColumnNames) {
    }

    public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
    }

    /**
     * One column pair of a foreign key; ordered by key id, then by its place in the key.
     */
    public static final class KeyMapping implements Comparable<KeyMapping> {
        private final int id;
        private final int sequence;
        private final String from;
        private final String to;

        public KeyMapping(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        public int getId() {
            return id;
        }

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }

        @Override
        public int compareTo(KeyMapping other) {
            // Example: (id 1, seq 2) and (id 1, seq 0) tie on id, so sequence decides and the
            // first sorts after the second. (id 0, seq 5) sorts before both because id is compared
            // first.
            int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }
}
