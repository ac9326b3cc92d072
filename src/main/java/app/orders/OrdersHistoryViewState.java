/*
 * An immutable pair of app type and orders URL. equals compares the app type by identity and the
 * URL with m_2.a.
 */
package app.orders;

import config.AppType;

import runtimeSupport.m_2;

public final class OrdersHistoryViewState {

    public final AppType appType;

    public final String url;

    public OrdersHistoryViewState(AppType appType, String url) {
        this.appType = appType;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersHistoryViewState)) {
            return false;
        }
        OrdersHistoryViewState o = (OrdersHistoryViewState) obj;
        if (this.appType != o.appType) {
            return false;
        }
        return m_2.a(this.url, o.url);
    }

    public final int hashCode() {
        // Uses the same two fields as equals: the URL's hash plus 31 times the app type's hash.
        return this.url.hashCode() + (this.appType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrdersHistoryViewState(appType=" + this.appType + ", url=" + this.url + ")";
    }
}
