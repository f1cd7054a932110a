// Stand-in for Compose UI's KeyEvent under the name app.input.KeyEvent2; w3.b_2 implements it.
package app.input;

public interface KeyEvent2 {
}
