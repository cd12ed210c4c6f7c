/*
 * Schema migration from version 13 to 14, with both numbers passed to the SchemaMigration
 * constructor. It runs six decoded SQL statements through execSql, one after another in the listed
 * order, and this method adds no transaction or error handling of its own.
 */
package com.google.nsqmarket.apk.common;

public class Migration13To14 extends SchemaMigration {

    public Migration13To14() {
        super(13, 14);
    }

    @Override
    public void migrate(SqlDatabase db) {
        db.execSql(EncodedStrings.decode(-3641350814888264670L));
        db.execSql(EncodedStrings.decode(-3641355084085756894L));
        db.execSql(EncodedStrings.decode(-3641359675405796318L));
        db.execSql(EncodedStrings.decode(-3641359769895076830L));
        db.execSql(EncodedStrings.decode(-3641359980348474334L));
        db.execSql(EncodedStrings.decode(-3641360435615007710L));
    }
}
