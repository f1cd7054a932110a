// Stand-in for a Compose text field's pending job handle (name hosting.Handle): what textfield.TextLayoutInfo.handle holds.
package hosting;

public interface Handle {
}
