/*
 * A final subtype of a_2, fixed to lists of strings, with no members of its own.
 */
package app.suggestions;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class StringListSource extends a_2<List<? extends String>> {
}
