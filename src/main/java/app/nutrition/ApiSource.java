package app.nutrition;

import java.util.Locale;

/**
 * Helper object of the nutrition package: HealthGrade's companion, and the reader of a release's
 * SHA256SUMS.txt.
 */
public final class ApiSource {

    /**
     * Finds the SHA-256 listed for fileName in a sha256sum-style text ("hash  name" or
     * "hash *name" per line). Returns the hash in lower case, or null when the file is not listed.
     */
    public static String checksumFor(String sumsText, String fileName) {
        for (String line : sumsText.split("\n")) {
            String trimmed = line.trim();
            int space = trimmed.indexOf(' ');
            if (space <= 0) {
                continue;
            }
            String hash = trimmed.substring(0, space);
            String name = trimmed.substring(space).trim();
            if (name.startsWith("*")) {
                name = name.substring(1);
            }
            if (name.equals(fileName)) {
                return hash.toLowerCase(Locale.ROOT);
            }
        }
        return null;
    }
}
