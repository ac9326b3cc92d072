/*
 * Index function that InboxLazyColumnLambda passes to items as its third argument. It reads the
 * message at the index, throwing IndexOutOfBoundsException outside the list, and returns null for
 * every index.
 */
package app.notifications;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxItemKeyLambda extends Lambda implements Function1 {
   public final List<InAppMessage> $messages;

   public InboxItemKeyLambda(List<InAppMessage> list) {
      super(1);
      this.$messages = list;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object p1) {
      this.$messages.get(((Number) p1).intValue());
      return null;
   }
}
