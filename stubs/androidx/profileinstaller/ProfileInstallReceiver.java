// Stand-in for androidx.profileinstaller's ProfileInstallReceiver, as TypedHolder.kt uses it.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver whose result code the install callback sets (through BroadcastReceiver's
 * resultCode). Installing profiles is not part of this build.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("ProfileInstallReceiver.onReceive");
    }
}
