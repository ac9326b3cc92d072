/*
 * Shows typed text through a template in which each '#' is a slot for one character and every
 * other character is printed as it is. The constructor records where the literals sit. a emits the
 * literals that are due before each typed character and pairs the result with a
 * PrefixOffsetMapping over the same template.
 */
package text.format;

import bt.n_2;

import java.util.ArrayList;

import l2.b_2;

import r2.q0_2;
import androidx.compose.ui.text.input.VisualTransformation;

import ys.d_2;
import ys.e_2;

public final class PlaceholderTemplate implements VisualTransformation {
    // Indices of the template's literal (non-'#') characters.
    public final ArrayList<Integer> literalIndices;
    public final String template;

    public PlaceholderTemplate(String template) {
        this.template = template;
        d_2 indices = n_2.C(template);
        final ArrayList arrayList2 = new ArrayList();
        e_2 iterator = indices.iterator();
        while (iterator.z) {
            int element = ((Number) iterator.next()).intValue();
            if (this.template.charAt(element) != '#') {
                arrayList2.add(Integer.valueOf(element));
            }
        }
        this.literalIndices = arrayList2;
    }

    @Override
    public final q0_2 a(b_2 text) {
        int templateIndex = 0;
        String string = "";
        int textIndex = 0;
        while (textIndex < text.x.length()) {
            // Literals are emitted only before a typed character, so trailing literals wait for
            // more input. For example, template "##-##" with "123" gives "12-3", with "12" gives
            // "12", and extra characters past the template are appended as they are.
            while (this.literalIndices.contains(Integer.valueOf(templateIndex))) {
                String literal = String.valueOf(this.template.charAt(templateIndex));
                string = string + literal;
                templateIndex++;
            }
            String letter = String.valueOf(text.x.charAt(textIndex));
            string = string + letter;
            templateIndex++;
            textIndex++;
        }
        return new q0_2(new b_2(string, null, 6), new PrefixOffsetMapping(this));
    }
}
