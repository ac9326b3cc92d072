/*
 * Segment that appends a fixed number of bits, holding the value itself, ignoring the data array.
 */
package aztec.encoding;

import bits.BitArray;

/**
 * Segment to append bits directly into the stream.
 */
public final class FixedBitsSegment extends AztecSegment {

    public final short value;
    public final short bitCount;

    public FixedBitsSegment(final AztecSegment prev, final int value, final int bitCount) {
        super(prev);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public final void encode(final BitArray bits, final byte[] data) {
        bits.appendBits(value, bitCount);
    }

    @Override
    public final String toString() {
        // Setting a sentinel 1 just above bitCount keeps leading zeros, then substring drops it:
        // value 5 with bitCount 5 gives 100101, shown as 00101.
        final String bitString = Integer.toBinaryString((value & ((1 << bitCount) - 1)) | (1 << bitCount));
        return '<' + bitString.substring(1) + '>';
    }
}
