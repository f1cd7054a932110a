// Stand-in for an unidentified Compose type read from a state function (name actions.ActionResult): the code only casts to it.
package actions;

public interface ActionResult {
}
