/*
 * Read-only contract for a suggestion: a query string plus a display title.
 */
package address.suggestion;

public interface AddressSuggestion {
    String getQuery();

    String getTitle();
}
