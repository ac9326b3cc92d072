/*
 * Static helpers for building Aztec symbols. drawCenterRings marks concentric square rings and
 * orientation modules into a BitMatrix. stuffBits splits a bit stream into words, stuffing a bit
 * wherever the first wordSize-1 bits of a word are all equal. addCheckWords packs a bit stream
 * into words and fills the rest of a layer with Reed-Solomon check words, over a Galois field
 * chosen by word size.
 */
package aztec.encoding;

import bits.BitArray;
import com.google.zxing.common.BitMatrix;

import com.google.zxing.common.reedsolomon.GenericGF;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

public final class AztecUtils {

    public static final int[] EMPTY = {};

    public static void drawCenterRings(final BitMatrix matrix,
                                       final int center,
                                       final int r) {

        // Rings are drawn at every second offset from the center, each as the four sides of a
        // square: r = 5 gives offsets 0, 2 and 4.
        for (int i = 0; i < r; i += 2) {
            final int start = center - i;
            for (int x = start; x <= center + i; x++) {
                matrix.set(x, start);
                matrix.set(x, center + i);
                matrix.set(start, x);
                matrix.set(center + i, x);
            }
        }
        // Orientation marks sit at offset r, using (x, y) order: three modules at the top-left
        // corner, two at the top-right and one at the bottom-right.
        final int pos = center - r;
        matrix.set(pos, pos);
        matrix.set(pos + 1, pos);
        matrix.set(pos, pos + 1);
        matrix.set(center + r, pos);
        matrix.set(center + r, pos + 1);
        matrix.set(center + r, center + r - 1);
    }

    public static BitArray addCheckWords(final BitArray stuffedBits,
                                         final int layerSize,
                                         final int wordSize) {

        final GenericGF gf;
        // Word sizes 4, 6, 8, 10 and 12 each select their own field, and any other size throws
        // IllegalArgumentException.
        switch (wordSize) {
            case 4:
                gf = GenericGF.AZTEC_PARAM;
                break;

            case 6:
                gf = GenericGF.AZTEC_DATA_6;
                break;

            case 8:
                gf = GenericGF.AZTEC_DATA_8;
                break;

            case 10:
                gf = GenericGF.AZTEC_DATA_10;
                break;

            case 12:
                gf = GenericGF.AZTEC_DATA_12;
                break;

            default:
                throw new IllegalArgumentException("Unsupported word size " + wordSize);
        }

        final ReedSolomonEncoder wordParityEncoder = new ReedSolomonEncoder(gf);
        // The layer holds layerSize / wordSize words in total, and encode fills the words after
        // the data with check words. For example, layerSize 100 and wordSize 8 give 12 words and 4
        // padding bits; 40 stuffed bits make 5 data words and 7 check words.
        final int[] dataWords = new int[layerSize / wordSize];
        final int nrDataWords = stuffedBits.size / wordSize;
        for (int i = 0; i < nrDataWords; i++) {
            int word = 0;
            for (int j = 0; j < wordSize; j++) {
                // Bits are packed most significant first, so the first bit of each word lands in
                // its top position.
                word |= stuffedBits.get(i * wordSize + j)
                        ? 1 << (wordSize - j - 1) : 0;
            }
            dataWords[i] = word;
        }

        wordParityEncoder.encode(dataWords, dataWords.length - nrDataWords);

        // The layer's leftover bits, layerSize % wordSize, are written as leading zeros ahead of
        // all the words.
        final int nrPaddingBits = layerSize % wordSize;
        final BitArray parityBits = new BitArray();
        parityBits.appendBits(0, nrPaddingBits);

        for (final int dataWord : dataWords) {
            parityBits.appendBits(dataWord, wordSize);
        }
        return parityBits;
    }

    public static BitArray stuffBits(final int wordSize,
                                     final BitArray bits) {
        final BitArray out = new BitArray();

        final int n = bits.size;
        // Covers every bit of a word except the lowest: wordSize 6 gives 62, binary 111110.
        final int mask = (1 << wordSize) - 2;
        for (int i = 0; i < n; i += wordSize) {
            int word = 0;
            for (int j = 0; j < wordSize; j++) {
                // Positions past the end of the input are filled with 1 bits.
                if (i + j >= n || bits.get(i + j)) {
                    word |= 1 << (wordSize - 1 - j);
                }
            }
            // If the top wordSize-1 bits are all ones, the word is emitted with its last bit
            // forced to 0. The i-- means only wordSize-1 input bits are used, so the next word
            // starts at the bit that was displaced. For example, wordSize 6 with input 111111
            // emits 111110.
            if ((word & mask) == mask) {
                out.appendBits(word & mask, wordSize);
                i--;
            } else if ((word & mask) == 0) {
                out.appendBits(word | 1, wordSize);
                i--;
            } else {
                out.appendBits(word, wordSize);
            }
        }
        return out;
    }
}
