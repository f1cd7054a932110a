// Stand-in for androidx.core's FontsContractCompat.FontInfo under the name fontinfo.FontInfo: the font file's Uri and the provider's result code.
package fontinfo;

public class FontInfo {
    public final android.net.Uri uri;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
