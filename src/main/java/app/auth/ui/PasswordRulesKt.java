/*
 * Builds a password-rules checklist. PasswordRulesList lays out a column with an 8 spacer, six
 * rule rows and a closing spacer, and each PasswordRuleRow lays out an icon, an 8 spacer and a
 * title in a row. Both functions work out dirty flags from the caller's changed and defaults bits,
 * skip when nothing they read has changed, and otherwise emit their layout node by hand. After
 * each run they store a nested Lambda as the restart block, so Compose can re-run one row or the
 * whole list alone with the captured arguments.
 */
package app.auth.ui;

import k1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import androidx.datastore.preferences.protobuf.ComposeIdHelper;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import e0.ComposerGroups;
import e0.LayoutHelper;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import i2.PainterResources;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f1_2;
import layout.LayoutSpacing;

import ob.ChangedFlags;

import app.auth.ui.PasswordRules;

public final class PasswordRulesKt {
    /**
     * Defaults bits 0 to 3 stand for matched, showError, title and modifier. Only modifier
     * receives a replacement value when its bit is set; the other three bits only mark their slots
     * as static.
     */
    public static final void PasswordRuleRow(boolean matched, boolean showError, String title, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = composer.startRestartableGroup(1791479071);
        // Each parameter owns three bits of dirty, starting at bit 1: 2 means unchanged, 4 changed
        // and 6 defaulted. impl.changed runs only when the caller left that slot at 0 in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(matched) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(showError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // Example: changed 0 and every value equal to the stored one gives 2|16|128|1024 = 1170,
        // which passes. If matched differs, 4 replaces 2, and 1172 & 5851 = 1168, so the row
        // recomposes. A defaulted slot, 6, masks to 2 and does not block skipping. Bit 0 is in the
        // mask, so a changed with bit 0 set (1171) never skips.
        if ((dirty & 5851) == 1170 && impl.isSkipping()) {
            impl.skipRest();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaults bit 3 swaps in Modifier.Companion. This replaced value is also what the
            // restart lambda captures below.
            if ((defaults & 8) != 0) {
                modifier = companion;
            }
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            Alignment.VerticalAlignment verticalAlignment = vertical;
            Arrangement.Horizontal horizontal = Arrangement.Start;
            impl.startGroup(693286680);
            // The row's measure policy places children from the start edge and centres them
            // vertically.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(horizontal, verticalAlignment, impl);
            impl.startGroup(-1323940314);
            int compoundKeyHash = impl.compoundKeyHash;
            SlotTable slotTable = impl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutNodeFactory.materializerOf(modifier);
            int materializerFlags = ((dirty >> 9 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted through an applier of the wrong type.
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.prepareNode();
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the existing node is reused.
            if (impl.inserting) {
                impl.insertNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(impl, slotTable, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.NodeConstructor setCompoundKeyHash = ComposeUiNode.Companion.SetCompoundKeyHash;
            // The compound key hash is written to the node only when inserting or when the stored
            // slot no longer matches, so the node is not updated on every pass.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash)) {
                ComposeIdHelper.updateCompoundKey(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            LayoutHelper.materialize(materializerFlags >> 3 & 112, materializerOf, new ComposableContent<>(impl), impl, 2058660585);
            // Icon precedence: matched picks the match icon even when showError is true. Otherwise
            // showError picks the error icon, and when neither holds the miss icon is shown.
            IconKt.Icon(PainterResources.painterResource(matched ? com.obrovia.brico.R.drawable.ic_auth_pass_rule_match
                    : showError ? com.obrovia.brico.R.drawable.ic_auth_pass_rule_error
                    : com.obrovia.brico.R.drawable.ic_auth_pass_rule_miss, impl), null, null, ColorConstants.Unspecified, impl, 3128, 4);
            LayoutSpacing.Spacer(SizeKt.size(companion, 8), impl, 6);
            long sp = ChangedFlags.sp(14);
            ColorTokens.INSTANCE.getClass();
            long background = showError ? ColorTokens.background : ColorTokens.error;
            FontFamily ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight normal = FontWeight.Normal;
            // ((dirty >> 6) & 14) moves the title's change bits from this function's third slot
            // into Text's first slot. Text can then reuse what the row already knows about the
            // title.
            TextKt.Text(title, SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), background, sp, null, normal, ubuntuFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, ((dirty >> 6) & 14) | 199728, 3072, 122768);
            // Closes the row's groups and node in one call, just as the four end calls do in
            // PasswordRulesList.
            ComposerGroups.endGroup(impl, false, true, false, false);
        }
        // When a scope comes back, its block replays this call with the original changed and
        // defaults rather than dirty, so the flags are worked out again on restart.
        ScopeUpdateScope scope = impl.endRestartableGroup();
        if (scope != null) {
            scope.block = new PasswordRuleRowContent(title, matched, showError, modifier, changed, defaults);
        }
    }

    public static final class PasswordRuleRowContent extends Lambda implements Function2 {
        public final boolean $matched;
        public final boolean $showError;
        public final String $title;
        public final Modifier $modifier;
        public final int $changed;
        public final int $defaults;

        /**
         * The constructor takes title first while PasswordRuleRow takes matched first; invoke puts
         * the arguments back in call order.
         */
        public PasswordRuleRowContent(String title, boolean matched, boolean showError, Modifier modifier, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$matched = matched;
            this.$showError = showError;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed is ORed with 1 before it goes through updateChangedFlags. The int Compose
            // passes in is ignored.
            PasswordRulesKt.PasswordRuleRow(this.$matched, this.$showError, this.$title, this.$modifier, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * password supplies six boolean checks, and showError asks the rows to flag failed rules.
     * Defaults bit 2 replaces modifier with Modifier.Companion, while bits 0 and 1 only mark their
     * slots as static.
     */
    public static final void PasswordRulesList(PasswordRules password, boolean showError, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;

        Intrinsics.checkNotNullParameter(password, "password");
        ComposerImpl impl = composer.startRestartableGroup(-141074012);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(password) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(showError) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }

        // This is the same skip test as in PasswordRuleRow, for three slots. 731 masks bit 0 plus
        // each slot's low and high bits, and 146 = 2|16|128 is the pattern where all three are
        // unchanged. Example: if showError flips, dirty is 2|32|128 = 162, and 162 & 731 = 130, so
        // the list recomposes.
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipRest();
        } else {
            Modifier companion = Modifier.Companion;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            impl.startGroup(-483455358);
            // The column's measure policy stacks children from the top and aligns them to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Alignments.Start, impl);
            impl.startGroup(-1323940314);
            int compoundKeyHash = impl.compoundKeyHash;
            SlotTable slotTable = impl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutNodeFactory.materializerOf(modifier);
            int materializerFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.prepareNode();
            if (impl.inserting) {
                impl.insertNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(impl, slotTable, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.NodeConstructor setCompoundKeyHash = ComposeUiNode.Companion.SetCompoundKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash)) {
                ComposeIdHelper.updateCompoundKey(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            LayoutHelper.materialize(materializerFlags >> 3 & 112, materializer, new ComposableContent<>(impl), impl, 2058660585);

            float spacing = 8;
            // Spacers of 8 frame the rule rows above and below.
            LayoutSpacing.Spacer(SizeKt.height(companion, spacing), impl, 6);
            // Each rule is shown as an error only once errors are requested and the rule is not met
            PasswordRuleRow(password.hasValidLength(), showError && !password.hasValidLength(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleLength, impl),
                    SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), impl, 3072, 0);
            // Only the first row has no top padding; every later row gets 4 on top. In
            // padding(start, top, end, bottom, mask), mask 13 marks start, end and bottom as
            // defaulted, leaving only top.
            float ruleTopPadding = 4;
            // Each row gets changed 3072, which fills the modifier slot's bits, so PasswordRuleRow
            // takes the modifier as given and compares only matched, showError and title. 3072
            // masks to 1024 in the row's skip test, so the modifier never blocks skipping.
            PasswordRuleRow(password.hasUppercase(), showError && !password.hasUppercase(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleUppercaseCharacter, impl),
                    PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, ruleTopPadding, 0.0F, 0.0F, 13),
                    impl, 3072, 0);
            PasswordRuleRow(password.hasLowercase(), showError && !password.hasLowercase(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleLowercaseCharacter, impl),
                    PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, ruleTopPadding, 0.0F, 0.0F, 13),
                    impl, 3072, 0);
            PasswordRuleRow(password.hasNoRepeatingCharacters(), showError && !password.hasNoRepeatingCharacters(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleNoRepeatingCharacters, impl),
                    PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, ruleTopPadding, 0.0F, 0.0F, 13),
                    impl, 3072, 0);
            PasswordRuleRow(password.hasDigit(), showError && !password.hasDigit(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleDigitCharacter, impl),
                    PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, ruleTopPadding, 0.0F, 0.0F, 13),
                    impl, 3072, 0);
            // Each check runs twice per row, once for matched and once inside the error flag.
            PasswordRuleRow(password.hasSpecialCharacter(), showError && !password.hasSpecialCharacter(),
                    StringResources.stringResource(com.obrovia.brico.R.string.authPasswordRuleSpecialCharacter, impl),
                    PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F, ruleTopPadding, 0.0F, 0.0F, 13),
                    impl, 3072, 0);
            LayoutSpacing.Spacer(SizeKt.height(companion, spacing), impl, 6);
            // Four end calls close, innermost first, the groups and the column node opened above.
            // Their count must match the starts, or the slot table goes out of step.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }

        ScopeUpdateScope scope = impl.endRestartableGroup();

        if (scope != null) {
            // The restart block keeps password by reference together with the original changed and
            // defaults, so a replay reads its checks from that same object.
            scope.block = new PasswordRulesListContent(password, showError, modifier, changed, defaults);
        }
    }

    public static final class PasswordRulesListContent extends Lambda implements Function2 {
        public final PasswordRules $password;
        public final boolean $showError;
        public final Modifier $modifier;
        public final int $changed;
        public final int $defaults;

        public PasswordRulesListContent(PasswordRules password, boolean showError, Modifier modifier, int changed, int defaults) {
            super(2);
            this.$password = password;
            this.$showError = showError;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            PasswordRulesKt.PasswordRulesList(this.$password, this.$showError, this.$modifier, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /** PasswordRulesList for callers holding the composer by its R8 type (PasswordEditScreen): the same list. */
    public static final void PasswordRulesList(PasswordRules password, boolean showError, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        // The cast keeps the call on the Composer overload above. Without it, the call would
        // resolve back to this method.
        PasswordRulesList(password, showError, modifier, (Composer) composer, changed, defaults);
    }
}
