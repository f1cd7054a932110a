// Stand-in for Compose runtime's merged facade under the name app.runtime.ComposeHelper: its statics are those of q2.q_2.
package app.runtime;

public class ComposeHelper extends q2.q_2 {
}
