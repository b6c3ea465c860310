// Stand-in for Firebase's AnalyticsConnectorRegistrar: its factory lambda gives a plain connector object.
package com.google.firebase.analytics.connector.internal;

import t7.z;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(z container) { return new Object(); }
}
