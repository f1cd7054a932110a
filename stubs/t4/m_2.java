// Stand-in for a Compose UI text.font class (R8 name t4.m_2): the code only names it as a type; the stand-in makes none.
package t4;

public class m_2 {
}
