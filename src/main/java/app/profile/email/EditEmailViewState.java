/*
 * Immutable snapshot of the edit-email form: the typed email and password, an error text for each,
 * one general error text, and loading and success flags. A fresh form comes from the no-argument
 * constructor with every text empty and both flags false. Later states are made from an existing
 * one through copy$default, which replaces only the fields whose mask bit is clear. equals and
 * hashCode cover all seven fields, so states with the same values compare equal however they were
 * built.
 */
package app.profile.email;

import j.i_2;

import kotlinr8.Intrinsics;

import v4.d0_2;

public final class EditEmailViewState {
    public final String email;
    public final String emailError;
    public final String error;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String password;
    public final String passwordError;

    public EditEmailViewState() {
        this(0);
    }

    /**
     * The int argument is never read; every text field starts as the empty string and both flags
     * as false.
     */
    public EditEmailViewState(int ignored) {
        this("", "", "", "", "", false, false);
    }

    public EditEmailViewState(String email, String emailError, String password, String passwordError, String error, boolean isLoading, boolean isSuccess) {
        Intrinsics.f(email, "email");
        Intrinsics.f(emailError, "emailError");
        Intrinsics.f(password, "password");
        Intrinsics.f(passwordError, "passwordError");
        Intrinsics.f(error, "error");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.error = error;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
    }

    // Each set bit in the mask keeps the current state's value instead of the given one.
    public static EditEmailViewState copy$default(EditEmailViewState editEmailViewState, String email, String emailError, String password, String passwordError, String error, boolean isLoading, boolean isSuccess, int mask) {
        // Bits by field: 1 email, 2 emailError, 4 password, 8 passwordError, 16 error, 32
        // isLoading, 64 isSuccess. Example: mask 0x7F keeps all seven and gives an equal copy,
        // while mask 0x6F (all but 16) keeps everything except error, which takes the passed
        // value.
        String newEmail;
        String newEmailError;
        String newPassword;
        String newPasswordError;
        String newError;
        boolean newIsLoading;
        boolean newIsSuccess;
        if ((mask & 1) != 0) {
            newEmail = editEmailViewState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newEmailError = editEmailViewState.emailError;
        } else {
            newEmailError = emailError;
        }
        if ((mask & 4) != 0) {
            newPassword = editEmailViewState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 8) != 0) {
            newPasswordError = editEmailViewState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 16) != 0) {
            newError = editEmailViewState.error;
        } else {
            newError = error;
        }
        if ((mask & 32) != 0) {
            newIsLoading = editEmailViewState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 64) != 0) {
            newIsSuccess = editEmailViewState.isSuccess;
        } else {
            newIsSuccess = isSuccess;
        }
        // Dereferencing the source makes a null source fail even when the mask is 0 and no field
        // was read from it.
        editEmailViewState.getClass();
        Intrinsics.f(newEmail, "email");
        Intrinsics.f(newEmailError, "emailError");
        Intrinsics.f(newPassword, "password");
        Intrinsics.f(newPasswordError, "passwordError");
        Intrinsics.f(newError, "error");
        return new EditEmailViewState(newEmail, newEmailError, newPassword, newPasswordError, newError, newIsLoading, newIsSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEmailViewState)) {
            return false;
        }
        EditEmailViewState editEmailViewState = (EditEmailViewState) obj;
        // Each text field goes through Intrinsics.areEqual and each flag through ==, and && stops
        // at the first field that differs.
        return Intrinsics.areEqual(this.email, editEmailViewState.email) && Intrinsics.areEqual(this.emailError, editEmailViewState.emailError) && Intrinsics.areEqual(this.password, editEmailViewState.password) && Intrinsics.areEqual(this.passwordError, editEmailViewState.passwordError) && Intrinsics.areEqual(this.error, editEmailViewState.error) && this.isLoading == editEmailViewState.isLoading && this.isSuccess == editEmailViewState.isSuccess;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hashCode times 31, then folds in emailError, password, passwordError
        // and error in that order, passing 31 at each step; changing the nesting order changes the
        // result.
        int hash = d0_2.a(this.error, d0_2.a(this.passwordError, d0_2.a(this.password, d0_2.a(this.emailError, this.email.hashCode() * 31, 31), 31), 31), 31);
        // Each flag adds 1 when true and 0 when false. The multiply by 31 between them keeps
        // loading-only (31H+31) apart from success-only (31H+1).
        int loadingHash = (hash + (this.isLoading ? 1 : 0)) * 31;
        return loadingHash + (this.isSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs, in the order of the main constructor's
        // parameters.
        StringBuilder sb = new StringBuilder("EditEmailViewState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSuccess=");
        return i_2.a(sb, this.isSuccess, ")");
    }
}
