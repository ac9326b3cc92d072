/*
 * Builds the LocaleSettingsImpl singleton for the Koin definition in ProfileModules. invoke
 * receives the resolving scope and a parameters holder, rejects null for either, then pulls
 * AppType and the LocalePreferences instance from the scope and passes both to the constructor.
 */
package app.di5;

import config.AppType;

import app.locale.LocalePreferences;

import app.session2.LocaleChoice;



import locale.LocaleSettingsImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class ProfileRepositoryFactory extends Lambda implements Function2 {

  public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory(2);

  public ProfileRepositoryFactory(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object singleton, Object params) {
    jv.b_2 scope = (jv.b_2) singleton;
    gv.a_2 argsHolder = (gv.a_2) params;
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(argsHolder, "it");
    // Both lookups use no qualifier and no parameters; the second result is cast to LocaleChoice,
    // so the object bound to LocalePreferences must also be a LocaleChoice or a ClassCastException
    // is thrown.
    AppType appType = (AppType) scope.a(null, Reflection.a(AppType.class), null);
    // The locale store is resolved through the LocalePreferences binding
    return new LocaleSettingsImpl(appType, (LocaleChoice) scope.a(null, Reflection.a(LocalePreferences.class), null));
  }
}
