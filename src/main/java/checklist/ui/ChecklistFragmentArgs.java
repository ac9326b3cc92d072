/*
 * Navigation arguments for the checklist screen. They carry one required checklistId, are read
 * from a Bundle, and compare equal whenever the ids are equal.
 */
package checklist.ui;

import android.os.Bundle;

import bundles.BundleChecks;

import text.StringBuilders;

import androidx.navigation.NavArgs;

public final class ChecklistFragmentArgs
   implements NavArgs {
  public final int checklistId;
  
  public ChecklistFragmentArgs(int checklistId) {
    this.checklistId = checklistId;
  }
  
  public static final ChecklistFragmentArgs fromBundle(Bundle bundle) {
    // A bundle without checklistId throws IllegalArgumentException, because no default value
    // exists to fall back on.
    if (!BundleChecks.hasArgument(bundle, "bundle", ChecklistFragmentArgs.class, "checklistId")) {
      throw new IllegalArgumentException("Required argument \"checklistId\" is missing and does not have an android:defaultValue");
    }
    return new ChecklistFragmentArgs(bundle.getInt("checklistId"));
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof ChecklistFragmentArgs && this.checklistId == ((ChecklistFragmentArgs) other).checklistId;
  }
  
  @Override
  public final int hashCode() {
    // The id itself is the hash, which is consistent with equals comparing only checklistId.
    return this.checklistId;
  }
  
  @Override
  public final String toString() {
    return StringBuilders.build(new StringBuilder("ChecklistFragmentArgs(checklistId="), this.checklistId, ")");
  }
}
