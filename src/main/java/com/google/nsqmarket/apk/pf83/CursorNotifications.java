package com.google.nsqmarket.apk.pf83;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

/**
 * Wraps the Cursor notification URI calls and checks every argument for null first.
 */
public final class CursorNotifications {
    public static final CursorNotifications INSTANCE = new CursorNotifications();

    /**
     * Cursor.setNotificationUris with a list exists only from API level 29.
     */
    public static final void setNotificationUris(Cursor cursor, ContentResolver resolver, List uris) {
        NullChecks.checkParameterNotNull(cursor, StringDecoder.decode(-3640133299034031070L));
        NullChecks.checkParameterNotNull(resolver, StringDecoder.decode(-3640133329098802142L));
        NullChecks.checkParameterNotNull(uris, StringDecoder.decode(-3640133341983704030L));
        cursor.setNotificationUris(resolver, uris);
    }

    /**
     * getNotificationUris exists only from API level 29, and its result passes checkNotNull before
     * return.
     */
    public static final List getNotificationUris(Cursor cursor) {
        NullChecks.checkParameterNotNull(cursor, StringDecoder.decode(-3640133363458540510L));
        List<Uri> notificationUris = cursor.getNotificationUris();
        NullChecks.checkNotNull(notificationUris);
        return notificationUris;
    }

}
