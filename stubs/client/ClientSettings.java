// Stand-in for Play services' GoogleApi.Settings.
package client;

public class ClientSettings {
}
