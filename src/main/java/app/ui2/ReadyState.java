/*
 * Carries an apk File as a DownloadState. hashCode comes from File.hashCode, which depends on the
 * abstract path, so two states for the same path hash alike whether or not the file exists.
 */
package app.ui2;

import bc.Intrinsics;

import java.io.File;

public final class ReadyState implements DownloadState {
    public final File apk;

    public ReadyState(File apk) {
        Intrinsics.f(apk, "apk");
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ReadyState && Intrinsics.b(this.apk, ((ReadyState) other).apk);
    }

    @Override
    public final int hashCode() {
        return this.apk.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(apk=" + this.apk + ")";
    }
}
