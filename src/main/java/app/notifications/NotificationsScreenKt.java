/*
 * Builds a notifications inbox screen with Jetpack Compose. NotificationsScreen gets a
 * NotificationsViewModel, reads its uiState, and passes the app type, the notifications-enabled
 * flag and the message list to InboxContent. InboxContent shows EmptyState when the list is empty,
 * which picks between an empty-inbox notice and a disabled notice with an enable button, and shows
 * MessageList otherwise. Message rows are built on MessageItem, which colours rows by index parity
 * and reports clicks with the clicked message; smaller helpers render the title, body, timestamp,
 * unread marker and icon. Two coroutine effects react to the permission-requested flag and to the
 * POST_NOTIFICATIONS permission status. Each composable that opens a group with composer.m stores
 * a restart object in d whenever Z() returns non-null.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;

import config.AppType;

import c2.j0_2;

import com.obrovia.brico.R;

import app.ui.components.Buttons;
import app.ui.components.ImageComposables;

import e2.e_2$a_2$a;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import k0.d_2$f;
import k0.d_2$i;
import k0.e1_2;
import k0.m1_2;
import k0.o1_2;
import k0.p1_2;

import model.InAppMessage;
import message.NotificationType;

import p1.s1_2;

import s0.f1_2;

import app.settings.NotificationSettings;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

import v0.o8_2;
import v0.u3_2;
import v0.u5_2;

import z0.c2_2;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

/**
 * Holds only static composables. All state comes in through parameters, except in
 * NotificationsScreen, which gets its own view model and permission state. Each parameter's flags
 * sit in its own three-bit slot of changed: 0xe for the first parameter, 0x70 for the second,
 * 0x380 for the third, and so on. Callers move slots around with shifts and masks, so reordering a
 * parameter means changing every mask that refers to it.
 */
