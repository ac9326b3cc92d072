// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// What one call of the SDK's web service gave: the body, the status, the error, and which call.
package com.melvarel.sdk;

public class CallReturn {
    public String message;
    public Exception exception;
    public String origin;
    public int responseCode;
}
