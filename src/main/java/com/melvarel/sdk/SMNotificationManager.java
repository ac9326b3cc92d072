/*
 * Builds and posts push notifications from a NotificationMessage: it creates or updates the
 * notification channel, fills a NotificationCompat.Builder, and attaches PendingIntents for the
 * body tap and up to three buttons. The builder is held in a field so that an image download
 * callback can later restyle it and post it. Notifications are posted under the messageLink tag
 * with id 0, the same pair SMNotificationButtonActionReceiver cancels using the NotificationId
 * extra set in createPendingIntent. Worker callers pass a completer, which is resolved only on the
 * image download path.
 */
package com.melvarel.sdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker;

import java.util.ArrayList;

/**
 * The Class SMNotificationManager. This class manages the notifications.
 */
class SMNotificationManager {

	/** The builder of the notification being displayed. */
	private NotificationCompat.Builder notifBuilder;

	/**
	 * Displays the notification.
	 * 
	 * @param context             the context
	 * @param notificationBuilder the notification builder
	 * @param notificationLink    the tag of the notification
	 * @param notificationId      the notification identifier
	 */
	public static void showNotification(Context context, NotificationCompat.Builder notificationBuilder, String notificationLink, int notificationId) {
		try {
		    NotificationManagerCompat nm = NotificationManagerCompat.from(context);
		    Notification notif = notificationBuilder.build();
		    notif.flags |= Notification.FLAG_AUTO_CANCEL;

		    SMLog.d("SM_SDK", "Displaying the notification " + notificationId);

		    // The tag plus the fixed id 0 identify the notification, so a second message with the
		    // same messageLink replaces the first; notificationId appears only in the log.
		    nm.notify(notificationLink, 0, notif);
	    }
	    catch (Exception e) {
	        SMLog.e("SM_SDK", "Error while trying to display the notification", e);
        }
	}

	/**
	 * Create the notification channels (mandatory only for Android 8+)
	 * 
	 * @param app
	 */
	@TargetApi(26)
	public static void createNotificationChannels(Application app) {
		new DeviceManager();
		// Notification channels exist only from API 26, so below that the method does nothing.
		if (Build.VERSION.SDK_INT < 26) {
			return;
		}

		// Make sure the NotificationChannel class is available
		try {
			new DeviceManager();
			Class.forName("android.app.NotificationChannel");
		} catch (Exception e) {
		    return;
		}

		// displayNotification uses the same id rule, so notifications are posted to the channel
		// created or updated here.
		String channelId = "SMChannel001";
		if (SMManager.defaultChannelId != null && !"".equals(SMManager.defaultChannelId)) {
			channelId = SMManager.defaultChannelId;
		}
		
		NotificationManagerCompat nm = NotificationManagerCompat.from(app);
		NotificationChannel channel = null;
		if (Build.VERSION.SDK_INT >= 26) {
			channel = nm.getNotificationChannel(channelId);
		}

		// getNotificationChannel returns null when no channel with this id exists yet, which is
		// the create path.
		if (channel == null) {
			String name = "SMDefaultChannel";
			if (SMManager.channelName != null && !"".equals(SMManager.channelName)) {
				name = SMManager.channelName;				
			}

            channel = NotificationsState.createChannel(channelId, name);
            ChannelBadgeConfig.apply(channel);
            ChannelDndConfig.apply(channel);
            ChannelLightConfig.apply(channel);
            // The pattern means no delay, then 250 ms of vibration, matching what the builder sets
            // per notification below API 26.
            channel.setVibrationPattern(new long[]{0, 250});
            channel.setDescription(SMManager.channelDescription);
			if (Build.VERSION.SDK_INT >= 26) {
				nm.createNotificationChannel(channel);
			}
		} else {
			boolean updateChannel = false;
			String channelName = "";
			if (channel.getName() != null) {
				channelName = channel.getName().toString();				
			}
			String channelDescription = channel.getDescription();
			// A configured name equal to the default SMDefaultChannel never renames an existing
			// channel.
			if (SMManager.channelName != null && !"".equals(SMManager.channelName) && !"SMDefaultChannel".equals(SMManager.channelName)) {
				if (!channelName.equals(SMManager.channelName)) {
					channel.setName(SMManager.channelName);
					updateChannel = true;					
				}
			}
			
			// A description change alone still reaches the update below; the early returns fire
			// only when neither the name nor the description changed.
			if (SMManager.channelDescription != null && !"".equals(SMManager.channelDescription)) {
				if (channelDescription == null || !channelDescription.equals(SMManager.channelDescription)) {
					channel.setDescription(SMManager.channelDescription);
				} else if (!updateChannel) {
					// if no update needed, return
					return;
				}
			} else if (!updateChannel) {
				// if no update needed, return
				return;
			}
			
			// Update the channel
			if (Build.VERSION.SDK_INT >= 26) {
				// Calling createNotificationChannel with an existing id updates that channel's
				// name and description.
				nm.createNotificationChannel(channel);
			}
		}
	}

