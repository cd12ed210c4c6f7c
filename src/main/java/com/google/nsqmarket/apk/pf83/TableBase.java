package com.google.nsqmarket.apk.pf83;

import java.nio.ByteBuffer;

/**
 * A table in a flat buffer: it starts with the offset back to its vtable, whose first short is the
 * vtable's size and whose later shorts give each field's offset in the table (0 for an absent
 * field).
 */
public class TableBase {
    protected ByteBuffer buffer;
    protected int position;
    private int vtableStart;
    private int vtableSize;

    protected void resetTo(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        vtableStart = position - buffer.getInt(position);
        vtableSize = buffer.getShort(vtableStart);
    }

    /**
     * The field's offset from the table start, 0 when the vtable doesn't reach it.
     */
    protected int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    protected int vectorLength(int offset) {
        offset += position;
        return buffer.getInt(offset + buffer.getInt(offset));
    }

    /**
     * Where the vector's first element is, past its length.
     */
    protected int vectorStart(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }
}
