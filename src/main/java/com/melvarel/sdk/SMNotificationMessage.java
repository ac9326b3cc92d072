package com.melvarel.sdk;

import android.os.Bundle;

/**
 * Public read-only accessors over the fields parsed by NotificationMessage.
 */
public class SMNotificationMessage extends NotificationMessage {

	/** Required for Serializable */
	static final long serialVersionUID = 1L;

	public SMNotificationMessage() {
		super();
	}

	public SMNotificationMessage(Bundle bundle) {
		super(bundle);
	}

	/**
	 * Get the creation date stored into the payload
	 *
	 * @return the creation date
	 */
	public long getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Get the expiration date stored into the payload
	 *
	 * @return the expiration date
	 */
	public long getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * Get the body of the In-App message.
	 *
	 * @return the body
	 */
	public String getIAMBody() {
		return this.messageBody;
	}

	/**
	 * Get the buttons of the In-App message.
	 *
	 * @return the array of buttons
	 */
	public SMNotificationButton[] getIAMButtons() {
		// These are the in-app message buttons. They are separate from notificationButtons, which
		// become the notification actions.
		return this.iamButtons;
	}

	/**
	 * Get the array of markers
	 *
	 * @return the markers
	 */
	public SMMapMarker[] getIAMMarkers() {
		return this.iamMarkers;
	}

	/**
	 * Get the title of the In-App message.
	 *
	 * @return the title
	 */
	public String getIAMTitle() {
		// The title is read from the messageId field.
		return this.messageId;
	}

	/**
	 * Gets the type of the message displayed
	 *
	 * @return the display's type
	 */
	public SMMessageType getIAMType() {
		return this.iamType;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		// messageLink is also the notification tag and the "NotificationId" extra, so this id
		// identifies the posted notification.
		return this.messageLink;
	}

	/**
	 * Gets the main action button.
	 *
	 * @return the action button
	 */
	public SMNotificationButton getMainAction() {
		return this.mainAction;
	}

	/**
	 * Gets the media type of the message
	 *
	 * @return the media type
	 */
	public String getMediaType() {
		return this.mediaType;
	}

	/**
	 * Gets the URL of the media
	 *
	 * @return the URL of the media
	 */
	public String getMediaUrl() {
		return this.mediaUrl;
	}

	/**
	 * Gets the notification body of this message
	 *
	 * @return the body
	 */
	public String getNotificationBody() {
		return this.notificationBody;
	}

	/**
	 * Gets the notification buttons.
	 *
	 * @return the notification buttons
	 */
	public SMNotificationButton[] getNotificationButtons() {
		return this.notificationButtons;
	}

	/**
	 * Gets the notification title
	 *
	 * @return the title
	 */
	public String getNotificationTitle() {
		return this.notificationTitle;
	}

	/**
	 * Get the reception date stored into the payload
	 *
	 * @return the reception date
	 */
	public long getReceptionDate() {
		return this.receptionDate;
	}
}
