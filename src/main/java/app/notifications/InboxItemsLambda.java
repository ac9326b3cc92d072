/*
 * Per-index item content for the inbox list. It reads the message at the index and draws it with
 * the item composable that matches its type ordinal: 0 is subtitled, 1 detailed and 2 titled. Any
 * other ordinal draws nothing and is logged.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import config.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import model.InAppMessage;

public final class InboxItemsLambda extends Lambda implements Function4 {
   public final AppType $appType;
   public final int $flags;
   public final List<InAppMessage> $messages;
   public final Function1 $onMessageClick;

   public InboxItemsLambda(List<InAppMessage> messages, AppType appType, Function1 onMessageClick, int flags) {
      super(4);
      this.$messages = messages;
      this.$appType = appType;
      this.$onMessageClick = onMessageClick;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function4
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LazyItemScope lazyItemScope = (LazyItemScope) p1;
      int index = ((Number) p2).intValue();
      Composer composer = (Composer) p3;
      int changed = ((Number) p4).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
      // When the caller sent no scope bits in 14, the composer is asked whether the scope changed:
      // 4 is recorded if it did, 2 if not.
      if ((changed & 14) == 0) {
         changed |= composer.changed(lazyItemScope) ? 4 : 2;
      }
      // The same check for the index in the bits of 112: 32 if it changed, 16 if not.
      if ((changed & 112) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }
      // Skipping needs exactly 146 after masking. An unchanged scope (2) plus an unchanged index
      // (16) gives 18, so bit 128 must also have come from the caller.
      if ((changed & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         InAppMessage inAppMessage = this.$messages.get(index);
         int indexFlags = changed & 112;
         int itemFlags = (changed & 14) | indexFlags;
         int ordinal = inAppMessage.type.ordinal();
         int flags = this.$flags;
         if (ordinal == 0) {
            // Each branch opens a group with its own key, and the unknown-type branch opens an
            // empty one, so start and end calls stay balanced in every case.
            composer.startReplaceableGroup(1656980025);
            // The index bits move down three places and 512 is always added: a changed index (32)
            // gives 32 >> 3 = 4, and with $flags 0 the result is 4 | 512 = 516.
            NotificationsScreenKt.SubtitledMessageItem(index, this.$appType, inAppMessage, this.$onMessageClick, composer, ((itemFlags >> 3) & 14) | 512 | ((flags << 3) & 112) | (flags & 7168));
            composer.endReplaceableGroup();
         } else if (ordinal != 1) {
            if (ordinal != 2) {
               composer.startReplaceableGroup(1656980302);
               composer.endReplaceableGroup();
               // Logs on each composition of such an item, using the message's toString.
               Logger.instance.log("Unknown inbox message received: " + inAppMessage);
            } else {
               composer.startReplaceableGroup(1656980115);
               NotificationsScreenKt.TitledMessageItem(index, this.$appType, inAppMessage, this.$onMessageClick, composer, ((itemFlags >> 3) & 14) | 512 | ((flags << 3) & 112) | (flags & 7168));
               composer.endReplaceableGroup();
            }
         } else {
            composer.startReplaceableGroup(1656980206);
            NotificationsScreenKt.DetailedMessageItem(index, this.$appType, inAppMessage, this.$onMessageClick, composer, ((itemFlags >> 3) & 14) | 512 | ((flags << 3) & 112) | (flags & 7168));
            composer.endReplaceableGroup();
         }
      }
      return Unit.INSTANCE;
   }
}