	@SuppressLint("LaunchActivityFromNotification")
    private AfterDownload displayNotification(Context context, NotificationMessage notification, Bundle bundle,
                                              String previousChannel, CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        new DeviceManager();
        // API 33 and later need POST_NOTIFICATIONS; returning null here makes a worker caller
        // record failure.
        if (Build.VERSION.SDK_INT > 32) {
            new PermissionManager();
            if (!PermissionManager.checkPermissions(context, new String[] { Manifest.permission.POST_NOTIFICATIONS })) {
                SMLog.d("SM_SDK", "The permission to post notifications was not granted, therefore the notification will not be created as it will not display anyway");
                return null;
            }
        }

        SMManager mgr = SMManager.getInstance();

		Bitmap largeIcon = mgr.getNotificationLargeIcon();
		// This hash serves as the request code of the body tap PendingIntent.
		int notificationId = notification.messageLink.hashCode();
		int notificationColor = mgr.getNotificationIconColor();
		AfterDownload afterDownload = null;

		try {
            try {
                // Probes for the two-argument constructor; if it is absent, the fallback builds
                // without a channel id.
                NotificationCompat.Builder.class.getConstructor(Context.class, String.class);

                // Set the channel id
                if (previousChannel != null) {
                    this.notifBuilder = new NotificationCompat.Builder(context, "SMChannel002");
                } else {
                    String channelId = "SMChannel001";
                    if (SMManager.defaultChannelId != null && !"".equals(SMManager.defaultChannelId)) {
                        channelId = SMManager.defaultChannelId;
                    }
                    this.notifBuilder = new NotificationCompat.Builder(context, channelId);
                }
            }
            catch (Exception e) {
                this.notifBuilder = new NotificationCompat.Builder(context, (String) null);
            }

            this.notifBuilder.setSmallIcon(mgr.getNotificationSmallIcon());

			if (largeIcon != null) {
				this.notifBuilder.setLargeIcon(largeIcon);	            	
			}

			this.notifBuilder.setContentTitle((notification.notificationTitle));

			this.notifBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText((notification.notificationBody)));
			this.notifBuilder.setContentText((notification.notificationBody));
			if (notificationColor != 0) {
				this.notifBuilder.setColor(notificationColor);
			}
			// Before API 26 the lights, vibration and sound are set on each notification, since
			// channels carry these settings only from API 26 on.
			if (previousChannel == null) {
				new DeviceManager();
				if (Build.VERSION.SDK_INT < 26) {
					this.notifBuilder.setLights(Color.GREEN, 1000, 500);
		            this.notifBuilder.setVibrate(new long[] { 0, 250 });
		            if (notification.sound != null && !notification.sound.equals("")) {
		                this.notifBuilder.setDefaults(Notification.DEFAULT_SOUND);
		            }
				}
			}

			int notificationButtonIdx = 0;
            SMNotificationButton[] buttons = notification.notificationButtons;
            if (buttons != null) {
                for (SMNotificationButton button: buttons) {
					// At most three buttons become actions; any further buttons are dropped.
					if (notificationButtonIdx >= 3) {
						break;
					}
					
					// The hash of the button id is the request code, so buttons whose ids hash
					// differently get separate PendingIntents.
					this.notifBuilder.addAction(0, button.label, SMNotificationManager.createPendingIntent(context, true, button.id.hashCode(), button, notification, bundle));
					notificationButtonIdx++;
				}
			}

			// The body tap goes through the same factory with button false, using mainAction and
			// the messageLink hash.
			this.notifBuilder.setContentIntent(SMNotificationManager.createPendingIntent(context, false, notificationId, notification.mainAction, notification, bundle));
			
			this.notifBuilder.setAutoCancel(true);
			if (notification.mediaUrl != null && !notification.mediaUrl.equals("")) {
				// A null mediaType with a non-empty mediaUrl throws here, and the outer catch logs
				// it, so no notification is posted.
				switch (notification.mediaType.toLowerCase()) {
				    case "sound":
				    	break;
				    case "video":
				       	break;
				    // Only type 3 changes the flow: posting waits until DownloadImage hands the
				    // bitmap to this callback, while sound and video fall through and post at
				    // once.
				    case "3":
				    	afterDownload = new AfterDownload() {
				    		@Override
				    		public void onAfterDownload(Bitmap drawable) {
				    			SMLog.i("SM_SDK", "onAfterDownload...");
				    			// When the download yields no bitmap the notification is never
				    			// posted, and a worker completer receives failure.
				    			if (drawable != null) {
				    				SMLog.i("SM_SDK","Image downloaded correctly");
				    				NotificationCompat.BigPictureStyle b = new NotificationCompat.BigPictureStyle();
				    				b.bigPicture(drawable);
				    				b.bigLargeIcon(largeIcon);
				    				
				    				SMNotificationManager.this.notifBuilder.setLargeIcon(drawable);
				    				SMNotificationManager.this.notifBuilder.setStyle(b);
				    				SMNotificationManager.showNotification(context, SMNotificationManager.this.notifBuilder, notification.messageLink, notificationId);
				    			}
				    			if (completer != null) {
				    				ListenableWorker.Result.Failure failure = new ListenableWorker.Result.Failure();
				    				completer.set(drawable != null ? ListenableWorker.Result.success() : failure);
				    			}
				    		}    
				    	};
				    	DownloadImage imageDownloader = new DownloadImage();					
				    	imageDownloader.execute(notification.mediaUrl, afterDownload);				  
				    	break;
				}
			}	
					
			// With no download pending the notification is posted now, and null is returned to the
			// caller.
			if (afterDownload == null) {
				SMNotificationManager.showNotification(context, this.notifBuilder, notification.messageLink, notificationId);
			}
		}
		catch (Exception ex) {
			SMLog.e("SM_SDK", "An error occurred while creating the notification", ex);
		}
		
