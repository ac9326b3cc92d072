/*
 * Holds a store's address as one formatted line plus a phone number. getTitle hands back the whole
 * line and getStreet cuts it at the last comma-space, while equality and hash cover both fields.
 */
package app.store.model;

import runtimeSupport.m_2;

public final class Address {

    public final String formattedAddress;

    public final String phone;

    public Address(String formattedAddress, String phone) {
        this.formattedAddress = formattedAddress;
        this.phone = phone;
    }

    /** The address as one line, as the store lists show it. */
    public final String getTitle() {
        return this.formattedAddress;
    }

    /** The street and number: the formatted address before its town ("Noorderlaan 120" of "Noorderlaan 120, 2030 Antwerpen"). */
    public final String getStreet() {
        // lastIndexOf finds the final separator, so with several commas only the last part is
        // dropped: "A 1, B, 2030 X" yields "A 1, B".
        int townStart = this.formattedAddress.lastIndexOf(", ");
        // With no ", " at all, including an empty string, the whole address comes back unchanged.
        return townStart < 0 ? this.formattedAddress : this.formattedAddress.substring(0, townStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        return m_2.a(this.formattedAddress, address.formattedAddress) && m_2.a(this.phone, address.phone);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, so both fields must be non-null to hash.
        return this.phone.hashCode() + (this.formattedAddress.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Address(formattedAddress=");
        builder.append(this.formattedAddress);
        builder.append(", phone=");
        return androidx.datastore.preferences.protobuf.e_2.d(builder, this.phone, ")");
    }
}
