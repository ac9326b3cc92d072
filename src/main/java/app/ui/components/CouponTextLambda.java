/*
 * Replays one PermissionsComponentsKt.PermissionNotAvailableContent call with the two stored
 * strings, $onOpenSettings first and $title second, against the Composer passed in. The int
 * argument is discarded, $$changed is sent with bit 0 set through ChangedFlags.updateChangedFlags,
 * and Unit is returned.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import ob.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponTextLambda extends Lambda implements Function2 {
    public final /* synthetic */ String $onOpenSettings;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $$changed;

    public CouponTextLambda(String str, String str2, int i) {
        super(2);
        this.$onOpenSettings = str;
        this.$title = str2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PermissionsComponentsKt.PermissionNotAvailableContent(this.$onOpenSettings, this.$title, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
