package com.google.nsqmarket.apk.pf83;

/**
 * When run, completes with an expiry error for its id. describe appends that id.
 */
public final class TimedTask extends ContextTask implements Runnable {
    public final long id;

    public TimedTask(long id, ContextHolder prefs) {
        super(prefs.getContext(), prefs);
        this.id = id;
    }

    @Override
    public String describe() {
        return super.describe() + StringDecoder.decode(-3641526079618712542L) + this.id + ')';
    }

    @Override
    public void run() {
        completeWith(ExpiredErrors.create(this.id, this));
    }
}
