/*
 * Holds the calculator screen state in ten final fields: the app type, the selected Calculator, a
 * screenshot Uri, a cart URL and six flags that the handlers in this package switch on and off. No
 * instance is ever changed. Handlers such as ClearCalculation and SaveCalculation read the current
 * value from CalculatorViewModel.uiStateFlow, build a replacement with copy and a bit mask naming
 * the fields to keep, and repeat until the flow's i returns true. equals, hashCode and toString
 * cover the same ten fields in the same order, so states with equal fields compare and hash alike.
 */
package app.calculator.ui2;

import android.net.Uri;

import com.obrovia.calculators.domain.models.Calculator;

import config.AppType;

import runtimeSupport.m_2;

public final class CalculatorViewState {
    public final AppType appType;
    public final Calculator calculator;
    /**
     * Set by ScreenshotSaveResult to the FileProvider Uri of the saved PNG, in the same update
     * that switches the share dialog on.
     */
    public final Uri screenshotUri;
    /**
     * Switched on by ClearCalculation together with the cleared calculator.
     */
    public final boolean scrollToInput;
    public final boolean scrollToOutput;
    /**
     * Switched on by SaveCalculation through mask 991.
     */
    public final boolean showSaveDialog;
    /**
     * Switched on by ShareCalculation and off again by ScreenshotSaveResult, whether the
     * screenshot was saved or not.
     */
    public final boolean shouldCaptureScreen;
    /**
     * Switched on by ScreenshotSaveResult only after the PNG was written and its Uri obtained.
     */
    public final boolean shouldShowShareDialog;
    public final boolean shouldShowCalculatorCategories;
    public final String cartUrl;

    public CalculatorViewState(AppType appType, Calculator calculator, Uri uri, boolean scrollToInput, boolean scrollToOutput, boolean showSaveDialog, boolean shouldCaptureScreen, boolean shouldShowShareDialog, boolean shouldShowCalculatorCategories, String cartUrl) {
        // calculator, uri and cartUrl each go through m_2.f labelled with their field name; the
        // booleans need no check and appType is stored as given.
        m_2.f(calculator, "calculator");
        m_2.f(uri, "screenshotUri");
        m_2.f(cartUrl, "cartUrl");
        this.appType = appType;
        this.calculator = calculator;
        this.screenshotUri = uri;
        this.scrollToInput = scrollToInput;
        this.scrollToOutput = scrollToOutput;
        this.showSaveDialog = showSaveDialog;
        this.shouldCaptureScreen = shouldCaptureScreen;
        this.shouldShowShareDialog = shouldShowShareDialog;
        this.shouldShowCalculatorCategories = shouldShowCalculatorCategories;
        this.cartUrl = cartUrl;
    }

