/*
 * Extends Throwable directly, so catch blocks for Exception miss it; getMessage returns the fixed
 * text from its own field.
 */
package app.profile;

public final class ProfileNotCachedException extends Throwable {

    public final String message;

    public ProfileNotCachedException() {
        this.message = "Profile not cahched!";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
