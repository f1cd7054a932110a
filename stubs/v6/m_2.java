// Stand-in for Room's InvalidationTracker.ObserverWrapper (R8 name v6.m_2): an observer as the tracker's observer map holds it.
package v6;

public class m_2 {
}
