// Stand-in for an obfuscated androidx helper: it does nothing.
package androidx.h;

import android.content.Context;

public class a_2 {
    public static void a(Context context) {
    }
}
