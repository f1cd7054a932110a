// Stand-in for the value a blocking call receives (alias blocking.BlockingSource): a type only.
package blocking;

public interface BlockingSource {
}
