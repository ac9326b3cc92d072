// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// A place an in-app message points at on a map.
package com.melvarel.sdk;

import java.io.Serializable;

public class SMMapMarker implements Serializable {
    public String title = "";
    public double latitude;
    public double longitude;
}
