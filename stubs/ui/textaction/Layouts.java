// Stand-in for a Compose library class under the name ui.textaction.Layouts.
package ui.textaction;

public class Layouts {
}
