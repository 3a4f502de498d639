// Replacement for the support library's EmojiCompat, which no registry here serves: init(config) installs the
// config; the framework then draws the emoji.
package android.support.text.emoji;

public class EmojiCompat {

    private static Config config;

    public static void init(Config config) {
        EmojiCompat.config = config;
    }

    public abstract static class Config {
    }
}
