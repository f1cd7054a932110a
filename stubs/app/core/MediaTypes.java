// Stand-in for OkHttp's MediaType.Companion (app name app.core.MediaTypes): parse is MediaType.get.
package app.core;

public final class MediaTypes {
    public static okhttp3.MediaType parse(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
