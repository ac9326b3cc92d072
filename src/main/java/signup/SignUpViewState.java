/*
 * Immutable snapshot of the sign-up form. It holds the app type; the loading, dormant and success
 * flags; an address and a general error; two gender flags; and each input's text paired with its
 * error text. It also holds a Password, a password-invalid flag and a StreetInputState.
 * copy$default derives a new snapshot by choosing, field by field through a bit mask, between the
 * current value and a supplied one. equals, hashCode and toString all cover the same 29 fields.
 */
package signup;

import ej.Password;

import kotlin.jvm.internal.Intrinsics;

import config.AppType;

import text.ToStringHelper;

import v4.HashUtils;

public final class SignUpViewState {
    /**
     * appType is the only reference field the constructor does not null-check. hashCode
     * dereferences it, so a null here throws there.
     */
    public final AppType appType;


    public final boolean isLoading;


    /**
     * No copy$default argument can change this flag. It keeps its value only when mask bit 4 is
     * set, and otherwise it becomes false.
     */
    public final boolean isDormant;

    public final boolean isSuccess;


    public final String address;


    public final String error;


    /**
     * The two gender flags are independent booleans, so the state can hold both set or neither
     * set; nothing here enforces a single choice.
     */
    public final boolean isMaleGender;


    public final boolean isFemaleGender;


    public final String genderError;


    public final String firstName;


    public final String firstNameError;


    public final String lastName;


    public final String lastNameError;


    public final String email;


    public final String emailError;


    public final String birthdate;


    public final String birthdateError;


    /**
     * equals compares this object through its own equality, but hashCode mixes in only its value
     * field.
     */
    public final Password password;


    /**
     * Empty text is treated as no error when the password rules are drawn: the list is flagged
     * only when this is non-empty or passwordIsNotValid is true.
     */
    public final String passwordError;


    public final boolean passwordIsNotValid;


    public final StreetInputState streetInputState;


    public final String postalCode;


    public final String postalCodeError;


    public final String houseNumber;


    public final String houseNumberError;


    public final String addition;


    public final String additionError;


    public final String city;


    public final String cityError;

