/*
 * Captures every argument of CalculatorScreenKt.CalculatorContent so that the call can be run
 * again later. When invoked with a composer, it repeats that call with the same arguments and flag
 * words, changing only the first flag word.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;

import config.AppType;

import app.focusable.e2_2;

import p1.k1_2;

public final class CalculatorScreenLambda extends ts.n_2 implements ss.p_2 {
    public final AppType $uiState;
    public final Calculator $calculator;
    public final boolean $isLoading;
    public final boolean $isEditable;
    public final boolean $isCompact;
    public final e2_2 $pageState;
    public final androidx.compose.ui.e_2 $modifier;
    public final ss.l_2<Calculator, fs.r_2> $onCalculatorChange;
    public final ss.a_2<fs.r_2> $onBack;
    public final ss.a_2<fs.r_2> $onShare;
    public final ss.a_2<fs.r_2> $onReset;
    public final ss.a_2<fs.r_2> $onHelp;
    public final ss.a_2<fs.r_2> $onSave;
    public final ss.p_2<k1_2, Throwable, fs.r_2> $onError;
    public final ss.a_2<fs.r_2> $onRetry;
    public final ss.a_2<fs.r_2> $onDismiss;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The three booleans map in order to $isLoading, $isEditable and $isCompact. i, i2 and i3 fill
     * $$changed, $$changed1 and $$default.
     */
    public CalculatorScreenLambda(AppType appType, Calculator calculator, boolean z, boolean z2, boolean z3, e2_2 pageState, androidx.compose.ui.e_2 modifier, ss.l_2<? super Calculator, fs.r_2> function1, ss.a_2<fs.r_2> function0, ss.a_2<fs.r_2> function02, ss.a_2<fs.r_2> function03, ss.a_2<fs.r_2> function04, ss.a_2<fs.r_2> function05, ss.p_2<? super k1_2, ? super Throwable, fs.r_2> function2, ss.a_2<fs.r_2> function06, ss.a_2<fs.r_2> function07, int i, int i2, int i3) {
        super(2);
        this.$uiState = appType;
        this.$calculator = calculator;
        this.$isLoading = z;
        this.$isEditable = z2;
        this.$isCompact = z3;
        this.$pageState = pageState;
        this.$modifier = modifier;
        this.$onCalculatorChange = (ss.l_2<Calculator, fs.r_2>) function1;
        this.$onBack = function0;
        this.$onShare = function02;
        this.$onReset = function03;
        this.$onHelp = function04;
        this.$onSave = function05;
        this.$onError = (ss.p_2<k1_2, Throwable, fs.r_2>) function2;
        this.$onRetry = function06;
        this.$onDismiss = function07;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();
        // Only the first flag word gets its lowest bit set before ob.d0_2.m, so a stored 6 goes in
        // as 7 and a stored 7 stays 7. The other two words are passed without that change.
        CalculatorScreenKt.CalculatorContent(this.$uiState, this.$calculator, this.$isLoading, this.$isEditable, this.$isCompact, this.$pageState, this.$modifier, this.$onCalculatorChange, this.$onBack, this.$onShare, this.$onReset, this.$onHelp, this.$onSave, this.$onError, this.$onRetry, this.$onDismiss, composer, ob.d0_2.m(this.$$changed | 1), ob.d0_2.m(this.$$changed1), this.$$default);
        return fs.r_2.a;
    }
}
