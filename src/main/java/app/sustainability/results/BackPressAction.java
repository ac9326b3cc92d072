package app.sustainability.results;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.internal.Lambda;

/** Back from the results' body: the activity's back dispatcher handles it, as the system back would. */
public final class BackPressAction extends Lambda implements ss.a_2 {
    public final OnBackPressedDispatcherOwner $dispatcher;

    public BackPressAction(OnBackPressedDispatcherOwner dispatcher) {
        super(0);
        $dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        if ($dispatcher != null) {
            $dispatcher.getOnBackPressedDispatcher().onBackPressed();
        }
        return fs.r_2.a;
    }
}
