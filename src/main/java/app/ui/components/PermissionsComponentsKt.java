/*
 * Gates content behind a runtime permission. PermissionRequiredContent builds a state from the
 * permission string and hands g8.f_2.a the caller's content plus two fallbacks: a request dialog
 * shown while state.a() is true, and a not-available dialog. It also runs an effect that calls c()
 * on the state. PermissionRequestContent shows a one-button dialog whose action calls c(), and
 * PermissionNotAvailableContent shows a two-button dialog. Each function stores a restart lambda
 * that calls it again with changed OR-ed with 1.
 */
package app.ui.components;

import android.content.Context;

import com.obrovia.brico.R;

import z0.j2_2;

public final class PermissionsComponentsKt {
    public static final void PermissionRequiredContent(final String permission, final String permissionRequestTitle, final String permissionRequestMessage, final String permissionNotAvailableTitle, final String permissionNotAvailableMessage, final ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, final int changed) {
        int dirty = changed;
        ts.m_2.f(permission, "permission");
        ts.m_2.f(permissionRequestTitle, "permissionRequestTitle");
        ts.m_2.f(permissionRequestMessage, "permissionRequestMessage");
        ts.m_2.f(permissionNotAvailableTitle, "permissionNotAvailableTitle");
        ts.m_2.f(permissionNotAvailableMessage, "permissionNotAvailableMessage");
        ts.m_2.f(content, "content");
        z0.k_2 composerImpl = composer.m(1509965141);
        // Each argument owns a three-bit slot in changed (masks 14, 112, 896, 7168, 57344,
        // 458752). A zero slot is filled from G or i with the higher or lower value, for example 4
        // or 2 for permission and 32 or 16 for the title.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(permission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(permissionRequestTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(permissionRequestMessage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.G(permissionNotAvailableTitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.G(permissionNotAvailableMessage) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composerImpl.p()) {
            final g8.a_2 permissionState = c2.r_2.p(composerImpl, permission);
            // dirty is reassigned above, so it is copied into a final local that the nested
            // lambdas can capture.
            final int dirtyFlags = dirty;
            // Shown while the permission has not been granted yet
            final class NotGrantedContent extends ts.n_2 implements ss.p_2 {
                NotGrantedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.p()) {
                        g8.e_2 state = (g8.e_2) permissionState;
                        // The request dialog appears only while state.a() returns true; otherwise
                        // this fallback draws nothing.
                        if (state.a()) {
                            // Shifting right by 3 moves the request title slot 112 to 14 and the
                            // message slot 896 to 112, which are PermissionRequestContent's first
                            // two slots.
                            PermissionRequestContent(permissionRequestTitle, permissionRequestMessage, state, composer2, ((dirtyFlags >> 3) & 112) | ((dirtyFlags >> 3) & 14));
                        }
                    } else {
                        composer2.t();
                    }
                    return fs.r_2.a;
                }
            }
            // Shown when the permission can no longer be requested
            final class NotAvailableContent extends ts.n_2 implements ss.p_2 {
                NotAvailableContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.p()) {
                        // Shifting right by 9 moves the not-available title slot 7168 to 14 and
                        // the message slot 57344 to 112.
                        PermissionNotAvailableContent(permissionNotAvailableTitle, permissionNotAvailableMessage, composer2, ((dirtyFlags >> 9) & 112) | ((dirtyFlags >> 9) & 14));
                    } else {
                        composer2.t();
                    }
                    return fs.r_2.a;
                }
            }
            // Each fallback is wrapped by g1.b_2.b under its own fixed key. The content slot
            // 458752 shifted right by 6 becomes 7168 and is OR-ed with the fixed 432.
            g8.f_2.a(permissionState, g1.b_2.b(composerImpl, 1728344177, new NotGrantedContent()), g1.b_2.b(composerImpl, -1987856974, new NotAvailableContent()), content, composerImpl, ((dirty >> 6) & 7168) | 432);
            // granted is read on every pass through the body and is handed to z0.y0_2.d below
            // together with the cached effect.
            final Boolean granted = permissionState.a();
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.G(permissionState);
            Object effect = composerImpl.i0();
            // A new effect is built and stored with L0 only when G is true for permissionState or
            // i0 returns the sentinel z0.j_2.a_2.a; otherwise the stored effect is reused. The
            // lookup sits between e(1157296644) and W(false), the same bracket
            // PermissionRequestContent uses.
            if (stateChanged || effect == z0.j_2.a_2.a) {
                // Launches the permission request each time the effect key changes
                final class RequestPermissionEffect extends ls.i_2 implements ss.p_2 {
                    RequestPermissionEffect(js.d_2<? super RequestPermissionEffect> completion) {
                        super(2, (js.d_2) completion);
                    }

                    @Override
                    public final js.d_2<fs.r_2> create(Object value, js.d_2<?> completion) {
                        // Each create returns a fresh effect instance, so nothing carries over
                        // from one run to the next.
                        return (js.d_2<fs.r_2>) (js.d_2) new RequestPermissionEffect((js.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RequestPermissionEffect) (Object) create((dt.g0_2) scope, (js.d_2) completion)).invokeSuspend(fs.r_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // c2.r_2.q runs on the incoming result before c() is called on the state.
                        c2.r_2.q(result);
                        ((g8.e_2) permissionState).c();
                        return fs.r_2.a;
                    }
                }
                effect = new RequestPermissionEffect(null);
                composerImpl.L0(effect);
            }
            composerImpl.W(false);
            z0.y0_2.d(granted, (ss.p_2) effect, composerImpl);
        } else {
            composerImpl.t();
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartContent extends ts.n_2 implements ss.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart uses the caller's original changed flags rather than dirty.
                    PermissionRequiredContent(permission, permissionRequestTitle, permissionRequestMessage, permissionNotAvailableTitle, permissionNotAvailableMessage, content, composer2, ob.d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Shows the dialog for a permission that can no longer be requested. Only title and message
     * have slots in changed (14 and 112).
     */
    public static final void PermissionNotAvailableContent(final String title, final String message, z0.j_2 composer, final int changed) {
        z0.k_2 composerImpl = composer.m(-1094926221);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(message) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.p()) {
            // The Context and the back-press owner are read on every pass, and ContextAction and
            // BackPressAction are rebuilt from them for each dialog.
            Context context = (Context) composerImpl.r(androidx.compose.ui.platform.z0_2.b_4);
            androidx.activity.OnBackPressedDispatcherOwner backPressOwner = f.h_2.a(composerImpl);
            // Only the title and message slots are passed on; the labels come from
            // R.string.btOpenSettings and R.string.btClose, and 192 is a fixed last argument.
            AppDialogsKt.TwoButtonDialog(title, message, x1.c_2.f(R.string.btOpenSettings, composerImpl), new ContextAction(context), x1.c_2.f(R.string.btClose, composerImpl), new BackPressAction(backPressOwner), null, null, composerImpl, (dirty & 112) | (dirty & 14), 192);
        } else {
            composerImpl.t();
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart slot gets a CouponTextLambda built from title, message and the caller's
            // original changed.
            scope.d = new CouponTextLambda(title, message, changed);
        }
    }

    /**
     * Shows a one-button dialog whose action is a PermissionRequestAction for the given state.
     * Title, message and state use the slots 14, 112 and 896.
     */
    public static final void PermissionRequestContent(final String permissionRequestTitle, final String permissionRequestMessage, final g8.e_2 permissionState, z0.j_2 composer, final int changed) {
        z0.k_2 composerImpl = composer.m(-1027611921);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(permissionRequestTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(permissionRequestMessage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(permissionState) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.p()) {
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.G(permissionState);
            Object obj = composerImpl.i0();
            // The action is rebuilt only when G is true for permissionState or nothing is stored
            // yet, so one action object is reused while the state stays the same.
            if (stateChanged || obj == z0.j_2.a_2.a) {
                obj = new PermissionRequestAction(permissionState);
                composerImpl.L0(obj);
            }
            composerImpl.W(false);
            // The state slot (896) is dropped, since the dialog receives the action instead of the
            // state; 24 is a fixed last argument.
            AppDialogsKt.SingleButtonDialog(permissionRequestTitle, permissionRequestMessage, (ss.a_2) obj, null, null, composerImpl, dirty & 14 | dirty & 112, 24);
        } else {
            composerImpl.t();
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PermissionStateContent(changed, permissionState, permissionRequestTitle, permissionRequestMessage);
        }
    }
}
