package app.lifecycle.events;

import android.content.Context;

/**
 * Gives the report tasks the device snapshot.
 */
class RequestHandler {
    final DeviceInfo deviceInfo;

    RequestHandler(Context context) {
        this.deviceInfo = DeviceInfo.getInstance(context);
    }
}
