package text.format;

import l2.b_2;

import r2.q0_2;
import r2.r0_2;
import r2.r_2;

public final class PrefixVisualTransformation implements r0_2 {
    public final String prefix;

    public PrefixVisualTransformation(String prefix) {
        this.prefix = prefix;
    }

    /**
     * One space goes before the prefix, so "kg" becomes " kg" and its length is the prefix length
     * plus one.
     */
    public final String getSpacedPrefix() {
        return ' ' + this.prefix;
    }

    @Override
    public final q0_2 a(b_2 text) {
        return new q0_2(text.b(new b_2(getSpacedPrefix(), null, 6)), new r_2() {
            @Override
            public final int a(int offset) {
                // The spaced prefix follows the text, so offsets past the text's end map to its end,
                // e.g. "ab" with "kg" and offset 5 give 2.
                return Math.min(offset, text.toString().length());
            }

            @Override
            public final int b(int offset) {
                // The same: offsets inside the trailing prefix map to the text's end.
                return Math.min(offset, text.toString().length());
            }
        });
    }
}
