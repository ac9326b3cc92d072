/*
 * Callback that holds every input the sign-up form content needs and runs
 * SignUpFormKt.showSignUpContent again with them. These are the view state, the text field
 * colours, the back, sign-in and submit callbacks, one change callback per form field, the address
 * selection callback, a modifier and three saved flag words. Each call to invoke passes these
 * captured values through in one fixed order. Only the first two flag words are adjusted, and the
 * int argument given to invoke is cast but not passed on.
 */
package signup;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.focusable.TextFieldColors;

import ob.ChangedFlags;

import address.suggestion.AddressSuggestionItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SignUpFormLambda extends Lambda implements Function2 {
    /**
     * Form snapshot drawn by this call. It is final, so showing a different state requires a new
     * instance.
     */
    public final SignUpViewState state;


    public final TextFieldColors textFieldColors;


    public final Function0<Unit> onBackClick;


    public final Function0<Unit> onSignInClick;


    public final Function1<String, Unit> onFirstNameChange;


    public final Function1<String, Unit> onLastNameChange;


    public final Function1<String, Unit> onEmailChange;


    public final Function1<String, Unit> onPasswordChange;


    public final Function1<String, Unit> onBirthdateChange;


    public final Function1<String, Unit> onPostalCodeChange;


    public final Function1<String, Unit> onHouseNumberChange;


    public final Function1<String, Unit> onAdditionChange;


    public final Function1<String, Unit> onCityChange;


    /**
     * Unlike the other field callbacks, which receive the new text, this one receives a Boolean.
     */
    public final Function1<Boolean, Unit> onSubscribeChange;


    /**
     * Receives the whole AddressSuggestionItem the user chose, not a string.
     */
    public final Function1<AddressSuggestionItem, Unit> onAddressSelected;


    public final Function0<Unit> onSubmit;


    public final Function1<String, Unit> onStreetChange;


    public final Modifier modifier;


    /**
     * First saved flag word. It is the only one that gets bit 0 forced on before the call.
     */
    public final int changedFlags;


    /**
     * Second saved flag word. It goes through updateChangedFlags unchanged.
     */
    public final int changedFlags2;


    /**
     * Third saved flag word. It is passed to showSignUpContent exactly as stored.
     */
    public final int changedFlags3;

    public SignUpFormLambda(SignUpViewState signUpViewState, TextFieldColors textFieldColors, Function0<Unit> onBackClick, Function0<Unit> onSignInClick, Function1<? super String, Unit> onFirstNameChange, Function1<? super String, Unit> onLastNameChange, Function1<? super String, Unit> onEmailChange, Function1<? super String, Unit> onPasswordChange, Function1<? super String, Unit> onBirthdateChange, Function1<? super String, Unit> onPostalCodeChange, Function1<? super String, Unit> onHouseNumberChange, Function1<? super String, Unit> onAdditionChange, Function1<? super String, Unit> onCityChange, Function1<? super Boolean, Unit> onSubscribeChange, Function1<? super AddressSuggestionItem, Unit> onAddressSelected, Function0<Unit> onSubmit, Function1<? super String, Unit> onStreetChange, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.state = signUpViewState;
        this.textFieldColors = textFieldColors;
        this.onBackClick = onBackClick;
        this.onSignInClick = onSignInClick;
        // These casts narrow the wildcard function types so they can be stored and passed on. The
        // callbacks are kept as the same objects, without wrapping.
        this.onFirstNameChange = (Function1<String, Unit>) onFirstNameChange;
        this.onLastNameChange = (Function1<String, Unit>) onLastNameChange;
        this.onEmailChange = (Function1<String, Unit>) onEmailChange;
        this.onPasswordChange = (Function1<String, Unit>) onPasswordChange;
        this.onBirthdateChange = (Function1<String, Unit>) onBirthdateChange;
        this.onPostalCodeChange = (Function1<String, Unit>) onPostalCodeChange;
        this.onHouseNumberChange = (Function1<String, Unit>) onHouseNumberChange;
        this.onAdditionChange = (Function1<String, Unit>) onAdditionChange;
        this.onCityChange = (Function1<String, Unit>) onCityChange;
        this.onSubscribeChange = (Function1<Boolean, Unit>) onSubscribeChange;
        this.onAddressSelected = (Function1<AddressSuggestionItem, Unit>) onAddressSelected;
        this.onSubmit = onSubmit;
        this.onStreetChange = (Function1<String, Unit>) onStreetChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, stored words 2, 0 and 9 reach the call as updateChangedFlags(3),
        // updateChangedFlags(0) and 9.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags2);
        // The argument order must match showSignUpContent's parameters exactly. Many callbacks
        // share the type Function1<String, Unit>, so swapping two would still compile but send one
        // field's edits to another field's handler.
        SignUpFormKt.showSignUpContent(state, textFieldColors, onBackClick, onSignInClick, onFirstNameChange, onLastNameChange, onEmailChange, onPasswordChange, onBirthdateChange, onPostalCodeChange, onHouseNumberChange, onAdditionChange, onCityChange, onSubscribeChange, onAddressSelected, onSubmit, onStreetChange, modifier, composer, changedFlags, changedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
