/*
 * Converts code points one at a time into UTF-8 bytes of styled letters, writing them into a
 * caller-supplied array at a shared cursor. Style values 0 to 7 each have their own mapping, and
 * every other value, negatives included, takes the default one. The four-byte forms start with
 * -16, -99 (0xF0 0x9D); the third byte picks a block, and the fourth is the code point minus a
 * fixed offset. When a run of letters would push the fourth byte past 0xBF, the code moves to the
 * next third byte and restarts the fourth at 0x80.
 */
package unnamed;

import java.util.function.IntConsumer;

/**
 * Writes each code point into the buffer as UTF-8, mapped to the styled Unicode letter
 * of the chosen style; characters without a styled form are copied as a single byte.
 */
public final class StyledTextEncoder implements IntConsumer {
    /**
     * Selects the mapping used by accept, and is fixed at construction.
     */
    public final byte style;
    /**
     * Each accept call writes 1, 3 or 4 bytes from cursor.value, so at least four free bytes must
     * remain there or the write throws ArrayIndexOutOfBoundsException.
     */
    public final byte[] buffer;
    /**
     * Read once at the start of accept and replaced by the index just past the last byte written,
     * so successive calls append.
     */
    public final IntHolder cursor;

    public StyledTextEncoder(byte[] buffer, IntHolder cursor, byte style) {
        this.style = style;
        this.buffer = buffer;
        this.cursor = cursor;
    }

