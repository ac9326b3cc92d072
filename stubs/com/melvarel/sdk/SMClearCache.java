// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// How long the SDK keeps its cache.
package com.melvarel.sdk;

public enum SMClearCache { Auto, None, Week, Month, Quarter }
