package aztec.encoding;

import bits.BitArray;

/**
 * Segment to shift into binary mode and encode the included bytes with that encoder.
 */
public final class BinaryShiftSegment extends AztecSegment {

    public final int start;
    public final int length;

    public BinaryShiftSegment(final AztecSegment prev, final int start, final int length) {
        super(prev);
        this.start = start;
        this.length = length;
    }

    @Override
    public final void encode(final BitArray bits, final byte[] data) {

        for (int i = 0; i < length; i++) {
            if (i == 0 || (i == 31 && length <= 62)) {
                // We need a header before the first character, and before
                // character 31 when the total byte code is <= 62
                bits.appendBits(31, 5);  // BINARY_SHIFT
                if (length > 62) {
                    bits.appendBits(length - 31, 16);
                } else if (i == 0) {
                    bits.appendBits(Math.min(length, 31), 5);
                } else {
                    bits.appendBits(length - 31, 5);
                }
            }
            bits.appendBits(data[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
