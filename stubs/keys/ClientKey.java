// Stand-in for Play services' Api.ClientKey: the API's client key.
package keys;

public final class ClientKey {
    public final int id;

    public ClientKey(int id) {
        this.id = id;
    }
}
