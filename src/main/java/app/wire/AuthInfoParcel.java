/*
 * Sends account and profile strings through a Parcel, writing each field under a fixed numbered
 * tag between a header that ParcelWriter opens and closes. CREATOR is the Parcelable hook used to
 * rebuild instances.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import nd.ParcelWriter;
import za.ParcelableBase;

public final class AuthInfoParcel extends ParcelableBase {

  public static final Parcelable.Creator<AuthInfoParcel> CREATOR =
      new AuthInfoCreator();

  public String locale;
  public String timezone;
  public String phone;
  public String address;
  public String name;

  public String accountId;

  public String avatarUrl;

  public AuthInfoParcel() {}

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned start is kept and handed to finishHeader after the last field, so every field
    // is written between those two calls.
    int start = ParcelWriter.beginHeader(dest, 20293);
    // Tags run from 2 to 8 in write order, which differs from the order the fields are declared.
    ParcelWriter.writeString(dest, 2, accountId);
    ParcelWriter.writeString(dest, 3, name);
    ParcelWriter.writeString(dest, 4, avatarUrl);
    ParcelWriter.writeString(dest, 5, locale);
    ParcelWriter.writeString(dest, 6, timezone);
    ParcelWriter.writeString(dest, 7, phone);
    ParcelWriter.writeString(dest, 8, address);
    ParcelWriter.finishHeader(dest, start);
  }

  /**
   * The int argument is ignored, so this builds the same empty object as the no-argument
   * constructor.
   */
  public AuthInfoParcel(int i) {}
}
