/*
 * A Throwable whose getMessage always returns the fixed errorMessage text.
 */
package product.error;

public final class ProductNotFoundException extends Throwable {
    public final String errorMessage = "Product not found!";

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
