// Stand-in for Compose runtime's merged facade under the name q2.ComposeHelper: its statics are those of q2.q_2.
package q2;

public class ComposeHelper extends q2.q_2 {
}
