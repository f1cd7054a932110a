/*
 * Runs one of three coroutine bodies, chosen by switchIndex, and all three share the captured
 * source, holder and extra objects. j builds a fresh instance through s and then runs u on it with
 * Unit, so each call works on its own copy. Body 0 opens the installer for a ready APK when the
 * captured flag is set. Body 1 downloads a release APK into a ".part" file while hashing it,
 * checks the digest against a published checksum list when there is one, and then renames the file
 * into place. Body 2 starts two child jobs in the given scope, and any failure inside u is
 * rethrown unchanged.
 */
package app.ui2;

import android.content.Context;

import app.nutrition.ApiSource;
import app.nutrition.AppUpdate;
import app.state.ComponentHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;

import app.camera.task.a2_2;

import p9.s9_2;

import q2.o2_2;

public final class ApkDownloadTask extends rb.i_2 implements ac.e_2 {
    /**
     * Chooses the body that j, s and u run: 0 comes from the ReadyState constructor, while 1 and 2
     * come from the five-argument constructor.
     */
    public final int switchIndex;
    /**
     * For body 0 this holds the ReadyState from the constructor; for bodies 1 and 2 it starts
     * null, and s stores the scope argument here on the copy it returns.
     */
    public Object payload;
    public final Object source;
    public final Object holder;
    public final Object extra;

    public ApkDownloadTask(ReadyState ready, SearchViewModel vm, q2.u0_2 autoOpenInstaller, Context context, pb.c_2 completion) {
        super(2, completion);
        this.switchIndex = 0;
        this.payload = ready;
        this.source = vm;
        this.holder = autoOpenInstaller;
        this.extra = context;
    }

