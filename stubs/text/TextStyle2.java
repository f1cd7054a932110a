// Stand-in for Compose UI's TextStyle under the name text.TextStyle2; p4.m0_2 implements it.
package text;

public interface TextStyle2 {
}
