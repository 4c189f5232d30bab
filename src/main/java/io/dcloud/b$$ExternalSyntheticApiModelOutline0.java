/*
 * Static helpers that hand notification icon setup and broadcast receiver registration straight to
 * the Android framework; each returns exactly what the wrapped call returns.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.ff;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder m(ff builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * flags passes through unchanged; the result is the current sticky broadcast that matches the
     * filter, or null if there is none.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Like the overload above, but only senders holding the permission are delivered, and
     * onReceive runs on the handler's thread.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
