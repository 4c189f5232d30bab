/*
 * Runs under Robolectric against a real activity context and checks what the statically imported m
 * returns: the same notification builder after it is given an icon, and the pending sticky
 * broadcast when a receiver is registered.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.Icon;
import androidx.appcompat.app.AppCompatActivity;
import com.xiaomi.push.ff;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void icon() {
        ff b = new ff(a);
        Icon i = Icon.createWithContentUri("i");
        // Expects the builder itself back, and the built notification to carry exactly that icon
        // as its small icon.
        assertSame(b, m(b, i));
        assertSame(i, b.build().getSmallIcon());
    }

    @Test
    public void receiver() {
        Intent s = new Intent("s");
        // Sent before registering, so the sticky intent already exists; Android hands a matching
        // sticky intent back from receiver registration.
        a.sendStickyBroadcast(s);
        BroadcastReceiver r = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) {}
        };
        assertSame(s, m(a, r, new IntentFilter("s"), Context.RECEIVER_EXPORTED));
        // Same check with null permission and null handler in between, which must yield that same
        // intent.
        assertSame(s, m(a, r, new IntentFilter("s"), null, null, Context.RECEIVER_EXPORTED));
    }
}
