/*
 * No-argument callback that tells the controller's updateManager to complete the downloaded
 * update; InstallStateHandler hands it to the restart action of its snackbar.
 */
package app.update2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CompleteUpdateAction extends Lambda implements Function0 {
    public final AppUpdateInteractorImpl controller;

    public CompleteUpdateAction(AppUpdateInteractorImpl controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.updateManager.completeUpdate();
        return Unit.INSTANCE;
    }
}
