/*
 * Composes the shop screen. ShopScreen looks up a ShopViewModel from the current
 * ViewModelStoreOwner and turns its appType and currentUrl flows into state holders. It then
 * builds a Scaffold whose top bar shows the shop title with a cart button and whose body is a
 * WebViewScreen. The web view gets four callbacks bound to the same view model: opening, URL
 * override, page start and page finish. Afterwards ShopScreen registers a restart lambda that
 * calls itself with updated flags.
 */
package shop;

import androidx.compose.ui.Modifier;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obrovia.brico.R;

import f0.a0_2;

import kotlin.Unit;

import g1.ComposableBlocks;

import app.ui.components.TopAppBarKt;
import app.ui.components.WebViewScreenKt;


import androidx.compose.foundation.layout.PaddingValues;

import ob.ChangedFlags;

import androidx.lifecycle.viewmodel.CreationExtras;

import s4.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;


import v0.ScaffoldKt;



import x1.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.p3_2;
import z0.j2_2;
import z0.RuntimeMarkers;
import z0.r1_2;

public final class ShopScreenKt {

    public static final void ShopScreen(Composer composer, int $changed) {
        ComposerImpl composerImpl = composer.m(627580990);
        int i2 = $changed;
        // With $changed equal to 0 and composerImpl.p() true, only t() runs, and none of the view
        // model or scaffold work below happens.
        if (i2 == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            RuntimeMarkers.Marker marker = RuntimeMarkers.CURRENT;
            composerImpl.e(667488325);
            ViewModelStoreOwner current = a_2.a(composerImpl);
            // Without an owner there is no ViewModelStore to look the view model up in, so the
            // screen fails at once with this message.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = su.a_2.defaultExtras(current, composerImpl);
            jv.b_2 scope = wu.a_2.currentScope(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is resolved from the owner's ViewModelStore with the default extras
            // and the current scope. Recompositions under the same owner therefore go to the same
            // store.
            ViewModel viewModel = tu.a_2.resolveViewModel(Reflection.a(ShopViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            final ShopViewModel shopViewModel = (ShopViewModel) viewModel;

            // Both holders are read through getValue inside ShopPaddedContent, so the web view
            // receives the flows' latest values whenever that lambda runs.
            final r1_2 appType$delegate = a0_2.b(shopViewModel.appType, composerImpl);
            final r1_2 currentUrl$delegate = a0_2.b(shopViewModel.currentUrl, composerImpl);

            final class ShopScaffoldContent extends Lambda implements Function2 {
                public ShopScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    // Flags of 2 give 2 & 0xb = 2, the only case where p() can lead to t(). Any
                    // other value composes the top bar with the shop title and ShopTopBarContent
                    // as its actions.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.p()) {
                        composer1.t();
                    } else {
                        RuntimeMarkers.Marker marker1 = RuntimeMarkers.CURRENT;
                        TopAppBarKt.TopAppBar(null, true, null, StringResources.stringResource(R.string.tvShopTitle, composer1),
                                ComposableBlocks.remember(composer1, -1437933511, new ShopTopBarContent(shopViewModel)), 0L, 0L, 0.0F, null, 0L, composer1, 24624, 997);
                    }
                    return Unit.INSTANCE;
                }
            }

            final class ShopPaddedContent extends Lambda implements Function3 {
                public ShopPaddedContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    PaddingValues padding = (PaddingValues) o1;
                    Composer composer1 = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.f(padding, "padding");
                    // When the 0xe bits are empty, 4 or 2 is ORed in depending on
                    // composer1.G(padding). The t() path needs the result masked with 0x5b to
                    // equal 18. Flags 16 become 16 | 2 = 18, and 18 & 0x5b = 18. Flags 0 become 2
                    // and render.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer1.G(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.p()) {
                        composer1.t();
                    } else {
                        RuntimeMarkers.Marker marker1 = RuntimeMarkers.CURRENT;
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.INSTANCE), padding);
                        ShopViewModel viewModel1;
                        // All four callbacks share viewModel1, the same ShopViewModel, and carry
                        // the method name and JVM signature they stand for. The URL override
                        // callback returns a Boolean; the other three return Unit.
                        WebViewScreenKt.WebViewScreen((config.AppType) ((p3_2) appType$delegate).getValue(), (String) ((p3_2) currentUrl$delegate).getValue(), false,
                                new WebViewOpenedCallback(1, viewModel1 = shopViewModel, ShopViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), modifier,
                                new UrlOverrideCallback(1, viewModel1, ShopViewModel.class, "shouldOverrideUrlLoading", "shouldOverrideUrlLoading(Ljava/lang/String;)Z", 0),
                                new PageLoadingStartedCallback(1, viewModel1, ShopViewModel.class, "onPageLoadingStarted", "onPageLoadingStarted(Ljava/lang/String;)V", 0), null,
                                new PageLoadingFinishedCallback(1, viewModel1, ShopViewModel.class, "onPageLoadingFinished", "onPageLoadingFinished(Ljava/lang/String;)V", 0), composer1, 0, 132);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The top-bar lambda goes in the third argument and the padding-aware body in the last
            // content slot.
            ScaffoldKt.Scaffold(p_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.INSTANCE)), null, ComposableBlocks.remember(composerImpl, 565105369, new ShopScaffoldContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableBlocks.remember(composerImpl, 943572928, new ShopPaddedContent()), composerImpl, 384, 12582912, 131066);
        }
        // If Z() returns a restart scope, its block re-invokes ShopScreen with i2 | 1 passed
        // through ChangedFlags.update. With $changed 0 that is 0 | 1 = 1.
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class ShopScreenRestart extends Lambda implements Function2 {
                public ShopScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    ShopScreen(composer1, ChangedFlags.update(i2 | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new ShopScreenRestart();
        }
    }
}
