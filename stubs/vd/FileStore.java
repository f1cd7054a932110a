// Stand-in for okio's FileSystem (invented name vd.FileStore): a file system forwarding to a real one.
package vd;

public class FileStore extends okio.ForwardingFileSystem {
    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }
}
