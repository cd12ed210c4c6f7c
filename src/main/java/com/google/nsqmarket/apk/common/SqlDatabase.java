/*
 * Thin wrapper over an already open SQLiteDatabase. execSql runs a statement without a result, and
 * query runs raw SQL with no bind arguments and returns a Cursor that the caller must close.
 */
package com.google.nsqmarket.apk.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's database handle over an open SQLiteDatabase.
 */
public class SqlDatabase {
    private final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
