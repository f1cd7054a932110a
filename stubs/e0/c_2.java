// Stand-in for the saved-state reader's missing-key error (R8-merged name e0.c_2): a(..) throws for the key.
package e0;

public final class c_2 {
    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
