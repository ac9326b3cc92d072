// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Signs the SDK's web service calls: the client id and an HMAC-SHA256 (with the private key) of the
// method and the text of the call, in hex.
package com.melvarel.sdk;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CryptographyHelper {
    public String c(String clientId, String privateKey, String text, String method) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(privateKey).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] signature = mac.doFinal((method + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : signature) {
                hex.append(String.format("%02x", b));
            }
            return clientId + ":" + hex;
        } catch (Exception e) {
            throw new IllegalStateException("Unable to sign the call", e);
        }
    }
}
