// Stand-in for Coil's NetworkFetcher (app package app.network.fetch): the URL it fetches, the body as a source, and the MIME type from the header or the URL's extension.
package app.network.fetch;

import android.webkit.MimeTypeMap;

public final class NetworkFetcher {
    public final String url;

    public NetworkFetcher(String url) {
        this.url = url;
    }

    public final okio.BufferedSource fetchBody(okhttp3.ResponseBody body) {
        return body.source();
    }

    public static String mimeTypeOf(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }
}
