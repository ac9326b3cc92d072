/*
 * Maps cursor offsets between the raw text and PlaceholderTemplate's output, using only the
 * template. Negative offsets are treated by their absolute value.
 */
package text.format;

import bt.o_2;

import r2.r_2;

public final class PrefixOffsetMapping implements r_2 {
    public final PlaceholderTemplate pattern;

    public PrefixOffsetMapping(PlaceholderTemplate pattern) {
        this.pattern = pattern;
    }

    // Counts the '#' slots within the first |offset| characters of the template.
    @Override
    public final int a(int offset) {
        String placeholder = pattern.template;
        CharSequence prefix = o_2.c0(Math.abs(offset), placeholder);
        int count = 0;
        int i = 0;
        while (i < prefix.length()) {
            if (prefix.charAt(i) == '#') {
                ++count;
            }
            i++;
        }
        return count;
    }

    // Finds the template position at which |offset| '#' slots have been passed.
    @Override
    public final int b(int offset) {
        int abs = Math.abs(offset);
        // Without this check, offset 0 would cut the template at position 0 and return 1.
        if (abs == 0) {
            return 0;
        }
        String placeholder = pattern.template;
        int l = placeholder.length();
        int hashCount = 0;
        int i = 0;
        while (i < l) {
            if (placeholder.charAt(i) == '#') {
                hashCount++;
            }
            // For example, template "##-##" with offset 3: the third '#' is at index 3, so the
            // template is cut to "##-" and 3 + 1 = 4 is returned, the output position just after
            // that slot. Offsets past the slot count keep the whole template and return its length
            // plus one.
            if (hashCount >= abs) {
                placeholder = placeholder.substring(0, i);
                break;
            }
            i++;
        }
        return placeholder.length() + 1;
    }
}
