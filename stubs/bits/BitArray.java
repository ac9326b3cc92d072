// Stand-in for ZXing's BitArray (com.google.zxing.common.BitArray) under the made-up name
// bits.BitArray, whose callers read its size as a field; forwards to a ZXing BitArray. See README.
package bits;

public final class BitArray {
    public final com.google.zxing.common.BitArray bits = new com.google.zxing.common.BitArray();
    public int size;

    public boolean get(int i) {
        return bits.get(i);
    }

    public void appendBits(int value, int numBits) {
        bits.appendBits(value, numBits);
        size = bits.getSize();
    }
}