    @Override
    public final void accept(int codePoint) {
        // The offsets below line up for ASCII letters and digits; isUpperCase, isLowerCase and
        // isDigit also accept non-ASCII code points, and for those the (byte) casts keep only the
        // low eight bits of the difference.
        int pos = cursor.value;
        switch (style) {
            case 0:
                // script letters
                if (Character.isUpperCase(codePoint)) {
                    switch (codePoint) {
                        // These eight capitals take a three-byte form starting -30, -124 (0xE2
                        // 0x84) instead of the four-byte run, and move the cursor by 3.
                        case 66:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -84;
                            cursor.value = pos + 3;
                            return;
                        case 82:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -101;
                            cursor.value = pos + 3;
                            return;
                        case 69:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -80;
                            cursor.value = pos + 3;
                            return;
                        case 70:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -79;
                            cursor.value = pos + 3;
                            return;
                        case 72:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -117;
                            cursor.value = pos + 3;
                            return;
                        case 73:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -112;
                            cursor.value = pos + 3;
                            return;
                        case 76:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -110;
                            cursor.value = pos + 3;
                            return;
                        case 77:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -77;
                            cursor.value = pos + 3;
                            return;
                        default:
                            buffer[pos] = -16;
                            buffer[pos + 1] = -99;
                            buffer[pos + 2] = -110;
                            // The fourth byte is codePoint - 165: 'A' (65) gives -100 (0x9C) and
                            // 'Z' (90) gives -75 (0xB5), inside the continuation range 0x80 to
                            // 0xBF.
                            buffer[pos + 3] = (byte) (codePoint - 165);
                            cursor.value = pos + 4;
                            return;
                    }
                } else if (Character.isLowerCase(codePoint)) {
                    switch (codePoint) {
                        // e, g and o use the same three-byte 0xE2 0x84 form as the special
                        // capitals.
                        case 101:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -81;
                            cursor.value = pos + 3;
                            return;
                        case 103:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -118;
                            cursor.value = pos + 3;
                            return;
                        case 111:
                            buffer[pos] = -30;
                            buffer[pos + 1] = -124;
                            buffer[pos + 2] = -76;
                            cursor.value = pos + 3;
                            return;
                        default:
                            // The split falls at 'k' (107): 'j' (106) - 171 = -65 is 0xBF, the
                            // highest continuation byte, while 107 - 171 would be -64 (0xC0).
                            if (codePoint < 107) {
                                buffer[pos] = -16;
                                buffer[pos + 1] = -99;
                                buffer[pos + 2] = -110;
                                buffer[pos + 3] = (byte) (codePoint - 171);
                            } else {
                                // From 'k' on, the third byte steps from -110 to -109 and the
                                // offset grows by 64, so 107 - 235 = -128 (0x80) restarts the
                                // fourth byte.
                                buffer[pos] = -16;
                                buffer[pos + 1] = -99;
                                buffer[pos + 2] = -109;
                                buffer[pos + 3] = (byte) (codePoint - 235);
                            }
                            cursor.value = pos + 4;
                            return;
                    }
                } else {
                    // In this style digits land here too, unlike styles 1 and 7, which map them.
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            case 1:
                // bold letters and digits
                if (Character.isDigit(codePoint)) {
                    // Digits use offset 162: '0' (48) gives -114 (0x8E) and '9' (57) gives -105.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -97;
                    buffer[pos + 3] = (byte) (codePoint - 162);
                    cursor.value = pos + 4;
                } else if (Character.isUpperCase(codePoint)) {
                    // Capitals: 'A' (65) - 193 = -128 (0x80), up to 'Z' (90) = -103.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -112;
                    buffer[pos + 3] = (byte) (codePoint - 193);
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    // Lower case continues right after Z under the same third byte: 'a' (97) - 199
                    // = -102, and 'z' (122) gives -77.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -112;
                    buffer[pos + 3] = (byte) (codePoint - 199);
                    cursor.value = pos + 4;
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            case 2:
                // italic letters
                if (Character.isUpperCase(codePoint)) {
                    // The split falls at 'M': 'L' (76) - 141 = -65 (0xBF) is the last fourth byte
                    // under third byte -112.
                    if (codePoint < 77) {
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -112;
                        buffer[pos + 3] = (byte) (codePoint - 141);
                    } else {
                        // 'M' (77) - 205 = -128 (0x80) restarts the fourth byte under third byte
                        // -111.
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -111;
                        buffer[pos + 3] = (byte) (codePoint - 205);
                    }
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    // 'h' is the only lower-case letter with a three-byte form in this style.
                    if (codePoint == 104) {
                        buffer[pos] = -30;
                        buffer[pos + 1] = -124;
                        buffer[pos + 2] = -114;
                        cursor.value = pos + 3;
                    } else {
                        // 'a' (97) - 211 = -114, up to 'z' (122) = -89, all under third byte -111.
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -111;
                        buffer[pos + 3] = (byte) (codePoint - 211);
                        cursor.value = pos + 4;
                    }
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            case 3:
                // character followed by a combining long stroke overlay
                buffer[pos] = (byte) codePoint;
                buffer[pos + 1] = -52;
                buffer[pos + 2] = -74;
                cursor.value = pos + 3;
                return;
            case 4:
                // bold italic letters
                if (codePoint == 89) {
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -110;
                    buffer[pos + 3] = -128;
                    cursor.value = pos + 4;
                } else if (codePoint == 90) {
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -110;
                    buffer[pos + 3] = -127;
                    cursor.value = pos + 4;
                } else if (Character.isUpperCase(codePoint)) {
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -111;
                    buffer[pos + 3] = (byte) (codePoint - 153);
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    // Lower case continues from Z under third byte -110: 'a' (97) - 223 = -126,
                    // one past Z's -127.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -110;
                    buffer[pos + 3] = (byte) (codePoint - 223);
                    cursor.value = pos + 4;
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            case 5:
                // sans-serif italic letters
                if (Character.isUpperCase(codePoint)) {
                    // Both cases share third byte -104 with no split: 'A' (65) - 185 = -120 to 'Z'
                    // (90) = -95, then 'a' (97) - 191 = -94 to 'z' (122) = -69.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -104;
                    buffer[pos + 3] = (byte) (codePoint - 185);
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -104;
                    buffer[pos + 3] = (byte) (codePoint - 191);
                    cursor.value = pos + 4;
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            case 6:
                // character followed by a combining short stroke overlay
                buffer[pos] = (byte) codePoint;
                buffer[pos + 1] = -52;
                buffer[pos + 2] = -75;
                cursor.value = pos + 3;
                return;
            case 7:
                // sans-serif bold letters and digits
                if (Character.isDigit(codePoint)) {
                    // Digits: '0' (48) - 132 = -84 to '9' (57) = -75, under the same third byte
                    // -97 as the bold digits.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -97;
                    buffer[pos + 3] = (byte) (codePoint - 132);
                    cursor.value = pos + 4;
                } else if (Character.isUpperCase(codePoint)) {
                    // Capitals: 'A' (65) - 173 = -108 to 'Z' (90) = -83.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -105;
                    buffer[pos + 3] = (byte) (codePoint - 173);
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    // 'a' (97) - 179 = -82 follows Z; 'r' (114) gives -65 (0xBF), so 's' (115) -
                    // 243 = -128 restarts under third byte -104.
                    if (codePoint < 115) {
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -105;
                        buffer[pos + 3] = (byte) (codePoint - 179);
                    } else {
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -104;
                        buffer[pos + 3] = (byte) (codePoint - 243);
                    }
                    cursor.value = pos + 4;
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
            default:
                // sans-serif bold italic letters
                if (Character.isUpperCase(codePoint)) {
                    // The split falls at 'E': 'A' (65) - 133 = -68 to 'D' (68) = -65 under third
                    // byte -104; 'E' (69) - 197 = -128 restarts under -103, and 'Z' ends at -107.
                    if (codePoint < 69) {
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -104;
                        buffer[pos + 3] = (byte) (codePoint - 133);
                    } else {
                        buffer[pos] = -16;
                        buffer[pos + 1] = -99;
                        buffer[pos + 2] = -103;
                        buffer[pos + 3] = (byte) (codePoint - 197);
                    }
                    cursor.value = pos + 4;
                } else if (Character.isLowerCase(codePoint)) {
                    // 'a' (97) - 203 = -106 follows Z's -107 under third byte -103; 'z' (122)
                    // gives -81.
                    buffer[pos] = -16;
                    buffer[pos + 1] = -99;
                    buffer[pos + 2] = -103;
                    buffer[pos + 3] = (byte) (codePoint - 203);
                    cursor.value = pos + 4;
                } else {
                    buffer[pos] = (byte) codePoint;
                    cursor.value = pos + 1;
                }
                return;
        }
    }
}
