package com.google.nsqmarket.apk.pf83;

import java.nio.ByteBuffer;

/**
 * Reads a table at a buffer position. A fieldOffset of 0 means the field is absent, and the getter
 * then returns 0 or false. A stored zero looks the same.
 */
public final class MetadataEntry extends TableBase {
    public MetadataEntry assign(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
        return this;
    }

    public short getFlags() {
        int offset = fieldOffset(8);
        return offset != 0 ? this.buffer.getShort(offset + this.position) : (short) 0;
    }

    public short getWidth() {
        int offset = fieldOffset(12);
        return offset != 0 ? this.buffer.getShort(offset + this.position) : (short) 0;
    }

    public short getHeight() {
        int offset = fieldOffset(14);
        return offset != 0 ? this.buffer.getShort(offset + this.position) : (short) 0;
    }

    public boolean isEnabled() {
        int offset = fieldOffset(6);
        return offset != 0 && this.buffer.get(offset + this.position) != 0;
    }

    public int getId() {
        int offset = fieldOffset(4);
        return offset != 0 ? this.buffer.getInt(offset + this.position) : 0;
    }

    public int getItems() {
        int offset = fieldOffset(16);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    /**
     * j is not checked; keep 0 <= j < getItems(). Elements are 4 bytes apart, so j = 2 reads 8
     * bytes past the vector start.
     */
    public int getItem(int j) {
        int offset = fieldOffset(16);
        return offset != 0 ? this.buffer.getInt(vectorStart(offset) + (j * 4)) : 0;
    }

    public void reset(int i, ByteBuffer byteBuffer) {
        resetTo(i, byteBuffer);
    }
}
