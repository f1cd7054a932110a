// Stand-in for Play services' ConnectionCallbacks.
package client;

public interface ConnectionCallbacks {
}
