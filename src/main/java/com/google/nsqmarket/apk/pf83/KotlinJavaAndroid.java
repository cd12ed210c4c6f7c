package com.google.nsqmarket.apk.pf83;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * A broadcast receiver that starts a service while holding a wake lock, until the service says
 * its intent is done through completeWakefulIntent.
 */
public abstract class KotlinJavaAndroid extends android.content.BroadcastReceiver {
    private static final String EXTRA_WAKE_LOCK_ID = "com.google.nsqmarket.apk.wakelockid";
    private static final SparseArray<PowerManager.WakeLock> ACTIVE_WAKE_LOCKS = new SparseArray<>();
    private static int nextId = 1;

    /** Starts the service with a wake lock held for it (released after 60 s at the latest). */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (ACTIVE_WAKE_LOCKS) {
            int id = nextId;
            nextId = nextId == Integer.MAX_VALUE ? 1 : nextId + 1;
            intent.putExtra(EXTRA_WAKE_LOCK_ID, id);
            ComponentName service = context.startService(intent);
            if (service == null) {
                return null;
            }
            PowerManager.WakeLock lock = context.getSystemService(PowerManager.class)
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:" + service.flattenToShortString());
            lock.setReferenceCounted(false);
            lock.acquire(60000);
            ACTIVE_WAKE_LOCKS.put(id, lock);
            return service;
        }
    }

    /** Releases the intent's wake lock; false when the intent holds none. */
    public static boolean completeWakefulIntent(Intent intent) {
        int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
        if (id == 0) {
            return false;
        }
        synchronized (ACTIVE_WAKE_LOCKS) {
            PowerManager.WakeLock lock = ACTIVE_WAKE_LOCKS.get(id);
            if (lock == null) {
                return true;
            }
            lock.release();
            ACTIVE_WAKE_LOCKS.remove(id);
            return true;
        }
    }
}
