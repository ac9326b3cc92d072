/*
 * Turns the SDK's in-app message list into app InAppMessage values, publishes how many are unseen
 * through the manager's msgEvents, then sends the list to the ChannelFlowProducer. A null list is
 * ignored, so nothing is counted or sent.
 */
package app.inappmessage;

import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMInAppMessageReturn;

import app.channelflow.ChannelFlowProducer;

import app.inappmessage.entity.InAppMsgEntity;
import model.InAppMessage;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * SM return mapper.
 *
 * callback: {@link ChannelFlowProducer} to send the result through
 */
public final class InAppMessagesCallback implements SMInAppMessageReturn {
    public final NotificationsRepositoryImpl manager;
    public final ChannelFlowProducer callback;

    public InAppMessagesCallback(NotificationsRepositoryImpl manager, ChannelFlowProducer callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onRetrieve(ArrayList messages) {
        if (messages != null) {
            ArrayList<InAppMessage> inAppMessages = new ArrayList<>();
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                // An SDK message is dropped when either the mapper or its result is null, so the
                // sent list can be shorter than the input.
                InAppMsgEntity mapper = InAppMsgEntity.Companion.from((SMInAppMessage) iterator.next());
                InAppMessage inAppMessage = null;
                if (mapper != null) {
                    inAppMessage = mapper.to(null);
                }
                if (inAppMessage != null) {
                    inAppMessages.add(inAppMessage);
                }
            }
            int nonSeen = 0;
            if (!inAppMessages.isEmpty()) {
                for (InAppMessage inAppMessage : inAppMessages) {
                    // Counts only unseen messages; e.g. five mapped messages with two seen give
                    // nonSeen 3. The check throws only if the count passes Integer.MAX_VALUE.
                    if (!inAppMessage.seen && ++nonSeen < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            manager.msgEvents.countNonSeen(nonSeen);
            callback.trySend(inAppMessages);
        }
    }
}
