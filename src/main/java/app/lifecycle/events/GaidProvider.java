package app.lifecycle.events;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Reads the advertising id from Google Play services. Must not run on the main thread.
 */
class GaidProvider {
    private volatile String value;

    /**
     * Any failure leaves the value as it was, null until a read succeeds.
     */
    void refresh(Context context) {
        try {
            value = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            if (Logger.enabled)
                e.printStackTrace();
        }
    }

    String getValue() {
        return value;
    }
}
