// Stand-in for the Xiaomi push SDK.
package com.xiaomi.push;

public class ff extends android.app.Notification.Builder {
    public ff(android.content.Context c) {
        super(c);
    }
}
