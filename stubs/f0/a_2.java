// Stand-in for an unidentified library interface (R8 name f0.a_2): a() gives one of its enum constants.
package f0;

public interface a_2 {
    Enum a();
}
