// Stand-in for Compose UI text.font.* (R8 name t4.m_2).
package t4;

public class m_2 {
}
