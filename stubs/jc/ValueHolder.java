// Stand-in for kotlin.text.MatchGroup's value accessor (alias jc.ValueHolder): get gives the held value.
package jc;

public interface ValueHolder {
    Object get();
}
