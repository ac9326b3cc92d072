package app.advent;

import android.content.Context;

import advent.AdventDay;

import coil.Coil;
import coil.request.ImageRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.adventcalendar.presentation.calendar.AdventCalendarScreenKt$UnOpenedDayCell$1", f = "AdventCalendarScreen.kt", l = {}, m = "invokeSuspend")
public final class DayNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context $this_coroutineScope;
    public final AdventDay $day;

    public DayNotificationEffect(Context context, AdventDay adventDay, Continuation<? super DayNotificationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$this_coroutineScope = context;
        this.$day = adventDay;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DayNotificationEffect dayNotificationEffect = new DayNotificationEffect(this.$this_coroutineScope, this.$day, (Continuation) continuation);
        dayNotificationEffect.scope = obj;
        return (Continuation<Unit>) (Continuation) dayNotificationEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create stores it in scope.
        return ((DayNotificationEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown before any request is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.$this_coroutineScope;
        AdventDay adventDay = this.$day;
        try {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(adventDay.gift.couponImgUrl);
            ImageRequest request = builder.build();
            // The request goes to the loader that Coil.imageLoader returns for this context, and
            // the result is not awaited. The coroutine therefore finishes without knowing whether
            // the image loaded.
            Coil.imageLoader(context).enqueue(request);
        } catch (Throwable th) {
            // failures while preloading the gift image are ignored
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
