// Stand-in for Play services' Api.AbstractClientBuilder: the factory of an API's service client.
package factory;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
