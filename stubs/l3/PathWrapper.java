// Stand-in for Compose UI's Path under the name l3.PathWrapper; l3.h extends it.
package l3;

public interface PathWrapper {
}