    @Override
    public final Object j(Object first, Object second) {
        int index = this.switchIndex;
        nc.z_2 scope = (nc.z_2) first;
        pb.c_2 completion = (pb.c_2) second;
        switch (index) {
            case 0: {
                // The result of u is discarded here and Unit is returned, unlike case 1, which
                // returns whatever u produced (the downloaded File).
                ApkDownloadTask task = (ApkDownloadTask) this.s(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 1:
                return ((ApkDownloadTask) this.s(scope, completion)).u(kotlin.Unit.INSTANCE);
            default: {
                ApkDownloadTask task = (ApkDownloadTask) this.s(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final pb.c_2 s(Object value, pb.c_2 completion) {
        switch (this.switchIndex) {
            case 0:
                // Body 0 ignores the value argument because its payload is already the ReadyState.
                return new ApkDownloadTask((ReadyState) this.payload, (SearchViewModel) this.source, (q2.u0_2) this.holder, (Context) this.extra, completion);
            case 1: {
                ApkDownloadTask task = new ApkDownloadTask((ComponentHelper) this.source, (AppUpdate) this.holder, (ContentLambda) this.extra, completion, 1);
                // u reads this back as the scope, either to call nc.c0_2.l before each read (body
                // 1) or to launch jobs into (body 2).
                task.payload = value;
                return task;
            }
            default: {
                ApkDownloadTask task = new ApkDownloadTask((y3.x_2) this.source, (x1.m0_2) this.holder, (i2.s0) this.extra, completion, 2);
                task.payload = value;
                return task;
            }
        }
    }

    @Override
    public final Object u(Object value) {
        try {
            int index = this.switchIndex;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            String ourDigest = null;
            Object extra = this.extra;
            Object holder = this.holder;
            Object source = this.source;
            switch (index) {
                case 0: {
                    kb.a_2.e(value);
                    ReadyState ready = (ReadyState) this.payload;
                    // A null ready state makes this body do nothing except return Unit.
                    if (ready != null) {
                        o2_2 autoOpenInstaller = (q2.u0_2) holder;
                        List navItems = AppScreens.navItems;
                        // The install intent is started only when the state held in holder reads
                        // true; otherwise no activity is launched.
                        if ((Boolean) autoOpenInstaller.getValue()) {
                            AppScreens.tryStartActivity((Context) extra, ((SearchViewModel) source).httpClient.createInstallIntent(ready.apk));
                        }
                    }

                    return unit;
                }
                case 1: {
                    nc.z_2 scope = (nc.z_2) this.payload;
                    kb.a_2.e(value);
                    ComponentHelper service = (ComponentHelper) source;
                    AppUpdate rel = (AppUpdate) holder;
                    // A release without a usable asset URL fails here with an IOException naming
                    // the version, before any file or network work starts.
                    String assetUrl = ComponentHelper.selectAbi(rel);
                    if (assetUrl == null) {
                        throw new IOException("No APK in release ".concat(rel.version));
                    }

                    // The derived name serves both as the key looked up in the checksum list and
                    // as the final file name under the updates directory.
                    String name = jc.o_2.P(assetUrl, '/', assetUrl);
                    String sums = rel.sums;
                    // When the release has no checksum list, ourDigest stays null and the later
                    // comparison is skipped, so the file is accepted as downloaded.
                    if (sums != null) {
                        fd.a0_2 sumsResponse = (fd.a0_2) ComponentHelper.fetchResponse(service, sums);
                        // On failure the response and the exception go to s9_2.a before the
                        // rethrow; on success the response is closed explicitly. The download
                        // response, its stream and the output file below use the same pattern.
                        try {
                            ourDigest = ApiSource.checksumFor(sumsResponse.Z.m(), name);
                        } catch (Throwable e) {
                            s9_2.a(sumsResponse, e);
                            throw e;
                        }
                        sumsResponse.close();
                    }

                    // Creating the directory first lets FileOutputStream open the ".part" file. A
                    // ".part" file left from an earlier run is truncated, not appended to.
                    service.getUpdatesFile().mkdirs();
                    File part = new File(service.getUpdatesFile(), name.concat(".part"));
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    fd.a0_2 resp = (fd.a0_2) ComponentHelper.fetchResponse(service, assetUrl);
                    fd.c0_2 responseBody = resp.Z;
                    ContentLambda onProgress = (ContentLambda) extra;
                    try {
                        long total = responseBody.c();
                        InputStream body = responseBody.j0().A0();
                        try {
                            FileOutputStream output = new FileOutputStream(part);
                            try {
                                // Each read fills at most 64 KiB, so progress is reported at most
                                // once per 64 KiB chunk.
                                byte[] buf = new byte[65536];
                                long done = 0L;
                                while (true) {
                                    nc.c0_2.l(scope.n());
                                    int read = body.read(buf);
                                    if (read < 0) {
                                        break;
                                    }

                                    output.write(buf, 0, read);
                                    // Hashing the same bytes as they are written avoids a second
                                    // pass over the file.
                                    digest.update(buf, 0, read);
                                    done += (long) read;
                                    // Progress is -1 when the total size is unknown
                                    float progress;
                                    // With a total of 1,000,000 bytes and two full chunks read,
                                    // done is 131,072 and progress is about 0.131; progress
                                    // reaches 1.0 only when done equals total.
                                    if (total > 0L) {
                                        progress = (float) done / total;
                                    } else {
                                        progress = -1.0F;
                                    }

                                    onProgress.l(Float.valueOf(progress));
                                }
                            } catch (Throwable e) {
                                s9_2.a(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            s9_2.a(body, e);
                            throw e;
                        }
                        body.close();
                    } catch (Throwable e) {
                        s9_2.a(resp, e);
                        throw e;
                    }
                    resp.close();

                    byte[] hash = digest.digest();
                    // lb.m_2.w turns the SHA-256 bytes into a string with an empty separator, so
                    // it can be compared with the entry from the checksum list.
                    String ourHex = lb.m_2.w(hash, "", new LambdaDispatcher(6), 30);
                    // On a mismatch the partial file is deleted, so a bad download never gets the
                    // final name; when no digest is expected, the else branch runs.
                    if (ourDigest != null && !bc.k_2.b(ourHex, ourDigest)) {
                        part.delete();
                        throw new IOException("Checksum mismatch for ".concat(name));
                    } else {
                        File dest = new File(service.getUpdatesFile(), name);
                        part.renameTo(dest);
                        return dest;
                    }
                }
                default: {
                    kb.a_2.e(value);
                    nc.z_2 scope = (nc.z_2) this.payload;
                    y3.x_2 controller = (y3.x_2) source;
                    // Both jobs start UNDISPATCHED in the same scope, so each runs in the current
                    // thread until its first suspension, before this body returns Unit.
                    x1.s_2 firstJob = new x1.s_2(controller, (x1.m0_2) holder, null, 0);
                    nc.a0_2 start = nc.a0_2.UNDISPATCHED;
                    nc.c0_2.y(scope, null, start, firstJob, 1);
                    nc.c0_2.y(scope, null, start, new a2_2(controller, (i2.s0) extra, null, 21), 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOExceptions from the asset and checksum checks,
            // leave u unwrapped by way of sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for bodies 1 and 2; payload stays null here until s fills it in.
     */
    public ApkDownloadTask(Object source, Object holder, Object extra, pb.c_2 completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.source = source;
        this.holder = holder;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
