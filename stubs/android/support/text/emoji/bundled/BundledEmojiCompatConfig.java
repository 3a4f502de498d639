// Replacement for the support library's BundledEmojiCompatConfig, which no registry here serves: the emoji come
// with the framework's own fonts.
package android.support.text.emoji.bundled;

import android.content.Context;
import android.support.text.emoji.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
    }
}