public final class NotificationsScreenKt {
    /**
     * Shows the disabled-notifications notice: an icon on the iconBackground colour, a title, a
     * message and a full-width primary button that calls onEnableClick. Bit 1 of defaults means
     * modifier was left out. Bit 2 only marks the callback's slot, because no default callback is
     * supplied.
     */
    public static final void DisabledContent(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0 onEnableClick) {
        z0.k_2 startRestartGroup = composer.m(-1199721882);
        // When modifier is defaulted, its slot is set to 6 and G is never asked. The placeholder
        // argument is kept until the body swaps in the companion modifier, so the restart object
        // stores whichever modifier was actually used.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // G is consulted only when the caller left the modifier's bits (0xe) at zero. A true
            // answer stores 4 and a false answer stores 2; flags the caller did supply are kept as
            // they are.
            dirty = (startRestartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(onEnableClick) ? 32 : 16;
        }
        // The value 18 is 2 | 16, the result when both G and i answered false. A defaulted pair
        // also qualifies: 6 | 0x30 is 0x36, and 0x36 & 0x5b is 18. Only then, and only if p() is
        // true, does t() run instead of the body.
        if ((dirty & 0x5b) == 18 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.N;
            c2_2 slotTable = startRestartGroup.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialize = c2.w_2.a(currentModifier);
            // The value works out to 6 for any dirty. (dirty & 0xe) shifted left by 3 and then by
            // 9 lands on bits 13–15, which are all outside 0x1c00, so only the | 6 survives. The
            // first argument passed to h_2.b below is then 6 >> 3 & 0x70, which is 0.
            int layoutFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node below is set up only when startRestartGroup.a is a z0.d_2. In any
            // other case the g_2.j helper runs and null is thrown, so the method never emits into
            // another kind of target.
            if (!(startRestartGroup.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.M) {
                startRestartGroup.s(constructor);
            } else {
                startRestartGroup.y();
            }
            t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
            e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
            // The compound key hash is written through s_2.d when M is set, or when i0() no longer
            // equals the hash read before the node was started.
            if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
            }
            e0.h_2.b(layoutFlags >> 3 & 0x70, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            ColorTokens.INSTANCE.getClass();
            androidx.compose.ui.e_2 iconBackground = androidx.compose.foundation.c_2.b(companion, ColorTokens.iconBackground,
                    r0.g_2.a);
            // This one value sets both the icon's inset and the gap after the title, so changing
            // it moves both.
            float spacing = 16;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.f(iconBackground, spacing);
            u3_2.a(i2.b_2.a(R.drawable.ic_notifications, startRestartGroup), null, iconModifier, 0L, startRestartGroup, 56, 8);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 24), startRestartGroup, 6);
            String title = x1.c_2.f(R.string.tvInboxEmptyDisabledTitle, startRestartGroup);
            long titleFontSize = ob.d0_2.e(20);
            q2.t_2 titleFontFamily = AppTypography.FontFamilies.primary;
            q2.b0_2 titleFontWeight = q2.b0_2.F;
            long textColor = ColorTokens.textPrimary;
            // The title uses size 20 with the primary family and weight F, and passes w2.h_2(3).
            // The message further down reuses the same textColor but switches to the secondary
            // family.
            o8_2.b(title, null, textColor, titleFontSize, null, titleFontWeight, titleFontFamily, 0L, null, new w2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 199680, 0, 130450);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), startRestartGroup, 6);
            String message = x1.c_2.f(R.string.tvInboxEmptyDisabledMessage, startRestartGroup);
            long messageFontSize = ob.d0_2.e(14);
            q2.t_2 messageFontFamily = AppTypography.FontFamilies.secondary;
            o8_2.b(message, null, textColor, messageFontSize, null, q2.b0_2.C, messageFontFamily, 0L, null, null,
                    ob.d0_2.e(21), 0, false, 0, 0, null, null, startRestartGroup, 199680, 6, 129938);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 48), startRestartGroup, 6);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            // dirty & 0x70 passes onEnableClick's flags into PrimaryButton's second slot, and
            // 0x180 fills the third slot for the buttonModifier built just above. The 120 passed
            // after it is the defaults mask for the trailing arguments.
            Buttons.PrimaryButton(x1.c_2.f(R.string.tvInboxEmptyDisabledEnable, startRestartGroup), onEnableClick,
                    buttonModifier, false, false, null, null, startRestartGroup, dirty & 0x70 | 0x180, 120);
            // s_2.b receives false, true, false, false, the same sequence of booleans that
            // MessageItem passes to W one call at a time after its content. This keeps the group
            // count in balance with the e calls above.
            e0.s_2.b(startRestartGroup, false, true, false, false);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisabledContentRestart(changed, defaults, currentModifier, onEnableClick);
        }
    }

    /**
     * Shows the empty-inbox notice: an icon on the iconBackground colour, a 24 spacer and a title,
     * with no button. This composable only takes a modifier, so its whole flag check is one slot.
     */
    public static final void EmptyInboxContent(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 startRestartGroup = composer.m(1228917271);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Here dirty & 0xb is 2 when the modifier's slot holds the 2 from a false G answer. A
        // defaulted slot also qualifies, since 6 & 0xb is 0b0110 & 0b1011, which is 2. Bit 0 must
        // stay clear; restarts set it, so they always run the body.
        if ((dirty & 0xb) == 2 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.N;
            c2_2 slotTable = startRestartGroup.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialize = c2.w_2.a(currentModifier);
            int layoutFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.M) {
                startRestartGroup.s(constructor);
            } else {
                startRestartGroup.y();
            }
            t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
            e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
            if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
            }
            e0.h_2.b(layoutFlags >> 3 & 0x70, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            ColorTokens.INSTANCE.getClass();
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.c_2.b(companion, ColorTokens.iconBackground, r0.g_2.a), 16);
            u3_2.a(i2.b_2.a(R.drawable.ic_notifications_empty, startRestartGroup), null, iconModifier, 0L, startRestartGroup,
                    56, 8);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 24), startRestartGroup, 6);
            String title = x1.c_2.f(R.string.tvInboxEmptyTitle, startRestartGroup);
            long titleFontSize = ob.d0_2.e(20);
            q2.t_2 titleFontFamily = AppTypography.FontFamilies.primary;
            q2.b0_2 titleFontWeight = q2.b0_2.F;
            o8_2.b(title, null, ColorTokens.textPrimary, titleFontSize, null, titleFontWeight, titleFontFamily, 0L, null,
                    new w2.h_2(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130450);
            e0.s_2.b(startRestartGroup, false, true, false, false);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // The restart class captures restartModifier, changed and defaults. Because defaults
            // is passed back unchanged, a modifier that was defaulted is replaced with the
            // companion again on every restart.
            final class EmptyInboxContentRestart extends ts.n_2 implements ss.p_2 {
                public EmptyInboxContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before ob.d0_2.m transforms it. The skip checks mask
                    // bit 0 and compare against a value without it, so a restarted call always
                    // falls through to the body.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    NotificationsScreenKt.EmptyInboxContent(restartModifier, restartComposer, updatedChanged, defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new EmptyInboxContentRestart();
        }
    }

    /**
     * Chooses the inbox's empty content from notificationsEnabled alone: EmptyInboxContent when
     * true, DisabledContent with the enable callback when false. Each branch opens its own group
     * key before the call and closes it with W(false) after, so the two contents never share a
     * group.
     */
    public static final void EmptyState(boolean notificationsEnabled, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0<fs.r_2> onEnableClick, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 startRestartGroup = composer.m(1648538206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(notificationsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.G(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(onEnableClick) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, one false answer per slot for the flag, the modifier and the
        // callback. The mask 0x2db also requires bits 0, 3, 6 and 9 to be clear. If any slot holds
        // 4, its 2-bit is missing and the body runs.
        if ((dirty & 0x2db) == 146 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            if (notificationsEnabled) {
                startRestartGroup.e(981570292);
                // Shifting dirty right by 3 and masking with 0xe moves the modifier's slot from
                // 0x70 down to the first slot, which is the only one EmptyInboxContent reads. Its
                // defaults of 0 mean the already-resolved modifier is always used.
                EmptyInboxContent(modifier, startRestartGroup, dirty >> 3 & 0xe, 0);
                startRestartGroup.W(false);
            } else if (!notificationsEnabled) {
                startRestartGroup.e(981570361);
                int shiftedDirty = dirty >> 3;
                // DisabledContent takes the modifier in its first slot and the callback in its
                // second. After the shift by 3, the modifier bits (0x70 → 0xe) and the callback
                // bits (0x380 → 0x70) land exactly there. For example, dirty 0x1b2 shifts to 0x36,
                // which keeps 6 for the modifier and 0x30 for the callback.
                DisabledContent(shiftedDirty & 0x70 | shiftedDirty & 0xe, 0, startRestartGroup, modifier, onEnableClick);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.e(981570501);
                startRestartGroup.W(false);
            }
        }
        // The restart keeps the modifier after the default was substituted, together with the
        // original changed and defaults.
        androidx.compose.ui.e_2 restartModifier = modifier;
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class EmptyStateRestart extends ts.n_2 implements ss.p_2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationsScreenKt.EmptyState(notificationsEnabled, restartModifier, onEnableClick, restartComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new EmptyStateRestart();
        }
    }

    /**
     * Has no skip branch, so its body runs on every call. Bit 4 of defaults replaces the modifier
     * with the companion. The list, appType, callback and changed are handed to
     * InboxLazyColumnLambda, whose object becomes the content argument of l0.c_2.a.
     */
    public static final void MessageList(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            AppType appType, List list, kotlin.jvm.functions.Function1 onMessageClick) {
        z0.k_2 startRestartGroup = composer.m(-1222216181);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // changed >> 6 & 0xe moves the 0x380 slot down to the first slot of l0.c_2.a, the one that
        // receives currentModifier. The trailing 254 is the defaults mask for the arguments passed
        // as null or false.
        l0.c_2.a(currentModifier, null, null, false, null, null, null, false,
                new InboxLazyColumnLambda(list, appType, onMessageClick, changed), startRestartGroup, changed >> 6 & 0xe, 254);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageListRestart(changed, defaults, currentModifier, appType, list, onMessageClick);
        }
    }

    /**
     * Builds one clickable row. The row background comes from the index's parity, and the caller's
     * content lambda is placed inside a row layout. A click always passes this row's own message
     * to onMessageClick.
     */
    public static final void MessageItem(int index, InAppMessage message, kotlin.jvm.functions.Function1<? super InAppMessage, fs.r_2> onMessageClick,
            ss.q_2<? super o1_2, ? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(1377176920);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // Captures message and onMessageClick at composition time, so a click reports the message
        // this row was composed with.
        final class MessageClick extends ts.n_2 implements ss.a_2 {
            public MessageClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onMessageClick.invoke(message);
                return fs.r_2.a;
            }
        }
        // The click handler is attached to the f_2.e(companion, 1.0F) modifier, with false and the
        // mask 7 for the remaining arguments. The background and the 16 inset are wrapped around
        // it afterwards.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), false, new MessageClick(), 7);
        // Rows alternate between a white and a light grey background
        int evenRow;
        // Java's % keeps the sign of the dividend. Index 4 gives 0 and sets evenRow to 1; index 3
        // gives 1 and index -1 gives -1, and both leave evenRow at 0.
        if (index % 2 == 0) {
            evenRow = 1;
        } else {
            evenRow = 0;
        }
        long backgroundColor;
        if (evenRow == 1) {
            backgroundColor = p1.d0_2.d(4294967295L);
        } else {
            if (evenRow != 0) {
                throw new fs.h_2();
            }
            backgroundColor = p1.d0_2.d(4293848553L);
        }
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.c_2.b(clickableModifier, backgroundColor, s1_2.a), 16);
        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
        d_2$i horizontalArrangement = k0.d_2.a;
        startRestartGroup.e(693286680);
        c2.h0_2 measurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compoundKeyHash = startRestartGroup.N;
        c2_2 slotTable = startRestartGroup.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materialize = c2.w_2.a(rowModifier);
        if (!(startRestartGroup.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        startRestartGroup.o();
        if (startRestartGroup.M) {
            startRestartGroup.s(constructor);
        } else {
            startRestartGroup.y();
        }
        t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
        e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
        if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
        }
        e0.h_2.b(0, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // changed >> 6 & 0x70 takes content's own flags from the 0x1c00 slot and places them in
        // the lambda's second slot. The | 6 fills the first slot for the scope object p1_2.a.
        content.L(p1_2.a, startRestartGroup, changed >> 6 & 0x70 | 6);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class MessageItemRestart extends ts.n_2 implements ss.p_2 {
                public MessageItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationsScreenKt.MessageItem(index, message, onMessageClick, content, restartComposer,
                            ob.d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new MessageItemRestart();
        }
    }

    /**
     * The entry composable: it takes only a composer and the changed flags. The body is skipped
     * only when changed is exactly 0 and p() is true.
     */
    public static final void NotificationsScreen(z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(105918744);
        if (changed == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            startRestartGroup.e(667488325);
            // Without a ViewModelStoreOwner, an IllegalStateException is thrown before any view
            // model lookup.
            androidx.lifecycle.ViewModelStoreOwner current = s4.a_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = su.a_2.a(current, startRestartGroup);
            jv.b_2 viewModelScope = wu.a_2.a(startRestartGroup);
            startRestartGroup.e(-1614864554);
            // The view model comes from tu.a_2.a, given NotificationsViewModel's class, the
            // owner's ViewModelStore, the creation extras from su.a_2.a and the scope from
            // wu.a_2.a. The two groups opened just before it are closed by the two W(false) calls
            // that follow.
            androidx.lifecycle.ViewModel viewModel = tu.a_2.a(ts.d0_2.a(NotificationsViewModel.class), current.getViewModelStore(), null,
                    defaultExtras, null, viewModelScope, null);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
            // The uiState flow becomes a state object read through getValue. Both effects and the
            // content lambda read the current value from it, rather than a copy taken here.
            r1_2 uiState = f0.a0_2.b(notificationsViewModel.uiState, startRestartGroup);
            // The permission state is created for POST_NOTIFICATIONS. Both effects below capture
            // it, and the second one reads its d() value as well.
            g8.e_2 rememberPermissionState = c2.r_2.p(startRestartGroup, "android.permission.POST_NOTIFICATIONS");
            g8.e_2 permissionState = rememberPermissionState;
            Context context = (Context) startRestartGroup.r(z0_2.b_4);
            // Runs when the permission-request flag is passed in. It never suspends, and every
            // path returns fs.r_2.a.
            @ls.e_2(c = "com.obrovia.notifications.presentation.NotificationsScreenKt$NotificationsScreen$1", f = "NotificationsScreen.kt", l = {}, m = "invokeSuspend")
            final class EnableNotificationsEffect extends ls.i_2 implements ss.p_2 {
                public EnableNotificationsEffect(js.d_2<? super EnableNotificationsEffect> completion) {
                    super(2, (js.d_2) completion);
                }

                @Override
                public final js.d_2<fs.r_2> create(Object value, js.d_2<?> completion) {
                    return (js.d_2<fs.r_2>) (js.d_2) new EnableNotificationsEffect((js.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((EnableNotificationsEffect) (Object) create((dt.g0_2) scope, (js.d_2) completion))
                            .invokeSuspend(fs.r_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ks.a_2 coroutineSuspended = ks.a_2.COROUTINE_SUSPENDED;
                    c2.r_2.q(result);
                    // The flag is read again inside the coroutine from the current state, not from
                    // the value passed when the effect was set up, so a flag already cleared
                    // elsewhere leads to no action.
                    if (((NotificationsViewState) ((p3_2) uiState).getValue()).isPermissionRequested) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context appContext = context;
                        NotificationsViewModel screenViewModel = notificationsViewModel;
                        // Below Android 13 no runtime permission exists, so the settings screen is opened directly
                        if (sdkInt < 33) {
                            gt.m1_2 stateFlow;
                            Object value;
                            // This loop retries until stateFlow.i accepts the update against the
                            // value it just read, so a concurrent update to uiState is not
                            // overwritten with stale fields. copy$default with mask 11 (binary
                            // 1011) keeps the first, second and fourth fields and puts false into
                            // the third.
                            do {
                                stateFlow = screenViewModel.uiState;
                            } while (!stateFlow.i(value = stateFlow.getValue(),
                                    NotificationsViewState.copy$default((NotificationsViewState) value, null, false, false, 11)));
                            // On this path the state is updated before the settings screen opens.
                            // On the newer-SDK path below, the state is updated after the
                            // permission call.
                            NotificationSettings.open(appContext);
                            return fs.r_2.a;
                        }
                        g8.e_2 permission = permissionState;
                        // When permission.a() returns true the settings screen is opened;
                        // otherwise permission.c() is called. Either way, the same state update
                        // follows.
                        if (permission.a()) {
                            NotificationSettings.open(appContext);
                        } else {
                            permission.c();
                        }
                        // Same retry update as the older-SDK path, with mask 11 and false in the
                        // third field. This is what stops the effect from acting again on the same
                        // flag value.
                        gt.m1_2 stateFlow;
                        Object value;
                        do {
                            stateFlow = screenViewModel.uiState;
                        } while (!stateFlow.i(value = stateFlow.getValue(),
                                NotificationsViewState.copy$default((NotificationsViewState) value, null, false, false, 11)));
                    }
                    return fs.r_2.a;
                }
            }
            // The effect object is created fresh on each composition and handed to y0_2.d together
            // with the current isPermissionRequested value.
            y0_2.d(((NotificationsViewState) uiState.getValue()).isPermissionRequested, new EnableNotificationsEffect(null),
                    startRestartGroup);
            @ls.e_2(c = "com.obrovia.notifications.presentation.NotificationsScreenKt$NotificationsScreen$2", f = "NotificationsScreen.kt", l = {}, m = "invokeSuspend")
            final class PermissionStatusEffect extends ls.i_2 implements ss.p_2 {
                public PermissionStatusEffect(js.d_2<? super PermissionStatusEffect> completion) {
                    super(2, (js.d_2) completion);
                }

                @Override
                public final js.d_2<fs.r_2> create(Object value, js.d_2<?> completion) {
                    return (js.d_2<fs.r_2>) (js.d_2) new PermissionStatusEffect((js.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((PermissionStatusEffect) (Object) create((dt.g0_2) scope, (js.d_2) completion))
                            .invokeSuspend(fs.r_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ks.a_2 coroutineSuspended = ks.a_2.COROUTINE_SUSPENDED;
                    c2.r_2.q(result);
                    // onPermissionGranted is called only when d() is true at the time the
                    // coroutine runs. A false value does nothing, so nothing is reported when the
                    // permission is revoked.
                    if (permissionState.d()) {
                        notificationsViewModel.onPermissionGranted();
                    }
                    return fs.r_2.a;
                }
            }
            // The effect is handed the permission state's d() value at composition, while the
            // coroutine reads d() again when it runs.
            y0_2.d(rememberPermissionState.d(), new PermissionStatusEffect(null), startRestartGroup);
            // The content lambda receives padding from its host, applies it to the modifier from
            // f_2.d, and passes the current state to InboxContent. The callbacks are references to
            // the view model's openMsg and requestNotificationsPermission methods.
            final class ScaffoldContent extends ts.n_2 implements ss.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    e1_2 padding = (e1_2) paddingArg;
                    z0.j_2 contentComposer = (z0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ts.m_2.f(padding, "padding");
                    // For the padding slot, G is asked only when the caller left bits 0xe at zero.
                    // The skip path needs the slot value 2 together with 16 for the composer slot;
                    // otherwise the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.G(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        z0.f0_2$b contentRuntimeMarker = z0.f0_2.a_5;
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), padding);
                        // appType, areNotificationsEnabled and inAppMessages come from three
                        // separate getValue calls on the same state object.
                        p3_2<NotificationsViewState> state = (p3_2) uiState;
                        AppType appType = state.getValue().appType;
                        boolean notificationsAllowed = state.getValue().areNotificationsEnabled;
                        List<InAppMessage> messages = state.getValue().inAppMessages;
                        NotificationsViewModel openTarget;
                        NotificationsViewModel permissionTarget = openTarget = notificationsViewModel;
                        // The 512 sets bit 9, which lies in InboxContent's 0x380 slot for the
                        // list. A defaults value of 0 means the modifier passed here is always
                        // used.
                        NotificationsScreenKt.InboxContent(appType, notificationsAllowed, messages, contentModifier,
                                new OpenMsgReference(1, openTarget, NotificationsViewModel.class, "openMsg",
                                "openMsg(Lcom/obrovia/notifications/domain/models/InAppMsg;)V", 0),
                                new RequestNotificationsPermissionReference(0, permissionTarget, NotificationsViewModel.class,
                                "requestNotificationsPermission", "requestNotificationsPermission()V", 0),
                                contentComposer, 512, 0);
                    }
                    return fs.r_2.a;
                }
            }
            // u5_2.a receives a modifier built from f_2.d and wrapped twice by p_2 helpers,
            // ComposableSingletons.topBar as a composable argument, and the content lambda wrapped
            // by g1.b_2.b under key 2085611606. The numbers 384, 12582912 and 131066 are its flag
            // and defaults words.
            u5_2.a(androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c))),
                    null, ComposableSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, g1.b_2.b(startRestartGroup, 2085611606, new ScaffoldContent()), startRestartGroup, 384, 12582912,
                    131066);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class NotificationsScreenRestart extends ts.n_2 implements ss.p_2 {
                public NotificationsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes changed with bit 0 set through ob.d0_2.m. The
                    // changed == 0 skip test therefore fails on a restart, and the whole screen
                    // body runs again.
                    NotificationsScreenKt.NotificationsScreen(restartComposer, ob.d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new NotificationsScreenRestart();
        }
    }

    /**
     * Has no skip branch. A message that is already read emits nothing at all, so the row layout
     * must not depend on the marker taking up space.
     */
    public static final void MessageDivider(InAppMessage message, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(66072088);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // Small 8dp marker drawn only for messages that have not been read
        if (!message.isRead) {
            // The marker is built from f_2.l with size 8, clipped with ae.t_2.c to r0.g_2.a, and
            // given a fixed colour with shape s1_2.a before being passed to k0.h_2.a.
            k0.h_2.a(androidx.compose.foundation.c_2.b(ae.t_2.c(androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.ui.e_2.a_2.c, 8), r0.g_2.a), p1.d0_2.d(4292223790L), s1_2.a), startRestartGroup, 0);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageDividerRestart(message, changed);
        }
    }

    /**
     * Places content in a column with alignment k1.a_2.a_3.m, over a modifier from f_2.e(…, 1.0F)
     * with 16 as the first of the e_2.j values (mask 14). Content is the only parameter, so it
     * occupies the only flag slot.
     */
    public static final void CenteredColumn(ss.q_2 content, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-1712256142);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb masks bits 0, 1 and 3 of the content slot. The value 2 comes from a false i answer;
        // a true answer stores 4, which fails the test and runs the body.
        if ((dirty & 0xb) == 2 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
            startRestartGroup.e(-483455358);
            c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.N;
            c2_2 slotTable = startRestartGroup.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialize = c2.w_2.a(modifier);
            if (!(startRestartGroup.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.M) {
                startRestartGroup.s(constructor);
            } else {
                startRestartGroup.y();
            }
            t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
            e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
            if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
            }
            e0.h_2.b(0, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // dirty << 3 & 0x70 moves content's own flags from the first slot into the lambda's
            // second slot. The | 6 covers the scope object k0.r_2.a in the first slot.
            content.L(k0.r_2.a, startRestartGroup, dirty << 3 & 0x70 | 6);
            startRestartGroup.W(false);
            startRestartGroup.W(true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CenteredColumnRestart(content, changed);
        }
    }

    /**
     * Turns message.date into a short label relative to the device's current time, then draws it
     * with the caption style. Has no skip branch.
     */
    public static final void MessageTimestamp(InAppMessage message, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(2012126739);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        Calendar date = message.date;
        startRestartGroup.e(1324293859);
        // Elapsed time picks the label: weeks, a week, days, a day, the time of day, or now
        long elapsed = Calendar.getInstance().getTimeInMillis() - date.getTimeInMillis();
        String label;
        // For a message 20 days old, elapsed is 1,728,000,000 ms. That passes the 1,209,600,000
        // test, and integer division by 604,800,000 gives 2 weeks. At 3 days, 259,200,000 passes
        // 172,800,000 and 259,200,000 / 86,400,000 gives 3. Each threshold is checked in
        // descending order, so the first match wins.
        if (elapsed >= 1209600000) {
            startRestartGroup.e(168516127);
            label = x1.c_2.g(R.string.tvInboxDateFewWeeksAgo, new Object[]{elapsed / 604800000}, startRestartGroup);
            startRestartGroup.W(false);
        } else if (elapsed >= 604800000) {
            label = eh.a_2.a(startRestartGroup, 168516263, R.string.tvInboxDateWeekAgo, startRestartGroup, false);
        } else if (elapsed >= 172800000) {
            startRestartGroup.e(168516363);
            label = x1.c_2.g(R.string.tvInboxDateFewDaysAgo, new Object[]{elapsed / 86400000}, startRestartGroup);
            startRestartGroup.W(false);
        } else if (elapsed >= 86400000) {
            label = eh.a_2.a(startRestartGroup, 168516497, R.string.tvInboxDateDayAgo, startRestartGroup, false);
        } else if (elapsed >= 3600000) {
            startRestartGroup.e(168516622);
            startRestartGroup.W(false);
            // Between one hour and one day, the label is the message's own clock time, not the
            // elapsed time. SimpleDateFormat uses the default locale and time zone. A future date
            // makes elapsed negative and falls through to the last branch.
            label = new SimpleDateFormat("HH:mm").format(date.getTime());
            ts.m_2.e(label, "format(...)");
        } else {
            label = eh.a_2.a(startRestartGroup, 168516696, R.string.tvInboxDateNow, startRestartGroup, false);
        }
        // This closes the group opened with key 1324293859 before the branches. Each branch
        // balances its own inner group, either with e and W directly or by passing a key and false
        // to eh.a_2.a.
        startRestartGroup.W(false);
        startRestartGroup.e(407429562);
        // typography.getClass() throws a NullPointerException if the local yields null. The style
        // itself comes from the static AppTypography.components, not from this instance.
        AppTypography typography = (AppTypography) startRestartGroup.r(ThemeKt.LocalAppTypography);
        startRestartGroup.W(false);
        typography.getClass();
        o8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.components.caption, startRestartGroup, 0, 0, 65534);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageTimestampRestart(message, changed);
        }
    }

    /**
     * Wraps content in a row with arrangement k0.d_2.g and alignment k1.a_2.a_3.k. The row
     * modifier depends on the message type looked up through WhenMappings.
     */
    public static final void MessageContainer(InAppMessage message, ss.q_2 content, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(586858964);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        NotificationType type = message.type;
        // The lookup table turns ordinals into case numbers: ordinal 0 maps to 2, 1 to 3, 2 to 1
        // and 3 to 4. Only ordinal 0 takes the case-2 modifier with 4 as its second e_2.j value
        // (mask 13). Any ordinal the table leaves at 0 falls to the default modifier.
        int mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier;
        switch (mapping) {
            case 2:
                modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13);
                break;
            default:
                modifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                break;
        }
        d_2$f horizontalArrangement = k0.d_2.g;
        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
        startRestartGroup.e(693286680);
        c2.h0_2 measurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compoundKeyHash = startRestartGroup.N;
        c2_2 slotTable = startRestartGroup.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materialize = c2.w_2.a(modifier);
        if (!(startRestartGroup.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        startRestartGroup.o();
        if (startRestartGroup.M) {
            startRestartGroup.s(constructor);
        } else {
            startRestartGroup.y();
        }
        t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
        e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
        if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
        }
        e0.h_2.b(0, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // changed & 0x70 forwards content's flags, taken from this method's second slot, into the
        // lambda's second slot unchanged. The | 6 covers the scope p1_2.a.
        content.L(p1_2.a, startRestartGroup, changed & 0x70 | 6);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageContainerRestart(message, content, changed);
        }
    }

    /**
     * Passes message.content to o8_2.b with the subheader style and a modifier built by e_2.j with
     * 16 as its third value (mask 11). The number 2 appears twice among the plain arguments. Has
     * no skip branch.
     */
    public static final void MessageBody(InAppMessage message, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-953718543);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0F, 0.0F,
                16, 0.0F, 11);
        String content = message.content;
        startRestartGroup.e(407429562);
        AppTypography typography = (AppTypography) startRestartGroup.r(ThemeKt.LocalAppTypography);
        startRestartGroup.W(false);
        typography.getClass();
        o8_2.b(content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                AppTypography.components.subheader, startRestartGroup, 48, 3120, 55292);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageBodyRestart(message, changed);
        }
    }

    /**
     * Chooses an image model for a 72-size AsyncImage. Most message types show an app icon chosen
     * by appType; one type uses the message's content string as the model instead.
     */
    public static final void MessageAppIcon(InAppMessage message, AppType appType, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(849863233);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        int ordinal = appType.ordinal();
        int appIcon;
        // Ordinal 0 and ordinal 1 each select their own app icon drawable. Any other ordinal
        // throws fs.h_2 before anything is emitted.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new fs.h_2();
            }
            appIcon = R.drawable.ic_brico_app_icon;
        } else {
            appIcon = R.drawable.ic_praxis_app_icon;
        }
        androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.c, 72);
        int typeOrdinal = message.type.ordinal();
        Object imageModel;
        // Message ordinals 0, 1 and 3 use the app icon. Ordinal 2 passes message.content to
        // AsyncImage as the model. Any ordinal above 3 throws fs.h_2.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    if (typeOrdinal != 3) {
                        throw new fs.h_2();
                    }
                    imageModel = appIcon;
                } else {
                    imageModel = message.content;
                }
            } else {
                imageModel = appIcon;
            }
        } else {
            imageModel = appIcon;
        }
        // AsyncImage receives c2.f_2.a_2.f as its fourth argument and the 72-size modifier, with
        // 199688 and 22 as its flag and defaults words.
        ImageComposables.AsyncImage(imageModel, false, null, c2.f_2.a_2.f, null, size, startRestartGroup, 199688, 22);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageAppIconRestart(message, appType, changed);
        }
    }

    /**
     * Builds a row by handing MessageItem a content lambda made from TitledMessageItemContent,
     * keyed 344680693 in g1.b_2.b. The index, message and click callback pass straight through.
     */
    public static final void TitledMessageItem(int index, AppType appType, InAppMessage message, kotlin.jvm.functions.Function1 onMessageClick,
            z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-1241905783);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // The index bits stay in slot 0xe. onMessageClick's bits move from this method's 0x1c00
        // slot down 3 bits into 0x380, MessageItem's third slot. The constants 0x40 and 0xc00 fill
        // the message slot and the content slot.
        MessageItem(index, message, onMessageClick, g1.b_2.b(startRestartGroup, 344680693,
                new TitledMessageItemContent(message, appType, changed)), startRestartGroup,
                changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledMessageItemRestart(index, appType, message, onMessageClick, changed);
        }
    }

    /**
     * Same shape as TitledMessageItem, but the content is built from SubtitledMessageItemContent
     * under key -1583959141, with the same flag remapping for MessageItem.
     */
    public static final void SubtitledMessageItem(int index, AppType appType, InAppMessage message, kotlin.jvm.functions.Function1 onMessageClick,
            z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-665308025);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        MessageItem(index, message, onMessageClick, g1.b_2.b(startRestartGroup, -1583959141,
                new SubtitledMessageItemContent(message, appType, changed)), startRestartGroup,
                changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitledMessageItemRestart(index, appType, message, onMessageClick, changed);
        }
    }

    /**
     * Passes message.title to o8_2.b with the title style, the same e_2.j modifier as MessageBody,
     * and a single 2 among the plain arguments. Has no skip branch.
     */
    public static final void MessageTitle(InAppMessage message, z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-167437491);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0F, 0.0F,
                16, 0.0F, 11);
        String title = message.title;
        startRestartGroup.e(407429562);
        AppTypography typography = (AppTypography) startRestartGroup.r(ThemeKt.LocalAppTypography);
        startRestartGroup.W(false);
        typography.getClass();
        o8_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                AppTypography.components.title, startRestartGroup, 48, 48, 63484);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageTitleRestart(message, changed);
        }
    }

    /**
     * Same shape as the other item variants, with DetailedMessageItemContent as the content under
     * key 1105103457. Index, message and click callback pass through unchanged.
     */
    public static final void DetailedMessageItem(int index, AppType appType, InAppMessage message, kotlin.jvm.functions.Function1 onMessageClick,
            z0.j_2 composer, int changed) {
        z0.k_2 startRestartGroup = composer.m(-2051851275);
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        MessageItem(index, message, onMessageClick, g1.b_2.b(startRestartGroup, 1105103457,
                new DetailedMessageItemContent(message, appType, changed)), startRestartGroup,
                changed & 0xe | 0xc40 | changed >> 3 & 0x380);
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailedMessageItemRestart(index, appType, message, onMessageClick, changed);
        }
    }

    /**
     * Places either the empty state or the message list inside a box-style layout measured by
     * k0.h_2.c. The choice depends only on whether list is empty. Bit 8 of defaults means modifier
     * was left out. Has no skip branch.
     */
    public static final void InboxContent(AppType appType, boolean notificationsEnabled, List list,
            androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onMessageClick, kotlin.jvm.functions.Function0 onEnableClick, z0.j_2 composer, int changed,
            int defaults) {
        z0.k_2 startRestartGroup = composer.m(1301120563);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // Shifting changed right by 9 moves this method's fourth slot to the first and its sixth
        // slot to the third. The layout flags and the EmptyState call read from that shifted
        // value.
        int shiftedChanged = changed >> 9;
        startRestartGroup.e(733328855);
        c2.h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compoundKeyHash = startRestartGroup.N;
        c2_2 slotTable = startRestartGroup.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materialize = c2.w_2.a(currentModifier);
        // Like the other layout flags, this always ends as 6. The shifted bits land above 0x1c00,
        // so h_2.b receives 6 >> 3 & 0x70, which is 0.
        int layoutFlags = ((shiftedChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        startRestartGroup.o();
        if (startRestartGroup.M) {
            startRestartGroup.s(constructor);
        } else {
            startRestartGroup.y();
        }
        t3_2.c(startRestartGroup, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(startRestartGroup, slotTable, e2.e_2.a_2.e_4);
        e_2$a_2$a setLayoutDirection = e2.e_2.a_2.i;
        if (startRestartGroup.M || !ts.m_2.a(startRestartGroup.i0(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
        }
        e0.h_2.b(layoutFlags >> 3 & 0x70, materialize, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // An empty list always shows EmptyState, even when messages could arrive later. A
        // non-empty list always shows MessageList, whatever notificationsEnabled holds.
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            startRestartGroup.e(1659508978);
            // changed >> 3 & 0xe moves notificationsEnabled from slot 0x70 into EmptyState's first
            // slot. 0x30 marks the fresh modifier built here. shiftedChanged & 0x380 carries
            // onEnableClick from slot 0x70000 into the third slot.
            EmptyState(notificationsEnabled, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.f_2.d(companion), 0.0F, 72, 0.0F, 0.0F, 13), 16), onEnableClick,
                    startRestartGroup, changed >> 3 & 0xe | 0x30 | shiftedChanged & 0x380, 0);
            startRestartGroup.W(false);
        } else if (!isEmpty) {
            startRestartGroup.e(1659509370);
            // appType's bits stay in 0xe. onMessageClick's flags move from 0xe000 to 0x1c00 with
            // the shift by 3, and 0x1c0 is added as a constant. Defaults of 0 make MessageList use
            // the f_2.d modifier built here.
            MessageList(changed & 0xe | 0x1c0 | changed >> 3 & 0x1c00, 0, startRestartGroup,
                    androidx.compose.foundation.layout.f_2.d(companion), appType, list, onMessageClick);
            startRestartGroup.W(false);
        } else {
            startRestartGroup.e(1659509623);
            startRestartGroup.W(false);
        }
        // j0_2.b receives false, true, false, false, the same close sequence used after the other
        // layouts, and returns the restart scope itself. The restart therefore stores
        // currentModifier together with the original changed and defaults.
        j2_2 endRestartGroup = j0_2.b(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new InboxContentRestart(appType, notificationsEnabled, list, currentModifier, onMessageClick,
                    onEnableClick, changed, defaults);
        }
    }

    /** MessageContainer under the name the inbox's Kotlin-form lambdas call it by. */
    public static final void InboxDateRow(InAppMessage message, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // A content that is already an ss.q_2 is passed on as it is. Anything else is wrapped in
        // an adapter whose L forwards its three arguments to invoke. The composer argument is cast
        // to z0.j_2, so any other type throws ClassCastException.
        MessageContainer(message, content instanceof ss.q_2 ? (ss.q_2) content : new ss.q_2() {
            @Override
            public Object L(Object scope, Object contentComposer, Object contentChanged) {
                return content.invoke(scope, contentComposer, contentChanged);
            }
        }, (z0.j_2) composer, changed);
    }

    /** CenteredColumn under the name the inbox's Kotlin-form lambdas call it by. */
    public static final void InboxContentColumn(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // Same adapting as InboxDateRow: an ss.q_2 is used directly, and any other Function3 gets
        // a forwarding L. The composer must also be a z0.j_2 here.
        CenteredColumn(content instanceof ss.q_2 ? (ss.q_2) content : new ss.q_2() {
            @Override
            public Object L(Object scope, Object contentComposer, Object contentChanged) {
                return content.invoke(scope, contentComposer, contentChanged);
            }
        }, (z0.j_2) composer, changed);
    }

    /**
     * Maps enum ordinals to the case numbers used by the switch in MessageContainer. Only
     * $EnumSwitchMapping$0 is published, and it is filled once in the static initializer.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] appTypeMapping = new int[AppType.values().length];
            try {
                appTypeMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                AppType praxis = AppType.PRAXIS;
                appTypeMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            // The array is sized to NotificationType's value count, so an ordinal with no entry
            // below reads 0 and takes the switch's default branch. The entries store 1 at index 2,
            // 2 at 0, 3 at 1 and 4 at 3.
            int[] msgTypeMapping = new int[NotificationType.values().length];
            try {
                msgTypeMapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                NotificationType.Companion companion = NotificationType.Companion;
                msgTypeMapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                NotificationType.Companion companion = NotificationType.Companion;
                msgTypeMapping[1] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                NotificationType.Companion companion = NotificationType.Companion;
                msgTypeMapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = msgTypeMapping;
        }
    }
}
