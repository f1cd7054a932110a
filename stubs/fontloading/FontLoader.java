// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name fontloading.FontLoader: its context, lock and callback; no font provider answers here, so fetchFont finds none.
package fontloading;

public class FontLoader {
    public final android.content.Context context;
    public final Object lock = new Object();
    public common.LoadCallback callback;

    public FontLoader(android.content.Context context) {
        this.context = context;
    }

    public fontinfo.FontInfo fetchFont() {
        return new fontinfo.FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
