// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name common.LoadCallback.
package common;

public interface LoadCallback {
    void onLoaded(emoji.EmojiMetadata metadata);

    void onFailed(Throwable error);
}
