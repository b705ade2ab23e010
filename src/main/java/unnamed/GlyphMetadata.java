/*
 * Reads fields of one glyph entry from a vtable-indexed binary table held in a ByteBuffer, where
 * fields are located through offsetOf and vectors are reached through relative int offsets.
 * getAccessor points a per-thread Cursor at the entry selected by index, and getCodepoint and
 * toString read the id and the codepoint vector through that Cursor. Because every call repoints
 * the same Cursor on a given thread, a value from one getAccessor call is only valid until the
 * next call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphMetadata {
    /**
     * Holds one Cursor per thread, so reads allocate a Cursor only once per thread rather than on
     * every call.
     */
    public static final ThreadLocal CACHE = new ThreadLocal();
    public final Table table;
    public final int index;
    public volatile int cachedOffset;

    public GlyphMetadata(Table table, int index) {
        this.cachedOffset = 0;
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(int index) {
        Accessor accessor = getAccessor();
        // Slot 16 holds the codepoint vector; when offsetOf returns zero, the method returns 0.
        int offset = accessor.offsetOf(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) accessor.buffer;
            int start = offset + accessor.position;
            // The int at start is a relative offset to the vector; the 4-byte length prefix is
            // skipped and each element is 4 bytes, so index 2 is read at vectorStart + 4 + 8.
            return byteBuffer.getInt(byteBuffer.getInt(start) + start + 4 + (index * 4));
        }
        return 0;
    }

    public final Cursor getAccessor() {
        ThreadLocal CACHE = GlyphMetadata.CACHE;
        Cursor context = (Cursor) CACHE.get();
        if (context == null) {
            context = new Cursor();
            CACHE.set(context);
        }
        Table table = this.table;
        Accessor accessor = (Root) table.root;
        // Slot 6 of the root table holds the vector of entries; the element at index is itself a
        // relative offset to this glyph's table.
        int offset = accessor.offsetOf(6);
        // When this offset is zero, the cursor is not repointed and keeps its previous target.
        if (offset != 0) {
            int glyphIndex = this.index;
            int gaiId = accessor.position + offset;
            int gaiByteOffset = ((ByteBuffer) accessor.buffer).getInt(gaiId) + gaiId + 4 + (glyphIndex * 4);
            int glyphAttributeBytePos = ((ByteBuffer) accessor.buffer).getInt(gaiByteOffset) + gaiByteOffset;
            ByteBuffer buffer = (ByteBuffer) accessor.buffer;
            context.buffer = buffer;
            if (buffer != null) {
                context.position = glyphAttributeBytePos;
                // The int stored at the entry position is subtracted from that position to locate
                // its vtable, whose first short is the vtable size.
                int spnPos = glyphAttributeBytePos - buffer.getInt(glyphAttributeBytePos);
                context.vtableStart = spnPos;
                context.vtableSize = ((ByteBuffer) context.buffer).getShort(spnPos);
            } else {
                context.position = 0;
                context.vtableStart = 0;
                context.vtableSize = 0;
            }
        }
        return context;
    }

    @Override
    public final String toString() {
        int count;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Cursor accessor = getAccessor();
        // Slot 4 holds the id, which is appended in hex, or 0 when the field is absent.
        int offset = accessor.offsetOf(4);
        int id;
        if (offset != 0) {
            id = ((ByteBuffer) accessor.buffer).getInt(offset + accessor.position);
        } else {
            id = 0;
        }

        sb.append(Integer.toHexString(id));
        sb.append(", codepoints:");
        Accessor spm = getAccessor();
        int len = spm.offsetOf(16);
        if (len != 0) {
            int elementIndex = len + spm.position;
            // Reads the vector's length prefix to learn how many codepoints to print.
            count = ((ByteBuffer) spm.buffer).getInt(elementIndex + ((ByteBuffer) spm.buffer).getInt(elementIndex));
        } else {
            count = 0;
        }

        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
