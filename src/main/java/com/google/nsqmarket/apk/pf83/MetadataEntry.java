package com.google.nsqmarket.apk.pf83;

import java.nio.ByteBuffer;

/**
 * Reads a table at a buffer position. A fieldOffset of 0 means the field is absent, and the getter
 * then returns 0 or false. A stored zero looks the same.
 */
public final class MetadataEntry extends TableBase {
    public MetadataEntry assign(int position, ByteBuffer buffer) {
        reset(position, buffer);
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
     * index is not checked; keep 0 <= index < getItems(). Elements are 4 bytes apart, so index 2
     * reads 8 bytes past the vector start.
     */
    public int getItem(int index) {
        int offset = fieldOffset(16);
        return offset != 0 ? this.buffer.getInt(vectorStart(offset) + (index * 4)) : 0;
    }

    public void reset(int position, ByteBuffer buffer) {
        resetTo(position, buffer);
    }
}
