// Replacement for the support library's EmojiCompat (obfuscated as a_2): a(config) installs the config; the
// framework then draws the emoji.
package android.support.text.emoji;

public class a_2 {

    private static android.support.text.emoji.a.a_2 config;

    /** init. */
    public static void a(android.support.text.emoji.a.a_2 config) {
        a_2.config = config;
    }
}
