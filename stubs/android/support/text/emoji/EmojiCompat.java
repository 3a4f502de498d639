// Replacement for the support library's EmojiCompat, which no registry here serves: init(config) has nothing to
// install, since the framework draws the emoji.
package android.support.text.emoji;

public class EmojiCompat {

    public static void init(Config config) {
    }

    public abstract static class Config {
    }
}
