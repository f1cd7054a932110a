// Stand-in for an unidentified library type (name host.HostOptions): the code only names it as a type.
package host;

public class HostOptions {
}
