/*
 * Keeps work tags in a SQLite table named WorkTag, with one row per tag and work spec id pair, and
 * creates the table when the DAO is constructed. insert writes one row; insertTags passes the
 * whole set, with this DAO, to TagDao.DefaultImpls.insertTags. getTagsForWorkSpecId reads back
 * every tag of one work spec.
 */
package com.google.nsqmarket.apk.pf83;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The app's TagDao over SQLite: one row per tag and work spec.
 */
public class TagDaoImpl implements TagDao {
   public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS WorkTag (tag TEXT NOT NULL, "
         + "work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))";
   private final SQLiteDatabase db;

   public TagDaoImpl(SQLiteDatabase db) {
      this.db = db;
      // IF NOT EXISTS lets a second DAO on the same database start without error and keeps the
      // rows already there.
      db.execSQL(CREATE_TABLE);
   }

   @Override
   public void insertTags(String workSpecId, Set tags) {
      TagDao.DefaultImpls.insertTags(this, workSpecId, tags);
   }

   /** A tag the work spec already has is kept once. */
   @Override
   public void insert(WorkTag tag) {
      // Because of OR IGNORE and the composite primary key, a repeated pair is skipped rather than
      // raising a constraint error; the values are bound as arguments.
      db.execSQL("INSERT OR IGNORE INTO WorkTag (tag, work_spec_id) VALUES (?, ?)",
            new Object[]{tag.tag, tag.workSpecId});
   }

   @Override
   public List getTagsForWorkSpecId(String workSpecId) {
      List<String> tags = new ArrayList<>();
      // try-with-resources closes the cursor even if reading throws. An unknown id gives an empty
      // list, and with no ORDER BY the tags come in whatever order SQLite returns them.
      try (Cursor cursor = db.rawQuery("SELECT tag FROM WorkTag WHERE work_spec_id = ?", new String[]{workSpecId})) {
         while (cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      }
      return tags;
   }
}
