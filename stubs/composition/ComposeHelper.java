// Stand-in for Compose runtime's merged facade under the name composition.ComposeHelper: its statics are those of q2.q_2.
package composition;

public class ComposeHelper extends q2.q_2 {
}
