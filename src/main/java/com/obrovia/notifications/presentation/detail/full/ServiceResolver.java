/*
 * Looks up AppType in the Koin scope of the given component. The fragment wraps it in a
 * synchronized lazy, so the lookup runs at most once, on the first read of injected.
 */
package com.obrovia.notifications.presentation.detail.full;

import android.content.ComponentCallbacks;

import config.AppType;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ServiceResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public ServiceResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope koinScope = AndroidKoinScopeExtKt.getKoinScope(this.callbacks);
        // Resolved by type alone, with no qualifier or parameters.
        return koinScope.get(Reflection.createKotlinClass(AppType.class), null, null);
    }
}
