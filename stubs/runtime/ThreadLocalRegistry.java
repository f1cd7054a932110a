// Stand-in for Compose runtime's merged facade under the name runtime.ThreadLocalRegistry: its statics are those of q2.q_2.
package runtime;

public class ThreadLocalRegistry extends q2.q_2 {
}
