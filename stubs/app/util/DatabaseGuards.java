// Stand-in for the check Room makes on the tracker's database before it syncs its triggers (invented name app.util.DatabaseGuards, R8-outlined): the real tracker's sync checks the compatibility mode and openness itself, so this only requires the database.
package app.util;

public final class DatabaseGuards {
    public static void check(Object database) {
        java.util.Objects.requireNonNull(database, "database");
    }
}
