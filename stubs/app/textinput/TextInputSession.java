// Stand-in for an unidentified Compose UI text input session under the name app.textinput.TextInputSession: close ends it.
package app.textinput;

public interface TextInputSession {
    void close();
}
