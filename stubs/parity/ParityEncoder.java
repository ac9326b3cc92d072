// Stand-in for ZXing's ReedSolomonEncoder (com.google.zxing.common.reedsolomon) under the made-up
// name parity.ParityEncoder; forwards to it. See README.
package parity;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import galois.GaloisField;

public final class ParityEncoder {
    private final ReedSolomonEncoder encoder;

    public ParityEncoder(GaloisField field) {
        this.encoder = new ReedSolomonEncoder(field.field);
    }

    public void encode(int[] toEncode, int ecBytes) {
        encoder.encode(toEncode, ecBytes);
    }
}
