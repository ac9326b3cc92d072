/*
 * Suspension state for ProfileInteractorImpl.handleProfile. It is a ContinuationImpl that keeps
 * the outer instance in this$0 and has public slots L$0, L$1, owner, result and label. On resume
 * it re-enters handleProfile through its access$ bridge, passing this same object.
 */
package app.network2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import vn.UserProfile;

@DebugMetadata(c = "com.obrovia.profile.domain.interactors.ProfileInteractorImpl", f = "ProfileInteractorImpl.kt", l = {97,98,100}, m = "handleProfile")
public final class HandleProfileContinuation extends ContinuationImpl {
    public Object L$0;
    public UserProfile L$1;
    public ProfileInteractorImpl owner;
    public Object result;
    public int label;
    public final ProfileInteractorImpl this$0;

    public HandleProfileContinuation(ProfileInteractorImpl profileInteractorImpl, Continuation<? super HandleProfileContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = profileInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label changes here; the lower bits keep whatever value they held
        // before the call back into handleProfile.
        this.label |= 0x80000000;
        return ProfileInteractorImpl.access$handleProfile(this.this$0, null, this);
    }
}
