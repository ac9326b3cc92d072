/*
 * Returns a new s3_2 for each c2_2 it receives and uses the value only for the cast.
 * FavouritesItemsContent passes the shared INSTANCE to g7_2.a.
 */
package app.sustainability.favourites;

import kotlin.jvm.functions.Function1;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.c2_2;
import v0.s3_2;

public final class DismissStateFactory extends Lambda implements Function1 {
    public static final DismissStateFactory INSTANCE = new DismissStateFactory(1);

    @Override
    public final Object invoke(Object dir) {
        Intrinsics.f((c2_2) dir, "it");
        return new s3_2();
    }

    public DismissStateFactory(int arity) {
        super(arity);
    }
}
