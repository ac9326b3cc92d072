/*
 * Immutable value holding a button's title, body text and link, with value equality over all three
 * fields. equals compares with null-tolerant checks, but hashCode dereferences title and url
 * directly, so those two must be non-null before the object is hashed or stored in a hash-based
 * collection.
 */
package advent;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class AdventButton {
    public final String body;
    public final String title;
    public final String url;

    public AdventButton(String title, String body, String url) {
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventButton)) {
            return false;
        }
        AdventButton adventButton = (AdventButton) obj;
        return Intrinsics.areEqual(this.title, adventButton.title) && Intrinsics.areEqual(this.body, adventButton.body) && Intrinsics.areEqual(this.url, adventButton.url);
    }

    @Override
    public final int hashCode() {
        // body goes through HashCodes.combine, seeded with title's hash times 31, and url's hash
        // is added last; only body may be null here.
        return this.url.hashCode() + HashCodes.combine(this.body, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdventButton(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
