/*
 * Holds the inbox title content, made once by g1.b_2.c from InboxTitleLambda.instance.
 */
package app.notifications;

public final class InboxComposableSingletons {

   public static final g1.a_2 inboxTitleLambda = g1.b_2.c(-1275480675, InboxTitleLambda.instance, false);
}
