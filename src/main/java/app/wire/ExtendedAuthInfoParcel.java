/*
 * A wider variant of AuthInfoParcel. It writes the same account fields under the same tags, then
 * adds address detail and work fields under further numbered tags. All of them sit inside a single
 * ParcelWriter header.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import nd.ParcelWriter;
import za.ParcelableBase;

public final class ExtendedAuthInfoParcel extends ParcelableBase {

    public static final Parcelable.Creator<ExtendedAuthInfoParcel> CREATOR =
            new ExtendedAuthInfoCreator();

    public String   address;
    public String   city;
    public String   region;
    public String   postalCode;
    public String   country;
    public String   company;
    public String   title;
    public String   website;

    public String locale;
    public String timezone;
    public String phone;
    public String accountId;
    public String name;

    public String avatarUrl;

    public ExtendedAuthInfoParcel() {}

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start has to reach finishHeader after tag 15, so every field below stays inside this one
        // header.
        int start = ParcelWriter.beginHeader(dest, 20293);
        // Tags 2 to 8 carry the same fields under the same numbers that AuthInfoParcel uses,
        // including address at 8.
        ParcelWriter.writeString(dest, 2, accountId);
        ParcelWriter.writeString(dest, 3, name);
        ParcelWriter.writeString(dest, 4, avatarUrl);
        ParcelWriter.writeString(dest, 5, locale);
        ParcelWriter.writeString(dest, 6, timezone);
        ParcelWriter.writeString(dest, 7, phone);

        ParcelWriter.writeString(dest, 8, address);
        // City, region, postal code and country follow address in tags 9 to 12.
        ParcelWriter.writeString(dest, 9, city);
        ParcelWriter.writeString(dest, 10, region);
        ParcelWriter.writeString(dest, 11, postalCode);
        ParcelWriter.writeString(dest, 12, country);

        // The work-related fields close the layout with tags 13 to 15.
        ParcelWriter.writeString(dest, 13, company);
        ParcelWriter.writeString(dest, 14, title);
        ParcelWriter.writeString(dest, 15, website);

        ParcelWriter.finishHeader(dest, start);
    }

    /**
     * The int argument is unused; the result matches the no-argument constructor.
     */
    public ExtendedAuthInfoParcel(int i) {}
}
