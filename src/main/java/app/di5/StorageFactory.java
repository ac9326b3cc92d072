/*
 * Builds the LocalePreferences singleton for the storage definition in ProfileModules by resolving
 * the Android Context from the Koin scope and handing it to the LocalePreferences constructor.
 * invoke rejects a null scope or parameters holder before resolving anything.
 */
package app.di5;

import android.content.Context;

import app.locale.LocalePreferences;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class StorageFactory extends Lambda implements Function2 {

  public static final StorageFactory INSTANCE = new StorageFactory(2);

  public StorageFactory(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object singleton, Object params) {
    jv.b_2 scope = (jv.b_2) singleton;
    gv.a_2 argsHolder = (gv.a_2) params;
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(argsHolder, "it");
    Context context = (Context) scope.a(null, Reflection.a(Context.class), null);
    return new LocalePreferences(context);
  }
}
