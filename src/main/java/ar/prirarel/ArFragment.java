/*
 * Hosts an ARCore-backed ViroViewARCore as the fragment's only view and turns its startup,
 * tracking and lifecycle events into a small set of abstract hooks. onCreateView builds the view
 * with the fragment as its startup listener. When startup succeeds, onSuccess creates the ARScene,
 * makes the fragment its listener and only then calls onSessionReady. Startup errors and
 * tracking-state changes are sorted into the other hooks, and start, resume, pause, stop and
 * destroy are forwarded to the view once it exists. Among the scene callbacks, subclasses can
 * extend only onAnchorFound, since the others are final.
 */
package ar.prirarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.viro.core.ARAnchor;
import com.viro.core.ARNode;
import com.viro.core.ARScene;
import com.viro.core.Vector;
import com.viro.core.ViroViewARCore;

import app.navigation.BasePermissionFragment;
import app.navigation.DeepLinkViewModel;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public abstract class ArFragment<T extends DeepLinkViewModel> extends BasePermissionFragment<T> implements
    ViroViewARCore.StartupListener, ARScene.Listener {

  /**
   * Set by onCreateView and null until then; the lifecycle methods test this null before
   * forwarding.
   */
  public ViroViewARCore viroViewARCore;
  /**
   * Set only by onSuccess, so it stays null until ARCore startup has succeeded.
   */
  public ARScene arScene;

  public ArFragment() {
    super(0);
  }

  @Override
  public final void setupViews() {}

  /**
   * Returns the scene set in onSuccess; an earlier call throws the Kotlin uninitialized-property
   * exception naming arScene rather than returning null.
   */
  public final ARScene getArScene() {
    ARScene arScene = this.arScene;
    if (arScene == null) {
      Intrinsics.throwUninitializedPropertyAccessException("arScene");
      throw null;
    }
    return arScene;
  }

  /**
   * Same guard as getArScene: calling this before onCreateView throws instead of returning null.
   */
  public final ViroViewARCore getViroViewARCore() {
    ViroViewARCore viroViewARCore = this.viroViewARCore;
    if (viroViewARCore == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viroViewARCore");
      throw null;
    }
    return viroViewARCore;
  }

  /**
   * Final and empty apart from rejecting a null vector, so light estimates are dropped and
   * subclasses never see them.
   */
  @Override
  public final void onAmbientLightUpdate(float lightIntensity, Vector lightVector) {
    Intrinsics.checkNotNullParameter(lightVector, "lightVector");
  }

  /**
   * The one scene callback subclasses can extend; the base only rejects null arguments.
   */
  @Override
  public void onAnchorFound(ARAnchor arAnchor, ARNode arNode) {
    Intrinsics.checkNotNullParameter(arAnchor, "arAnchor");
    Intrinsics.checkNotNullParameter(arNode, "arNode");
  }

  /**
   * Final no-op, as is onAnchorUpdated below, so anchor removals and updates never reach a
   * subclass.
   */
  @Override
  public final void onAnchorRemoved(ARAnchor arAnchor, ARNode arNode) {
  }

  @Override
  public final void onAnchorUpdated(ARAnchor arAnchor, ARNode arNode) {
  }

  /**
   * Container and saved state are ignored. The view gets this fragment as its StartupListener, so
   * ARCore startup later reports to onSuccess or onFailure, and storing it in the field is what
   * lets the lifecycle methods start forwarding.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    ViroViewARCore viroView = new ViroViewARCore(requireActivity(), this);
    this.viroViewARCore = viroView;
    return viroView;
  }

  @Override
  public final void onDestroy() {
    // Skipped when onCreateView never ran; otherwise the hit-test listener is cleared and the view
    // is told the activity is being destroyed, both ahead of super.onDestroy.
    if (this.viroViewARCore != null) {
      getViroViewARCore().setCameraARHitTestListener(null);
      getViroViewARCore().onActivityDestroyed(requireActivity());
    }
    super.onDestroy();
  }

  @Override
  public final void onFailure(ViroViewARCore.StartupError error, String message) {
    Intrinsics.checkNotNullParameter(error, "error");
    Intrinsics.checkNotNullParameter(message, "message");
    Logger.INSTANCE.error("onFailure: ViroViewARCore failed to initialize: " + error + ", " + message);
    // The seven ARCore errors, from an unsupported device to a transient failure, all go to
    // onArCoreUnavailable; a missing camera permission goes to onCameraPermissionDenied; any other
    // error is only logged. For example, ARCORE_NEEDS_UPDATE ends in onArCoreUnavailable.
    switch (error) {
      case ARCORE_NOT_SUPPORTED:
      case ARCORE_NOT_INSTALLED:
      case ARCORE_USER_DECLINED_INSTALL:
      case ARCORE_NEEDS_UPDATE:
      case ARCORE_SDK_NEEDS_UPDATE:
      case ARCORE_UNKNOWN:
      case ARCORE_TRANSIENT:
        onArCoreUnavailable();
        break;
      case CAMERA_PERMISSIONS_NOT_GRANTED:
        onCameraPermissionDenied();
        break;
      default:
        break;
    }
  }

  @Override
  public final void onPause() {
    // Each of the four lifecycle forwarders calls super first, then passes the host activity to
    // the matching view method, and does nothing more when no view was created.
    super.onPause();
    if (this.viroViewARCore != null) {
      getViroViewARCore().onActivityPaused(requireActivity());
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (this.viroViewARCore != null) {
      getViroViewARCore().onActivityResumed(requireActivity());
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    if (this.viroViewARCore != null) {
      getViroViewARCore().onActivityStarted(requireActivity());
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    if (this.viroViewARCore != null) {
      getViroViewARCore().onActivityStopped(requireActivity());
    }
  }

  @Override
  public final void onSuccess() {
    Logger.INSTANCE.debug("onSuccess: ViroViewARCore has finished initialization.");
    // The order matters. The scene must exist before getArScene can return it, the listener is set
    // so tracking and anchor events reach this fragment, and onSessionReady runs last so a
    // subclass finds the scene already attached to the view.
    this.arScene = new ARScene();
    getArScene().setListener(this);
    getViroViewARCore().setDebug(false);
    getViroViewARCore().setScene(getArScene());
    onSessionReady();
  }

  @Override
  public final void onTrackingInitialized() {
  }

  @Override
  public final void onTrackingUpdated(ARScene.TrackingState state, ARScene.TrackingStateReason reason) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(reason, "reason");
    Logger.INSTANCE.debug("onTrackingUpdated: " + state + ", " + reason);
    // NORMAL, LIMITED and UNAVAILABLE each go to their own hook, the last two together with the
    // reason; any other state is only logged.
    switch (state) {
      case NORMAL:
        onTrackingNormal();
        break;
      case LIMITED:
        onTrackingLimited(reason);
        break;
      case UNAVAILABLE:
        onTrackingUnavailable(reason);
        break;
      default:
        break;
    }
  }

  /**
   * Called from onFailure for any of the seven ARCore startup errors.
   */
  public abstract void onArCoreUnavailable();

  /**
   * Called at the end of onSuccess, once arScene is set and attached to the view.
   */
  public abstract void onSessionReady();

  /**
   * Called from onFailure when the camera permission was not granted.
   */
  public abstract void onCameraPermissionDenied();

  public abstract void onTrackingNormal();

  /**
   * Receives the reason that onTrackingUpdated got with a LIMITED state; onTrackingUnavailable
   * does the same for UNAVAILABLE.
   */
  public abstract void onTrackingLimited(ARScene.TrackingStateReason trackingStateReason);

  public abstract void onTrackingUnavailable(ARScene.TrackingStateReason trackingStateReason);

}
