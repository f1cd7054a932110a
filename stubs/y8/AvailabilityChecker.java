// Stand-in for Play services' GoogleApiAvailability: shared is the one instance; the stand-in services are always there.
package y8;

public final class AvailabilityChecker {
    public static final AvailabilityChecker shared = new AvailabilityChecker();
}
