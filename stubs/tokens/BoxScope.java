// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) (name tokens.BoxScope): holds the members the code uses, with plain values; nothing is measured or drawn.
package tokens;

public class BoxScope {
    public long color;
}