    /**
     * Every String, the Password and the StreetInputState must be non-null, or Intrinsics throws a
     * NullPointerException naming the parameter. The checks run before any field is assigned, so
     * no half-built object escapes.
     */
    public SignUpViewState(AppType appType, boolean isLoading, boolean isDormant, boolean isSuccess, String address, String error, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String email, String emailError, String birthdate, String birthdateError, Password password, String passwordError, boolean passwordIsNotValid, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(genderError, "genderError");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(firstNameError, "firstNameError");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(lastNameError, "lastNameError");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        Intrinsics.checkNotNullParameter(birthdateError, "birthdateError");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        Intrinsics.checkNotNullParameter(streetInputState, "streetInputState");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(postalCodeError, "postalCodeError");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(houseNumberError, "houseNumberError");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(additionError, "additionError");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityError, "cityError");
        this.appType = appType;
        this.isLoading = isLoading;
        this.isDormant = isDormant;
        this.isSuccess = isSuccess;
        this.address = address;
        this.error = error;
        this.isMaleGender = isMaleGender;
        this.isFemaleGender = isFemaleGender;
        this.genderError = genderError;
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.email = email;
        this.emailError = emailError;
        this.birthdate = birthdate;
        this.birthdateError = birthdateError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordIsNotValid = passwordIsNotValid;
        this.streetInputState = streetInputState;
        this.postalCode = postalCode;
        this.postalCodeError = postalCodeError;
        this.houseNumber = houseNumber;
        this.houseNumberError = houseNumberError;
        this.addition = addition;
        this.additionError = additionError;
        this.city = city;
        this.cityError = cityError;
    }

    // Each set bit in mask keeps the existing value of the matching field
    public static SignUpViewState copy$default(SignUpViewState signUpViewState, boolean isLoading, boolean isSuccess, String address, String error, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String email, String emailError, String birthdate, String birthdateError, Password password, String passwordError, boolean passwordIsNotValid, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError, int mask) {
        // Bit values run in declaration order as powers of two, from 1 for appType up to 268435456
        // for cityError. The mask with all 29 bits set is 536870911. Clearing bit 2 gives
        // 536870909, which keeps every field except isLoading, so that call only replaces
        // isLoading.
        AppType newAppType = (mask & 1) != 0 ? signUpViewState.appType : null;
        // appType and isDormant have no matching arguments. With bit 1 clear, appType becomes null
        // and the check below throws, so callers must set bit 1.
        boolean newIsLoading = (mask & 2) != 0 ? signUpViewState.isLoading : isLoading;
        boolean newIsDormant = (mask & 4) != 0 ? signUpViewState.isDormant : false;
        boolean newIsSuccess = (mask & 8) != 0 ? signUpViewState.isSuccess : isSuccess;
        String newAddress = (mask & 16) != 0 ? signUpViewState.address : address;
        String newError = (mask & 32) != 0 ? signUpViewState.error : error;
        boolean newIsMaleGender = (mask & 64) != 0 ? signUpViewState.isMaleGender : isMaleGender;
        boolean newIsFemaleGender = (mask & 128) != 0 ? signUpViewState.isFemaleGender : isFemaleGender;
        String newGenderError = (mask & 256) != 0 ? signUpViewState.genderError : genderError;
        String newFirstName = (mask & 512) != 0 ? signUpViewState.firstName : firstName;
        String newFirstNameError = (mask & 1024) != 0 ? signUpViewState.firstNameError : firstNameError;
        String newLastName = (mask & 2048) != 0 ? signUpViewState.lastName : lastName;
        String newLastNameError = (mask & 4096) != 0 ? signUpViewState.lastNameError : lastNameError;
        String newEmail = (mask & 8192) != 0 ? signUpViewState.email : email;
        String newEmailError = (mask & 16384) != 0 ? signUpViewState.emailError : emailError;
        String newBirthdate = (mask & 32768) != 0 ? signUpViewState.birthdate : birthdate;
        String newBirthdateError = (mask & 65536) != 0 ? signUpViewState.birthdateError : birthdateError;
        Password newPassword = (mask & 131072) != 0 ? signUpViewState.password : password;
        String newPasswordError = (mask & 262144) != 0 ? signUpViewState.passwordError : passwordError;
        boolean newPasswordIsNotValid = (mask & 524288) != 0 ? signUpViewState.passwordIsNotValid : passwordIsNotValid;
        StreetInputState newStreetInputState = (mask & 1048576) != 0 ? signUpViewState.streetInputState : streetInputState;
        String newPostalCode = (mask & 2097152) != 0 ? signUpViewState.postalCode : postalCode;
        String newPostalCodeError = (4194304 & mask) != 0 ? signUpViewState.postalCodeError : postalCodeError;
        String newHouseNumber = (mask & 8388608) != 0 ? signUpViewState.houseNumber : houseNumber;
        String newHouseNumberError = (16777216 & mask) != 0 ? signUpViewState.houseNumberError : houseNumberError;
        String newAddition = (33554432 & mask) != 0 ? signUpViewState.addition : addition;
        String newAdditionError = (67108864 & mask) != 0 ? signUpViewState.additionError : additionError;
        String newCity = (mask & 134217728) != 0 ? signUpViewState.city : city;
        String newCityError = (mask & 268435456) != 0 ? signUpViewState.cityError : cityError;
        // This dereferences the source state, so a null source throws even when the mask is 0 and
        // no field was read from it.
        signUpViewState.getClass();
        // These checks repeat the constructor's checks and add one for appType, which the
        // constructor does not check. A copy can therefore never carry a null appType.
        Intrinsics.checkNotNullParameter(newAppType, "appType");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newError, "error");
        Intrinsics.checkNotNullParameter(newGenderError, "genderError");
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newFirstNameError, "firstNameError");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newLastNameError, "lastNameError");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newEmailError, "emailError");
        Intrinsics.checkNotNullParameter(newBirthdate, "birthdate");
        Intrinsics.checkNotNullParameter(newBirthdateError, "birthdateError");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordError, "passwordError");
        Intrinsics.checkNotNullParameter(newStreetInputState, "streetInputState");
        Intrinsics.checkNotNullParameter(newPostalCode, "postalCode");
        Intrinsics.checkNotNullParameter(newPostalCodeError, "postalCodeError");
        Intrinsics.checkNotNullParameter(newHouseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(newHouseNumberError, "houseNumberError");
        Intrinsics.checkNotNullParameter(newAddition, "addition");
        Intrinsics.checkNotNullParameter(newAdditionError, "additionError");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCityError, "cityError");
        return new SignUpViewState(newAppType, newIsLoading, newIsDormant, newIsSuccess, newAddress, newError, newIsMaleGender, newIsFemaleGender, newGenderError, newFirstName, newFirstNameError, newLastName, newLastNameError, newEmail, newEmailError, newBirthdate, newBirthdateError, newPassword, newPasswordError, newPasswordIsNotValid, newStreetInputState, newPostalCode, newPostalCodeError, newHouseNumber, newHouseNumberError, newAddition, newAdditionError, newCity, newCityError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true, and anything that is not a SignUpViewState is
        // false before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpViewState)) {
            return false;
        }
        SignUpViewState signUpViewState = (SignUpViewState) obj;
        // appType is compared by reference and booleans by value. Other fields go through
        // Intrinsics.areEqual, which accepts nulls. The first mismatch returns false, so later
        // fields are skipped.
        if (this.appType != signUpViewState.appType) {
            return false;
        }
        if (this.isLoading != signUpViewState.isLoading) {
            return false;
        }
        if (this.isDormant != signUpViewState.isDormant) {
            return false;
        }
        if (this.isSuccess != signUpViewState.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, signUpViewState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, signUpViewState.error)) {
            return false;
        }
        if (this.isMaleGender != signUpViewState.isMaleGender) {
            return false;
        }
        if (this.isFemaleGender != signUpViewState.isFemaleGender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderError, signUpViewState.genderError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, signUpViewState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameError, signUpViewState.firstNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, signUpViewState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameError, signUpViewState.lastNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, signUpViewState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, signUpViewState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdate, signUpViewState.birthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdateError, signUpViewState.birthdateError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signUpViewState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, signUpViewState.passwordError)) {
            return false;
        }
        if (this.passwordIsNotValid != signUpViewState.passwordIsNotValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetInputState, signUpViewState.streetInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, signUpViewState.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCodeError, signUpViewState.postalCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, signUpViewState.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumberError, signUpViewState.houseNumberError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addition, signUpViewState.addition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionError, signUpViewState.additionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, signUpViewState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityError, signUpViewState.cityError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Booleans add 1 or 0 before
        // the next multiply, and the int arithmetic wraps silently on overflow. For example, with
        // appType hash h, isLoading true and isDormant false, withDormant is ((h*31 + 1)*31 +
        // 0)*31.
        int appTypeHash = this.appType.hashCode() * 31;
        int loadingHash = this.isLoading ? 1 : 0;
        int withLoading = (appTypeHash + loadingHash) * 31;
        int dormantHash = this.isDormant ? 1 : 0;
        int withDormant = (withLoading + dormantHash) * 31;
        int successHash = this.isSuccess ? 1 : 0;
        // String fields are folded through HashUtils.combineHash with 31 as the third argument,
        // each taking the running value from the step before.
        int withAddress = HashUtils.combineHash(this.address, (withDormant + successHash) * 31, 31);
        int withError = HashUtils.combineHash(this.error, withAddress, 31);
        int maleHash = this.isMaleGender ? 1 : 0;
        int withMale = (withError + maleHash) * 31;
        int femaleHash = this.isFemaleGender ? 1 : 0;
        // The nesting runs innermost first, from genderError out to birthdateError, which keeps
        // the same field order as equals.
        int withBirthdateError = HashUtils.combineHash(this.birthdateError, HashUtils.combineHash(this.birthdate, HashUtils.combineHash(this.emailError, HashUtils.combineHash(this.email, HashUtils.combineHash(this.lastNameError, HashUtils.combineHash(this.lastName, HashUtils.combineHash(this.firstNameError, HashUtils.combineHash(this.firstName, HashUtils.combineHash(this.genderError, (withMale + femaleHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Only password.value enters the hash, not the Password object, so two Passwords with the
        // same value hash alike.
        int withPassword = HashUtils.combineHash(this.password.value, withBirthdateError, 31);
        int withPasswordError = HashUtils.combineHash(this.passwordError, withPassword, 31);
        int notValidHash = this.passwordIsNotValid ? 1 : 0;
        // streetInputState and cityError are hashed directly and must be non-null. cityError is
        // added last without a final multiply by 31.
        return this.cityError.hashCode() + HashUtils.combineHash(this.city, HashUtils.combineHash(this.additionError, HashUtils.combineHash(this.addition, HashUtils.combineHash(this.houseNumberError, HashUtils.combineHash(this.houseNumber, HashUtils.combineHash(this.postalCodeError, HashUtils.combineHash(this.postalCode, (this.streetInputState.hashCode() + ((withPasswordError + notValidHash) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every field is listed by name in declaration order, and the password appears through its
        // own toString.
        StringBuilder sb = new StringBuilder("SignUpViewState(appType=");
        sb.append(this.appType);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDormant=");
        sb.append(this.isDormant);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isMaleGender=");
        sb.append(this.isMaleGender);
        sb.append(", isFemaleGender=");
        sb.append(this.isFemaleGender);
        sb.append(", genderError=");
        sb.append(this.genderError);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", birthdateError=");
        sb.append(this.birthdateError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", passwordIsNotValid=");
        sb.append(this.passwordIsNotValid);
        sb.append(", streetInputState=");
        sb.append(this.streetInputState);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", postalCodeError=");
        sb.append(this.postalCodeError);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", houseNumberError=");
        sb.append(this.houseNumberError);
        sb.append(", addition=");
        sb.append(this.addition);
        sb.append(", additionError=");
        sb.append(this.additionError);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityError=");
        return ToStringHelper.finish(sb, this.cityError, ")");
    }
}