    // A set bit in flags keeps the current value of the matching field instead of the passed one.
    public static CalculatorViewState copy(CalculatorViewState calculatorViewState, Calculator calculator, Uri uri, boolean scrollToInput, boolean scrollToOutput, boolean showSaveDialog, boolean shouldCaptureScreen, boolean shouldShowShareDialog, boolean shouldShowCalculatorCategories, String cartUrl, int flags) {
        // appType has no parameter of its own: bit 1 keeps the current value and a clear bit
        // leaves null. Every mask passed in this document (1013, 991, 827, 959, 767) is odd, so
        // bit 1 is set in each of them.
        AppType appType = (flags & 1) != 0 ? calculatorViewState.appType : null;
        // Worked example with ClearCalculation's 1013 = 512+256+128+64+32+16+4+1: bits 2 and 8 are
        // clear, so calculator and scrollToInput come from the arguments and the other eight
        // fields are kept. Callers pass null or false for kept fields because those arguments are
        // never read.
        Calculator calculator2 = (flags & 2) != 0 ? calculatorViewState.calculator : calculator;
        Uri uri2 = (flags & 4) != 0 ? calculatorViewState.screenshotUri : uri;
        boolean newScrollToInput = (flags & 8) != 0 ? calculatorViewState.scrollToInput : scrollToInput;
        boolean newScrollToOutput = (flags & 16) != 0 ? calculatorViewState.scrollToOutput : scrollToOutput;
        boolean newShowSaveDialog = (flags & 32) != 0 ? calculatorViewState.showSaveDialog : showSaveDialog;
        boolean newShouldCaptureScreen = (flags & 64) != 0 ? calculatorViewState.shouldCaptureScreen : shouldCaptureScreen;
        boolean newShouldShowShareDialog = (flags & 128) != 0 ? calculatorViewState.shouldShowShareDialog : shouldShowShareDialog;
        boolean newShouldShowCalculatorCategories = (flags & 256) != 0 ? calculatorViewState.shouldShowCalculatorCategories : shouldShowCalculatorCategories;
        String newCartUrl = (flags & 512) != 0 ? calculatorViewState.cartUrl : cartUrl;
        // With flags 0 nothing above reads calculatorViewState, so this call is what makes a null
        // state fail here with a NullPointerException.
        calculatorViewState.getClass();
        // The checks run on the merged values after the mask is applied, so a null argument for a
        // kept field never reaches them.
        m_2.f(appType, "appType");
        m_2.f(calculator2, "calculator");
        m_2.f(uri2, "screenshotUri");
        m_2.f(newCartUrl, "cartUrl");
        return new CalculatorViewState(appType, calculator2, uri2, newScrollToInput, newScrollToOutput, newShowSaveDialog, newShouldCaptureScreen, newShouldShowShareDialog, newShouldShowCalculatorCategories, newCartUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorViewState)) {
            return false;
        }
        CalculatorViewState calculatorViewState = (CalculatorViewState) obj;
        // appType is compared by reference, calculator, screenshotUri and cartUrl through m_2.a,
        // and the booleans directly.
        if (this.appType != calculatorViewState.appType) {
            return false;
        }
        if (!m_2.a(this.calculator, calculatorViewState.calculator)) {
            return false;
        }
        if (!m_2.a(this.screenshotUri, calculatorViewState.screenshotUri)) {
            return false;
        }
        if (this.scrollToInput != calculatorViewState.scrollToInput) {
            return false;
        }
        if (this.scrollToOutput != calculatorViewState.scrollToOutput) {
            return false;
        }
        if (this.showSaveDialog != calculatorViewState.showSaveDialog) {
            return false;
        }
        if (this.shouldCaptureScreen != calculatorViewState.shouldCaptureScreen) {
            return false;
        }
        if (this.shouldShowShareDialog != calculatorViewState.shouldShowShareDialog) {
            return false;
        }
        if (this.shouldShowCalculatorCategories != calculatorViewState.shouldShowCalculatorCategories) {
            return false;
        }
        if (!m_2.a(this.cartUrl, calculatorViewState.cartUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each next field is added: appType, calculator, screenshotUri, each boolean as 1 or 0,
        // then cartUrl. With all three object hashes at 0 and only scrollToInput true, the value
        // before cartUrl is 31^6 = 887503681. Larger sums wrap around, as int arithmetic does.
        int hashCode = (this.screenshotUri.hashCode() + ((this.calculator.hashCode() + (this.appType.hashCode() * 31)) * 31)) * 31;
        int scrollToInputBit = this.scrollToInput ? 1 : 0;
        int scrollToOutputBit = this.scrollToOutput ? 1 : 0;
        int showSaveDialogBit = this.showSaveDialog ? 1 : 0;
        int shouldCaptureScreenBit = this.shouldCaptureScreen ? 1 : 0;
        int shouldShowShareDialogBit = this.shouldShowShareDialog ? 1 : 0;
        int shouldShowCategoriesBit = this.shouldShowCalculatorCategories ? 1 : 0;
        return this.cartUrl.hashCode() + ((shouldShowCategoriesBit + ((shouldShowShareDialogBit + ((shouldCaptureScreenBit + ((showSaveDialogBit + ((scrollToOutputBit + ((scrollToInputBit + hashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are written in the same order equals checks them; the last value and the closing
        // parenthesis are passed with sb to e_2.d, whose result is returned.
        StringBuilder sb = new StringBuilder("CalculatorViewState(appType=");
        sb.append(this.appType);
        sb.append(", calculator=");
        sb.append(this.calculator);
        sb.append(", screenshotUri=");
        sb.append(this.screenshotUri);
        sb.append(", scrollToInput=");
        sb.append(this.scrollToInput);
        sb.append(", scrollToOutput=");
        sb.append(this.scrollToOutput);
        sb.append(", showSaveDialog=");
        sb.append(this.showSaveDialog);
        sb.append(", shouldCaptureScreen=");
        sb.append(this.shouldCaptureScreen);
        sb.append(", shouldShowShareDialog=");
        sb.append(this.shouldShowShareDialog);
        sb.append(", shouldShowCalculatorCategories=");
        sb.append(this.shouldShowCalculatorCategories);
        sb.append(", cartUrl=");
        return androidx.datastore.preferences.protobuf.e_2.d(sb, this.cartUrl, ")");
    }

    /** copy under the compiled name its callers use. */
    public static CalculatorViewState copy$default(CalculatorViewState calculatorViewState, Calculator calculator, Uri uri, boolean scrollToInput, boolean scrollToOutput, boolean showSaveDialog, boolean shouldCaptureScreen, boolean shouldShowShareDialog, boolean shouldShowCalculatorCategories, String cartUrl, int flags) {
        // All arguments are passed on unchanged, so the mask rules of copy apply exactly.
        return copy(calculatorViewState, calculator, uri, scrollToInput, scrollToOutput, showSaveDialog, shouldCaptureScreen, shouldShowShareDialog, shouldShowCalculatorCategories, cartUrl, flags);
    }
}
