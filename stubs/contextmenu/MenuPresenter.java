// Stand-in for Compose foundation's text context menu presenter under the name contextmenu.MenuPresenter: shows a menu for its source.
package contextmenu;

public interface MenuPresenter {
    Object present(MenuSource initialScope, continuation.ContinuationImpl cont);
}
