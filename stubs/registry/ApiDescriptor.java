// Stand-in for Play services' Api: name, client factory and client key of an API.
package registry;

public final class ApiDescriptor {
    public final String name;
    public final factory.ClientFactory clientFactory;
    public final keys.ClientKey clientKey;

    public ApiDescriptor(String name, factory.ClientFactory clientFactory, keys.ClientKey clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