		return afterDownload;
	}

	public static PendingIntent createPendingIntent(Context context, boolean button, int notificationButtonCounter, SMNotificationButton notificationButton, NotificationMessage notification, Bundle bundle) {
		Intent intent = new Intent();
		// DisplayMessage is true for a body tap when displayType is null, and for any tap when
		// displayType is ShowDialog.
		intent.putExtra("DisplayMessage", ((!button && notification.displayType == null ) || (notification.displayType == NotificationMessage.DisplayType.ShowDialog)));
		intent.putExtra("NotificationId", notification.messageLink);
		// Copies the original payload so the receiver or activity can rebuild the
		// NotificationMessage from the extras.
		intent.putExtras(bundle);
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		
		// ONE_SHOT lets each PendingIntent fire only once; IMMUTABLE is added from API 23.
		int flag  = PendingIntent.FLAG_ONE_SHOT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
		}

		if (button && notificationButton != null) {
			intent.putExtra("buttonId", notificationButton.id);
		}

		// Simple-action buttons become a broadcast to SMNotificationButtonActionReceiver, which
		// cancels the notification and sends the open and click events.
		if (button && notificationButton != null && notificationButton.action == SMLinkAction.simple) {
			intent.setClass(context, SMNotificationButtonActionReceiver.class);
			
			return PendingIntent.getBroadcast(context, notificationButtonCounter, intent, flag);
		} else {
			Class<?> activity = null;
			// A deeplink button or main action opens its value as a URI with ACTION_VIEW, without
			// an explicit class.
			if (notificationButton != null && notificationButton.action == SMLinkAction.deeplink) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(notificationButton.value));
			} else {
				activity = SMManager.NOTIFICATION_ACTIVITY;

				intent.setClass(context, activity);
			}

			// Mode 0 rebuilds the declared parent activities as a back stack, in the manner of
			// TaskStackBuilder; any other mode launches the single intent.
			if (SMManager.getInstance().getSettings().mode == 0) {
				PendingIntent resultPendingIntent;

				ArrayList<Intent> mIntents = new ArrayList<Intent>();
				ComponentName mSourceContext = intent.getComponent();
				if (mSourceContext == null) {
					// Deeplink intents carry no component, so the target is resolved through the
					// package manager; if nothing resolves, only the intent itself is launched.
					mSourceContext = intent.resolveActivity(context.getPackageManager());
				}

				if (mSourceContext != null) {
					// Collect all of the declared parent activities.
					final int insertAt = mIntents.size();
					try {
						Intent parent = NavUtils.getParentActivityIntent(context, mSourceContext);
						// Each parent is inserted at the front: for a target C whose parent is B,
						// whose parent is A, the list becomes [B] and then [A, B], and C is
						// appended below to give [A, B, C].
						while (parent != null) {
							mIntents.add(insertAt, parent);
							parent = NavUtils.getParentActivityIntent(context, parent.getComponent());
						}
					} catch (PackageManager.NameNotFoundException e) {
						Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
						throw new IllegalArgumentException(e);
					}
				}
				mIntents.add(intent);
				if (mIntents.isEmpty()) {
					throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
				}

				Intent[] intentArr = mIntents.toArray(new Intent[0]);
				// Only the root intent gets NEW_TASK and TASK_ON_HOME, added on a copy so the
				// original intent object keeps its flags.
				intentArr[0] = new Intent(intentArr[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);

				resultPendingIntent = PendingIntent.getActivities(context, notificationButtonCounter, intentArr, flag, null);

				return resultPendingIntent;
			} else {
				return PendingIntent.getActivity(context, notificationButtonCounter, intent, flag);				
			}
		}
    }

    public final void displayNotificationNow(Context context, Bundle bundle, NotificationMessage notification) {
        // Immediate display with no completer; the AfterDownload result is ignored.
        this.displayNotification(context, notification, bundle, null, null);
    }

    public final AfterDownload displayNotificationForWorker(Context context, NotificationMessage notification, Bundle bundle, CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        // Returns the pending download callback, or null, so the worker can decide whether it must
        // resolve the completer itself.
        return this.displayNotification(context, notification, bundle, null, completer);
    }
}
