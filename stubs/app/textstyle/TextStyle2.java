// Stand-in for Compose UI's TextStyle under the name app.textstyle.TextStyle2; p4.m0_2 implements it.
package app.textstyle;

public interface TextStyle2 {
}
