// Stand-in for androidx.activity.result's PickVisualMediaRequestKt (R8 name o9.sa_2): a() is PickVisualMediaRequest(ImageOnly), the request a photo-picker launcher takes.
package o9;

public class sa_2 {
    public static Request a() {
        return new Request("image/*");
    }

    public static final class Request {
        public final String mediaType;

        public Request(String mediaType) {
            this.mediaType = mediaType;
        }
    }
}
