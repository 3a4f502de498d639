// Replacement for the support library's BundledEmojiCompatConfig (obfuscated as a.a_2): the emoji come with the
// framework's own fonts.
package android.support.text.emoji.a;

import android.content.Context;

public class a_2 {

    public a_2(Context context) {
    }
}
