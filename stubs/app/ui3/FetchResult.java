// Stand-in for Coil's SourceFetchResult (app name app.ui3.FetchResult): the fetched source, its MIME type and where it came from.
package app.ui3;

public final class FetchResult {
    public final Object source;
    public final String mimeType;
    public final app.ui.FetchKind dataSource;

    public FetchResult(Object source, String mimeType, app.ui.FetchKind dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
