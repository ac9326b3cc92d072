/*
 * Keeps the title and scan-button lambdas as shared static values, each wrapped by g1.b_2.c under
 * a fixed key.
 */
package coupon.details;

public final class CouponDetailsComposables {
  public static final g1.a_2 titleComposable = g1.b_2.c(-1078664663, CouponTitleContent.INSTANCE,
  false);

  public static final g1.a_2 scanButtonComposable = g1.b_2.c(-1099405028, ScanButtonContent.INSTANCE,
  false);
}
