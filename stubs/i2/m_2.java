// Stand-in for Compose UI text.AnnotatedString (R8 name i2.m_2).
package i2;

public class m_2 {
}
