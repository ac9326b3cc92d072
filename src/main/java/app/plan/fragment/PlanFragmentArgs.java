/*
 * Holds the plan screen's single navigation argument, planId, and can read it from a Bundle. A
 * missing key becomes -1, the same value the no-argument constructor uses. Equality, hashing and
 * toString all rest on planId alone.
 */
package app.plan.fragment;

import android.os.Bundle;

import f0.v1_2;

import v4.f_2;

public final class PlanFragmentArgs implements f_2 {
   public final int planId;

   // -1 means no plan id was passed.
   public PlanFragmentArgs() {
      this(-1);
   }

   public static final PlanFragmentArgs fromBundle(Bundle bundle) {
      // When v1_2.b returns false, getInt is skipped and planId falls back to -1; for example, a
      // bundle without "planId" yields PlanFragmentArgs(planId=-1).
      int planId = v1_2.b(bundle, "bundle", PlanFragmentArgs.class, "planId") ? bundle.getInt("planId") : -1;
      return new PlanFragmentArgs(planId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PlanFragmentArgs)) {
            return false;
         }

         PlanFragmentArgs args = (PlanFragmentArgs)other;
         if (this.planId != args.planId) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Returning the id itself keeps hashCode consistent with equals, which compares only planId.
      return this.planId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlanFragmentArgs(planId=");
      builder.append(this.planId);
      builder.append(")");
      return builder.toString();
   }

   public PlanFragmentArgs(int planId) {
      this.planId = planId;
   }
}
