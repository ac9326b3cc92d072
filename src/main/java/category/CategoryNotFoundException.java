/*
 * Throwable, not an Exception, signalling a missing category; getMessage always returns the fixed
 * message field.
 */
package category;

public final class CategoryNotFoundException extends Throwable {
    public final String message = "Category not found!";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
