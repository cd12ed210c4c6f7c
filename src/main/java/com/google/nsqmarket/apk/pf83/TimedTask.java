package com.google.nsqmarket.apk.pf83;

/**
 * When run, completes with an expiry error for its time. describe appends that time.
 */
public final class TimedTask extends ContextTask implements Runnable {
    public final long time;

    public TimedTask(long time, ContextHolder holder) {
        super(holder.getContext(), holder);
        this.time = time;
    }

    @Override
    public String describe() {
        return super.describe() + StringDecoder.decode(-3641526079618712542L) + this.time + ')';
    }

    @Override
    public void run() {
        completeWith(ExpiredErrors.create(this.time, this));
    }
}
