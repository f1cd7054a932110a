// Stand-in for Play services' bound service connection (invented name common.BoundServiceConnection): an Android ServiceConnection.
package common;

public interface BoundServiceConnection extends android.content.ServiceConnection {
}
