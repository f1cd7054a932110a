// Stand-in for Compose UI's TextStyle under the name p4.TextStyle2; p4.m0_2 implements it.
package p4;

public interface TextStyle2 {
}
