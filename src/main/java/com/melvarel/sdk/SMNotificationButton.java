package com.melvarel.sdk;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

/**
 * Serialized by hand through Externalizable. writeExternal and readExternal must keep the same
 * field order, because each field is read back purely by position.
 */
public class SMNotificationButton implements Externalizable {

	/** Required for Serializable */
	static final long serialVersionUID = 2L;

	/** The serialization format version, for internal use only */
	public final double version = 4.0;

	/** The label of the button */
	public String label = "";

	/** The identifier of the button */
	public String id = "";

	/** The type of the button */
	public int type = 0;

	/**
	 * The action invoked by the user by clicking on this button
	 */
	public SMLinkAction action = SMLinkAction.simple;

	/**
	 * The value associated to the action. It depends of the action type. For a
	 * deeplink action the value contains the deeplink URL to open
	 */
	public String value = "";

	/**
	 * Other metadata associated to this button
	 */
	public Hashtable<String, String> data;

	/**
	 * Returns the integer form of the action enum. This is the same integer form that streams
	 * older than version 4 stored.
	 */
	@Deprecated
	public int getAction() {
		return this.action.getValue();
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// The format version is read first because it decides how the action field is decoded.
		// This local shadows the final field, which is always 4.0 on this side.
		double version = (double) in.readObject();
		this.label = (String) in.readObject();
		this.id = (String) in.readObject();
		this.type = (int) in.readObject();
		// From version 4 the action is stored as the enum object. Older streams hold an int that
		// is mapped back with fromInteger.
		if (version >= 4) {
			this.action = (SMLinkAction) in.readObject();
		} else {
			this.action = SMLinkAction.fromInteger((int) in.readObject());
		}
		this.value = (String) in.readObject();
		this.data = (Hashtable<String, String>) in.readObject();
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The version goes first so that readers can branch on it. Primitives go through
		// writeObject boxed, which is why readExternal casts each value back from an object.
		out.writeObject(this.version);
		out.writeObject(this.label);
		out.writeObject(this.id);
		out.writeObject(this.type);
		out.writeObject(this.action);
		out.writeObject(this.value);
		out.writeObject(this.data);
	}

	/**
	 * Get the identifier of the button
	 * 
	 * @return the identifier
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Get the label of the button
	 * 
	 * @return the label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Get the link action of the button
	 * 
	 * @return the action
	 */
	public SMLinkAction getLinkAction() {
		return this.action;
	}

	/**
	 * Get the value of the button depending of the action (deeplink URL)
	 * 
	 * @return the value
	 */
	public String getValue() {
		return this.value;
	}
}
