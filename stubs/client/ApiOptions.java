// Stand-in for Play services' Api.ApiOptions.
package client;

public class ApiOptions {
}
