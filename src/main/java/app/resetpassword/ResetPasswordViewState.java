/*
 * Immutable pair of app type and reset page url with value semantics. Two states are equal when
 * both the app type and the url match, and component1 and component2 return them in that order for
 * destructuring.
 */
package app.resetpassword;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewState {
  public final AppType appType;
  public final String url;

  public ResetPasswordViewState(AppType appType, String url) {
    super();

    this.appType = appType;
    this.url = url;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ResetPasswordViewState)) {
      return false;
    }
    ResetPasswordViewState other = (ResetPasswordViewState)object;
    AppType otherAppType = other.appType;
    // The app type is compared by reference, while the url is compared with Intrinsics.areEqual,
    // which treats two nulls as equal.
    if (appType != otherAppType) {
      return false;
    }
    if (!Intrinsics.areEqual(url, other.url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This is the usual multiply-by-31 combination; for example, an appType hash of 5 and a url
    // hash of 7 give 5 * 31 + 7 = 162.
    int i = appType.hashCode() * 31;
    return url.hashCode() + i;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ResetPasswordViewState(appType=");
    sb.append(appType);
    sb.append(", url=");
    sb.append(url);
    sb.append(")");
    return sb.toString();
  }

  public final AppType component1() {
    return appType;
  }

  public final String component2() {
    return url;
  }
}
