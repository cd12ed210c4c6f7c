/*
 * Data access contract for tags of a work spec: single insert, bulk insert, and lookup by work
 * spec id.
 */
package com.google.nsqmarket.apk.pf83;

import androidx.work.impl.model.WorkTag;

import java.util.List;
import java.util.Set;

public interface TagDao {
   void insertTags(String workSpecId, Set tags);

   void insert(WorkTag tag);

   List getTagsForWorkSpecId(String workSpecId);

   // Default body of insertTags: stores one WorkTag per tag.
   abstract class DefaultImpls {
      public static void insertTags(TagDao dao, String workSpecId, Set tags) {
         RuntimeChecks.checkNotNullParameter(workSpecId, EncodedStrings.decode(-3641326290625004510L));
         RuntimeChecks.checkNotNullParameter(tags, EncodedStrings.decode(-3641326303509906398L));
         // Each tag becomes its own WorkTag paired with the same workSpecId and is inserted one
         // call at a time; an empty set inserts nothing.
         for (String tag : (Set<String>) tags) {
            dao.insert(new WorkTag(tag, workSpecId));
         }
      }
   }
}
