// Stand-in for OkHttp's internal Util (R8 name gd.e_2): a is whether assertions are on, b the library's name, b(seconds) the milliseconds a timeout field holds.
package gd;

public final class e_2 {
    public static final boolean a = okhttp3.OkHttpClient.class.desiredAssertionStatus();
    public static final String b = "OkHttp";

    public static int b(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE || millis < 0) {
            throw new IllegalArgumentException("timeout too large or negative.");
        }
        return (int) millis;
    }
}
