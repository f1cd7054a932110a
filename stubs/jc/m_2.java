// Stand-in for kotlin.text.Regex (R8 name jc.m_2): a jc.Regex.
package jc;

public final class m_2 extends Regex {
    public m_2(String pattern) {
        super(pattern);
    }
}
