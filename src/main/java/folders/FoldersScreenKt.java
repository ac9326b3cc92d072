/*
 * Builds the folders screen. It obtains a FoldersViewModel, collects its uiState, starts
 * FoldersScreenEffect for link navigation, and lays out a lazy list whose single item is
 * FoldersWidgetsItem. The three navigation callbacks pass through unchanged: onShowFolder goes to
 * the effect and the two coupon callbacks go to the item. When a restart scope exists, the
 * registered Restart calls FoldersScreen again with the same callbacks.
 */
package folders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.a0_2;

import fs.r_2;

import l0.g0_2;

import ss.l_2;
import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;
import z0.y0_2;

public final class FoldersScreenKt {

  public static final void FoldersScreen(final l_2<? super String, r_2> onShowFolder, final l_2<? super Integer, r_2> onShowCouponsOverview, final p_2<? super Integer, ? super Integer, r_2> onShowCouponDetails, z0.j_2 composer, final int changed) {
    int n2 = changed;
    m_2.f(onShowFolder, "onShowFolder");
    m_2.f(onShowCouponsOverview, "onShowCouponsOverview");
    m_2.f(onShowCouponDetails, "onShowCouponDetails");
    final k_2 composerImpl = composer.m(261754600);
    // Mark which parameters differ from the previous composition
    if ((changed & 0xe) == 0) {
      n2 = (composerImpl.i(onShowFolder) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      n2 |= composerImpl.i(onShowCouponsOverview) ? 32 : 16;
    }
    final int dirty = (changed & 0x380) == 0 ? n2 | (composerImpl.i(onShowCouponDetails) ? 256 : 128) : n2;
    // Skip when no parameter changed
    if ((dirty & 0x2db) == 146 && composerImpl.p()) {
      composerImpl.t();
    }
    else {
      f0_2$b traceMarker = f0_2.a_5;
      composerImpl.e(667488325);
      final ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
      // A missing owner ends composition with IllegalStateException, since the lookup below needs
      // its ViewModelStore.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      final androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
      final jv.b_2 koinScope = wu.a_2.a(composerImpl);
      composerImpl.e(-1614864554);
      final ViewModel resolved = tu.a_2.a(d0_2.a(FoldersViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
      composerImpl.W(false);
      composerImpl.W(false);
      final FoldersViewModel foldersViewModel = (FoldersViewModel) resolved;
      final r1_2 state = a0_2.b(foldersViewModel.uiState, composerImpl);
      y0_2.d((FoldersViewState) state.getValue(), new FoldersScreenEffect(foldersViewModel, onShowFolder, state, null), composerImpl);
      final class ListContent extends n_2 implements l_2 {
        public ListContent() {
          super(1);
        }

        @Override
        public final Object invoke(Object o) {
          g0_2 listScope = (g0_2) o;
          m_2.f(listScope, "$this$LazyColumn");
          // dirty is passed on so that the item can forward the coupon callbacks' change flags to
          // the widgets section.
          listScope.d(null, null, g1.b_2.c(-380628268, new FoldersWidgetsItem(foldersViewModel, onShowCouponsOverview, onShowCouponDetails, dirty, (p3_2) state), true));
          return r_2.a;
        }
      }
      l0.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.emoji2.text.p_2.e(androidx.compose.ui.e_2.a_2.c)),
          null, null, false, null, null, null, false, new ListContent(), composerImpl, 0, 254);
    }
    final j2_2 restartScope = composerImpl.Z();
    if (restartScope != null) {
      // Re-runs this composable with the same arguments on recomposition
      final class Restart extends n_2 implements p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          z0.j_2 nextComposer = (z0.j_2) o;
          int flags = ob.d0_2.m(changed | 1);
          FoldersScreenKt.FoldersScreen(onShowFolder, onShowCouponsOverview, onShowCouponDetails, nextComposer, flags);
          return r_2.a;
        }
      }
      restartScope.d = new Restart();
    }
  }
}
