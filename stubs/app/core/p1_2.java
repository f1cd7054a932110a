// Stand-in for an R8-merged DataStore helper (app name app.core.p1_2): a(parent, cause) names the parent directory in a file failure.
package app.core;

import java.io.FileNotFoundException;

public final class p1_2 {
    public static FileNotFoundException a(String parent, FileNotFoundException cause) {
        FileNotFoundException failure = new FileNotFoundException("The file exists but could not be read; parent directory: " + parent);
        failure.initCause(cause);
        return failure;
    }
}
