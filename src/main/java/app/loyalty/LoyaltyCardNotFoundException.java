/*
 * Throwable whose getMessage always returns the fixed text stored in its public message field.
 */
package app.loyalty;

public final class LoyaltyCardNotFoundException extends Throwable {
   public final String message = "Loyalty card not found!";

   @Override // java.lang.Throwable
   public final String getMessage() {
      return this.message;
   }
}
