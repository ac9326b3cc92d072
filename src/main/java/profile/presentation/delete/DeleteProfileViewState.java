/*
 * Immutable state of the delete-profile screen: an email, three flags and two aliases, isDeleted
 * for isSuccess and showPopup for showConfirmationPopup. The main constructor sets each alias from
 * the field it mirrors, so they always match. copy$default builds changed copies, and equals,
 * hashCode and toString cover only the four main fields.
 */
package profile.presentation.delete;

import runtimeSupport.m_2;

public final class DeleteProfileViewState {
    public final String email;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean showConfirmationPopup;
    /** isSuccess under the name the delete screen reads it by: the account is deleted. */
    public final boolean isDeleted;
    /** showConfirmationPopup under the name the delete screen reads it by. */
    public final boolean showPopup;

    public DeleteProfileViewState() {
        this(0);
    }

    /**
     * The int argument is ignored; the result always has an empty email and every flag false.
     */
    public DeleteProfileViewState(int i) {
        this("", false, false, false);
    }

    /**
     * showConfirmationPopup comes before isSuccess here, unlike the field order, and copy$default
     * passes them in this order.
     */
    public DeleteProfileViewState(String email, boolean isLoading, boolean showConfirmationPopup, boolean isSuccess) {
        m_2.f(email, "email");
        this.email = email;
        this.isLoading = isLoading;
        this.showConfirmationPopup = showConfirmationPopup;
        this.isSuccess = isSuccess;
        this.isDeleted = isSuccess;
        this.showPopup = showConfirmationPopup;
    }

    /**
     * Each mask bit keeps the original's value: 1 email, 2 isLoading, 4 showConfirmationPopup, 8
     * isSuccess. E.g. mask 13 keeps email, popup and success and takes only the given isLoading.
     */
    public static DeleteProfileViewState copy$default(DeleteProfileViewState deleteProfileViewState, String str, boolean isLoading, boolean showConfirmationPopup, boolean isSuccess, int mask) {
        if ((mask & 1) != 0) {
            str = deleteProfileViewState.email;
        }
        if ((mask & 2) != 0) {
            isLoading = deleteProfileViewState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            showConfirmationPopup = deleteProfileViewState.showConfirmationPopup;
        }
        boolean newShowConfirmationPopup = showConfirmationPopup;
        if ((mask & 8) != 0) {
            isSuccess = deleteProfileViewState.isSuccess;
        }
        boolean newIsSuccess = isSuccess;
        deleteProfileViewState.getClass();
        m_2.f(str, "email");
        return new DeleteProfileViewState(str, newIsLoading, newShowConfirmationPopup, newIsSuccess);
    }

    /**
     * The aliases are left out, which loses nothing because the constructor derives them from the
     * compared fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteProfileViewState)) {
            return false;
        }
        DeleteProfileViewState deleteProfileViewState = (DeleteProfileViewState) obj;
        return m_2.a(this.email, deleteProfileViewState.email) && this.isLoading == deleteProfileViewState.isLoading && this.showConfirmationPopup == deleteProfileViewState.showConfirmationPopup && this.isSuccess == deleteProfileViewState.isSuccess;
    }

    /**
     * Folds with 31 from email through isSuccess, counting booleans as 1 or 0. E.g. an email hash
     * h with only isLoading true gives (31h + 1) * 961 = 29791h + 961.
     */
    public final int hashCode() {
        return (this.isSuccess ? 1 : 0) + (((this.showConfirmationPopup ? 1 : 0) + (((this.isLoading ? 1 : 0) + (this.email.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DeleteProfileViewState(email=" + this.email + ", isLoading=" + this.isLoading + ", showConfirmationPopup=" + this.showConfirmationPopup + ", isSuccess=" + this.isSuccess + ")";
    }
}
