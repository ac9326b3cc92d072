/*
 * Compose buttons that turn taps into platform actions: dialing a number, showing coordinates in a
 * maps app, asking for location permissions before a click, or passing a click through. Each
 * composable follows the same steps. It opens a restart group and folds the caller's changed bits
 * and defaults bits into a dirty mask. When every argument is unchanged and the composer allows
 * skipping, it skips its body; otherwise it resolves defaults and hands a click lambda and a
 * shared SearchComposables content to a lower-level button. After the group ends, any returned
 * scope gets a lambda that calls the same composable again with the same arguments.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obrovia.brico.R;

import app.ui.components.ButtonsKt;

import java.util.Map;

import bt.n_2;

import c2.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l3.a_2;

import ob.d0_2;

import v0.t3_2;

public final class ActionButtons {
    /**
     * phone takes change slot 1 (mask 14) and modifier slot 2 (mask 112); defaults bit 1 marks
     * phone as defaulted and bit 2 marks modifier, which then resolves to Modifier.Companion.
     */
    public static final void PhoneButton(final String phone, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Compose change-tracking bitmask for the parameters
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1733912165);
        // A defaulted argument gets 6 in its slot, which the skip mask below reduces to 2, the
        // same value as "unchanged".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot at 0 (undetermined): 4
            // means changed, 2 means the same as last time.
            dirty = (composer2.changed(phone) ? 4 : 2) | changed;
        }
        int modifierDefaultBit = defaults & 2;
        if (modifierDefaultBit != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // 91 keeps the low bit plus bits 2 and 8 of slot 1 and bits 16 and 64 of slot 2, so the
        // result is 18 only when phone gives 2 and modifier gives 16. For example, defaults 6|48
        // gives 6&10=2 and 48&80=16. The body is then skipped only if the composer is also
        // skipping.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            if (modifierDefaultBit != 0) {
                modifier = Modifier.Companion;
            }
            // The Context is read during composition and captured by the click, which runs later
            // outside composition.
            final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            k0.d_2.i arrangement = k0.d_2.a;
            // Opens a chooser for dialing the trimmed phone number
            final class DialAction extends Lambda<Unit> implements Function0<Unit> {
                DialAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    try {
                        // The URI is "tel:" followed by the text of n_2.b0 applied to phone; the
                        // DIAL action opens a dialer with the number rather than placing the call.
                        Uri uri = Uri.parse("tel:" + n_2.b0(phone).toString());
                        Intent intent = new Intent("android.intent.action.DIAL", uri);
                        String string = context.getString(R.string.whichApplication);
                        // Wrapping the intent in a chooser titled with whichApplication lets the
                        // user pick the app on each tap.
                        context.startActivity(Intent.createChooser(intent, string));
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable error) {
                        // Any failure here, including no app able to handle the intent, goes to
                        // r_2.e, and the click still returns Unit instead of throwing.
                        r_2.e(error);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 805306368 is 6 shifted into slot 10, marking the arrangement argument as static.
            // (dirty & 112) forwards modifier's bits, because modifier sits in slot 2 in both
            // calls.
            ButtonsKt.ContentButton(new DialAction(), modifier, false, null, null, null, null, null, null, arrangement, null,
                    SearchComposables.phoneButtonContent, composer2, (dirty & 112) | 805306368, 48, 1532);
        } else {
            // Nothing changed, so the output this group produced last time is kept.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        // A restart lambda is registered only when the composer returns a scope. It captures phone
        // and the already resolved modifier.
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            final class RestartPhoneButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartPhoneButton() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer force) {
                    // The low bit of the original changed is set before it passes through d0_2.m;
                    // defaults is passed unchanged.
                    int updatedChanged = d0_2.m(changed | 1);
                    PhoneButton(phone, modifier2, composer3, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartPhoneButton());
        }
    }

    /**
     * Unlike the other composables, changed and defaults come first and onClick last, yet in the
     * mask onClick is slot 1 and modifier slot 2.
     */
    public static final void ClickButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composer2 = composer.startRestartGroup(1606297351);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance compares onClick by instance, as is usual for lambdas.
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaultBit = defaults & 2;
        if (modifierDefaultBit != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            if (modifierDefaultBit != 0) {
                modifier = Modifier.Companion;
            }
            // Remembers a click wrapper that is recreated only when onClick changes
            composer2.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer2.changed(onClick);
            Object remembered = composer2.rememberedValue();
            // The Empty marker means nothing was remembered yet. The wrapper is therefore built on
            // first composition and reused until onClick differs, so t3_2.a receives the same
            // click object across recompositions.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickForwarder(onClick);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // 24576 is 6 shifted into slot 5, marking the shared clickButtonContent as static.
            // Slot 1 is not forwarded because the click passed down is the remembered wrapper, not
            // onClick itself.
            t3_2.a((Function0) remembered, modifier, false, null, SearchComposables.clickButtonContent, composer2,
                    (dirty & 112) | 24576, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda is a named class that stores the original changed, defaults,
            // modifier and onClick.
            scopeUpdateScope.updateScope(new ClickButtonContent(changed, defaults, modifier, onClick));
        }
    }

    /**
     * Same shape as ClickButton, except that onClick goes straight to t3_2.a with no remembered
     * wrapper.
     */
    public static final void PlainButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composer2 = composer.startRestartGroup(1112525179);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaultBit = defaults & 2;
        if (modifierDefaultBit != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            if (modifierDefaultBit != 0) {
                modifier = Modifier.Companion;
            }
            // (dirty & 14) forwards onClick's slot 1 bits, since here onClick itself is the first
            // argument.
            t3_2.a(onClick, modifier, false, null, SearchComposables.plainButtonContent, composer2,
                    (dirty & 14) | 24576 | (dirty & 112), 12);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PlainButtonContent(changed, defaults, modifier, onClick));
        }
    }

    /**
     * enabled, modifier and onClick take slots 1 to 3 (masks 14, 112 and 896), marked defaulted by
     * defaults bits 1, 2 and 4. A defaulted enabled resolves to true.
     */
    public static final void LocationPermissionButton(boolean enabled, Modifier modifier, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(930303861);
        int enabledDefaultBit = defaults & 1;
        if (enabledDefaultBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(enabled) ? 4 : 2) | changed;
        }
        int modifierDefaultBit = defaults & 2;
        if (modifierDefaultBit != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 731 extends the 91 mask with slot 3's bits 128 and 512, and 146 = 2+16+128 means all
        // three arguments are unchanged.
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            if (enabledDefaultBit != 0) {
                enabled = true;
            }
            if (modifierDefaultBit != 0) {
                modifier = Modifier.Companion;
            }
            final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This contract takes an array of permission names and reports a map from each name to
            // whether it was granted.
            ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
            composer2.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer2.changed(onClick);
            Object remembered = composer2.rememberedValue();
            // The result callback is rebuilt only when onClick changes, so the launcher is handed
            // a callback bound to the current onClick.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                // Runs the click if either location permission was granted
                final class PermissionResultCallback extends Lambda<Unit> implements Function1<Map<String, Boolean>, Unit> {
                    PermissionResultCallback() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(Map<String, Boolean> results) {
                        boolean fineGranted;
                        // A missing entry counts as not granted. For example, {FINE=false,
                        // COARSE=true} still runs onClick, while an empty map takes the denied
                        // branch.
                        Boolean fine = results.get("android.permission.ACCESS_FINE_LOCATION");
                        boolean coarseGranted = false;
                        if (fine != null) {
                            fineGranted = fine.booleanValue();
                        } else {
                            fineGranted = false;
                        }
                        Boolean coarse = results.get("android.permission.ACCESS_COARSE_LOCATION");
                        if (coarse != null) {
                            coarseGranted = coarse.booleanValue();
                        }
                        if (!fineGranted && !coarseGranted) {
                            ov.a_2.a.a("Permission denied.");
                        } else {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PermissionResultCallback();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            final ManagedActivityResultLauncher<String[], Map<String, Boolean>> launcher =
                    ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) remembered, composer2, 8);
            // Runs the click directly when fine location is granted, otherwise asks for location permissions
            final class PermissionRequest extends Lambda<Unit> implements Function0<Unit> {
                PermissionRequest() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    // When a_2.a returns 0 for fine location, onClick runs at once with no
                    // request. Any other result launches a request for both fine and coarse
                    // location, and its answer reaches PermissionResultCallback.
                    if (a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        onClick.invoke();
                    } else {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        launcher.launch(permissions);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ((dirty << 6) & 896) moves enabled's bits from slot 1 to slot 3, where enabled sits
            // in this call; a changed value of 4 becomes 256. Modifier's slot 2 bits pass as they
            // are, and 24576 marks the content in slot 5 as static.
            t3_2.a(new PermissionRequest(), modifier, enabled, null, SearchComposables.locationButtonContent, composer2,
                    (dirty & 112) | 24576 | ((dirty << 6) & 896), 8);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final boolean enabled2 = enabled;
            final Modifier modifier2 = modifier;
            final class RestartLocationPermissionButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLocationPermissionButton() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer force) {
                    // The replay uses enabled2 and modifier2 as resolved after defaults, together
                    // with the original defaults bits and the same onClick.
                    LocationPermissionButton(enabled2, modifier2, onClick, composer3, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartLocationPermissionButton());
        }
    }

    /**
     * latitude, longitude and modifier take slots 1 to 3. A defaults bit on a coordinate only sets
     * its dirty slot, since coordinates have no substitute value.
     */
    public static final void MapRouteButton(final double latitude, final double longitude, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(634787193);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(latitude) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(longitude) ? 32 : 16;
        }
        int modifierDefaultBit = defaults & 4;
        if (modifierDefaultBit != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            if (modifierDefaultBit != 0) {
                modifier = Modifier.Companion;
            }
            final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Opens a chooser for showing the coordinates in a maps app
            final class MapRouteAction extends Lambda<Unit> implements Function0<Unit> {
                MapRouteAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    try {
                        // For latitude 48.5 and longitude 2.25 the URI is
                        // geo:48.5,2.25?q=48.5,2.25; the char ',' is appended as a comma.
                        Uri uri = Uri.parse("geo:" + latitude + ',' + longitude + "?q=" + latitude + ',' + longitude);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        String string = context.getString(R.string.whichApplication);
                        context.startActivity(Intent.createChooser(intent, string));
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable error) {
                        r_2.e(error);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The label is the btStoreShowRouteTitle string obtained through x1.c_2.f. dirty & 896
            // forwards modifier's bits, because modifier is the third argument in both calls.
            ButtonsKt.LabelButton(x1.c_2.f(R.string.btStoreShowRouteTitle, composer2), new MapRouteAction(), modifier, false, false,
                    null, null, composer2, dirty & 896, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            final class RestartMapRouteButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartMapRouteButton() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer force) {
                    MapRouteButton(latitude, longitude, modifier2, composer3, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartMapRouteButton());
        }
    }

    /** The store's phone line under the name the preferred store's details call it by: PhoneButton. */
    public static final void addressDetails(String phone, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the given object is not a Composer.
        PhoneButton(phone, modifier, (Composer) composer, changed, defaults);
    }

    /** The route button under the name the preferred store's details call it by: MapRouteButton. */
    public static final void locationActions(double latitude, double longitude, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        MapRouteButton(latitude, longitude, modifier, (Composer) composer, changed, defaults);
    }
}
