// Stand-in for Compose UI's AnnotatedString as foundation text takes it (R8 name i2.m_2): a p4.g_2.
package i2;

public class m_2 extends p4.g_2 {
    public m_2(String text) {
        super(text);
    }
}
