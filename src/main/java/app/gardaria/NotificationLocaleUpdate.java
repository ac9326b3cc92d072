package app.gardaria;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LocaleChangeHandler starts in the view model's scope once the chosen locale is in
 * the state: it saves that locale as the notification language (the view model switches it back
 * when saving fails).
 */
public final class NotificationLocaleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPreferencesViewModel viewModel;
    public final Locale locale;

    public NotificationLocaleUpdate(NotificationPreferencesViewModel viewModel, Locale locale, Continuation<? super NotificationLocaleUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotificationLocaleUpdate(this.viewModel, this.locale, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationLocaleUpdate) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.updateNotificationSettingLocale(this.locale);
        return Unit.INSTANCE;
    }
}
