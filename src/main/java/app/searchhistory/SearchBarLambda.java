/*
 * Re-invokes SearchBarKt.SearchSuggestionsSection with the arguments captured at construction, so
 * the section can be run again with only a composer supplied. The constructor stores all eight
 * fields once, and every invoke reads them. The flags it forwards come from those fields, not from
 * the value passed to invoke.
 */
package app.searchhistory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class SearchBarLambda extends Lambda implements Function2 {
        public final boolean $active;
        public final int $changed;
        public final int $changedFlags;
        public final boolean $dialogState;
        public final n1.j_2 $modifier;
        public final n1.t_2 $onDismiss;
        public final Function0<Unit> $focused;
        public final androidx.compose.ui.e_2 $searchState;

        /**
         * Fields are assigned in the same order that invoke later passes them to
         * SearchSuggestionsSection. Reordering one side without the other would hand values to the
         * wrong parameters.
         */
        public SearchBarLambda(boolean active, boolean dialogState, n1.t_2 onDismiss, n1.j_2 modifier, androidx.compose.ui.e_2 searchState, Function0<Unit> focused, int changedFlags, int changed) {
            super(2);
            this.$active = active;
            this.$dialogState = dialogState;
            this.$onDismiss = onDismiss;
            this.$modifier = modifier;
            this.$searchState = searchState;
            this.$focused = focused;
            this.$changedFlags = changedFlags;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            // The lowest bit of $changedFlags is set before the value goes through d0_2.m, so
            // stored flags of 6 become 7. $changed is passed as stored.
            SearchBarKt.SearchSuggestionsSection(this.$active, this.$dialogState, this.$onDismiss, this.$modifier, this.$searchState, this.$focused, (Composer) composerArg, d0_2.m(this.$changedFlags | 1), this.$changed);
            return Unit.INSTANCE;
        }
    }
