// Stand-in for Compose UI node (R8 name e4.m_2).
package e4;

public class m_2 {
}
