package aztec.encoding;

import bits.BitArray;

/**
 * One piece of an Aztec code's bit stream, linked to the piece before it: it appends its own bits
 * when the stream is encoded.
 */
public abstract class AztecSegment {
    public final AztecSegment previous;

    public AztecSegment(final AztecSegment previous) {
        this.previous = previous;
    }

    public abstract void encode(final BitArray bits, final byte[] data);
}
