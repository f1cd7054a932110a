// Stand-in for Play services' OnConnectionFailedListener.
package client;

public interface ConnectionFailedListener {
}
