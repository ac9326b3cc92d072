package app.inappmessage;

import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMInAppMessageReturn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import model.InAppMessage;

import app.inappmessage.entity.InAppMsgEntity;

/**
 * SM return mapper.
 *
 * messageId: Id of message to mark as seen
 */
public final class MarkSeenCallback implements SMInAppMessageReturn {
    public final NotificationsRepositoryImpl manager;
    public final String messageId;

    public MarkSeenCallback(NotificationsRepositoryImpl manager, String messageId) {
        this.manager = manager;
        this.messageId = messageId;
    }

    @Override
    public final void onRetrieve(ArrayList messages) {
        // Only the first SDK message whose id equals messageId is marked; with no match nothing is
        // marked, but the count below is still published.
        // A null list is ignored, as in InAppMessagesCallback: nothing to mark, no count to publish.
        if (messages == null) {
            return;
        }
        Iterator iterator = messages.iterator();
        SMInAppMessage message = null;
        while (iterator.hasNext()) {
            SMInAppMessage candidate = (SMInAppMessage) iterator.next();
            if (Objects.equals(candidate.id, messageId)) {
                message = candidate;
                break;
            }
        }
        if (message != null) {
            manager.smManager.setInAppMessageAsSeen(message);
        }

        // Unmappable messages are dropped before counting, as in InAppMessagesCallback; this list
        // is only counted, never sent anywhere.
        ArrayList<InAppMessage> inAppMessages = new ArrayList<>();
        Iterator iterator1 = messages.iterator();
        while (iterator1.hasNext()) {
            InAppMsgEntity mapper = InAppMsgEntity.Companion.from((SMInAppMessage) iterator1.next());
            InAppMessage inAppMessage;
            if (mapper != null) {
                inAppMessage = mapper.to(null);
            } else {
                inAppMessage = null;
            }
            if (inAppMessage != null) {
                inAppMessages.add(inAppMessage);
            }
        }

        int nonSeen = 0;
        if (!inAppMessages.isEmpty()) {
            for (InAppMessage inAppMessage : inAppMessages) {
                // Throws rather than wrapping past Integer.MAX_VALUE; an empty list yields zero.
                if (!inAppMessage.seen && ++nonSeen < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        manager.msgEvents.countNonSeen(nonSeen);
    }
}
