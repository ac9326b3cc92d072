/*
 * Content block for the inbox LazyColumn. It declares one item per captured message, with null as
 * the second argument, InboxItemKeyLambda as the third, and an InboxItemsLambda wrapped by
 * g1.b_2.c as the item content. The captured app type, click handler and flags reach every item.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyListScope;
import config.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxLazyColumnLambda extends Lambda implements Function1 {
   public final AppType $appType;
   public final int $flags;
   public final List<InAppMessage> $messages;
   public final Function1<InAppMessage, Unit> $onMessageClick;

   public InboxLazyColumnLambda(List<InAppMessage> messages, AppType appType, Function1<? super InAppMessage, Unit> onMessageClick, int flags) {
      super(1);
      this.$messages = messages;
      this.$appType = appType;
      this.$onMessageClick = (Function1<InAppMessage, Unit>) onMessageClick;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object p1) {
      LazyListScope lazyListScope = (LazyListScope) p1;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      List<InAppMessage> list = this.$messages;
      // The size is read once per invocation. An empty list declares no items, so no item content
      // runs, and both lambdas receive this same list object.
      lazyListScope.items(list.size(), null, new InboxItemKeyLambda(list), g1.b_2.c(-1091073711, new InboxItemsLambda(list, this.$appType, this.$onMessageClick, this.$flags), true));
      return Unit.INSTANCE;
   }
}
