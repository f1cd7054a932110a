/*
 * Fills an Android Menu from a Snapshot drawn from dataProvider. Text items are added in order and
 * always shown. On API 28 and later, smart actions from a TextClassification go into the
 * textAssist group. Separators only bump the group id used by later text items. A null snapshot
 * leaves the menu untouched and returns false.
 */
package ui.textaction;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import menu.Action;
import menu.MenuSeparator;
import menu.SmartAction;
import menu.Snapshot;
import menu.TextMenuItem;

public final class SelectionMenuBuilder {
    public final SelectionChannel session;
    public final SelectionDataProvider dataProvider;
    public final SelectionDataProvider positionerProvider;
    public final View view;

    public SelectionMenuBuilder(SelectionChannel session, SelectionDataProvider selectionDataProvider, SelectionDataProvider selectionDataProvider2, View view) {
        this.session = session;
        this.dataProvider = selectionDataProvider;
        this.positionerProvider = selectionDataProvider2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        int menuItemOrder;
        int groupId;
        MenuItem addItem;

        Snapshot snapshot = (Snapshot) this.dataProvider.invoke();
        if (Intrinsics.areEqual(snapshot, (Object) null)) {
            return false; // No menu data: nothing to show
        }
        // Existing items are removed first, so each call rebuilds the menu from scratch.
        menu.clear();

        Iterable items = (Iterable) snapshot.items;
        groupId = 1;
        // menuItemOrder serves as both id and order for text items. For example, items A, B,
        // separator, C give A and B group 1 with ids 1 and 2, and C group 2 with id 3.
        menuItemOrder = 1;
        for (Object actionObj : items) {
            Action action = (Action) actionObj;

            if (action instanceof TextMenuItem) {
                addItem = menu.add(groupId, menuItemOrder, menuItemOrder, ((TextMenuItem) action).label);
                addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                addItem.setOnMenuItemClickListener(new MenuItemClickListener(0, action, this));
                menuItemOrder += 1;

            } else if (action instanceof SmartAction) {
                // Below API 28 smart actions are dropped, and menuItemOrder does not advance.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.view.getContext();
                    // A negative index means the classification itself is shown.
                    int index = ((SmartAction) action).actionIndex;

                    if (index < 0) {
                        addItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, menuItemOrder, ((SmartAction) action).classification.getLabel());
                        addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                        addItem.setIcon(((SmartAction) action).classification.getIcon());
                        addItem.setOnMenuItemClickListener(new MenuItemClickListener(1, context, ((SmartAction) action).classification));

                    } else {
                        // Only the first remote action shares the textAssist id, is always shown
                        // and always gets an icon; later ones get id 0, stay in the overflow and
                        // show an icon only when shouldShowIcon allows.
                        boolean isZero = index == 0;
                        // get throws IndexOutOfBoundsException if actionIndex is beyond the
                        // classification's action list.
                        RemoteAction remoteAction = (RemoteAction) ((SmartAction) action).classification.getActions().get(index);
                        addItem = menu.add(android.R.id.textAssist, isZero ? android.R.id.textAssist : 0, menuItemOrder, remoteAction.getTitle());
                        int showAsAction = isZero ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER;
                        addItem.setShowAsAction(showAsAction);
                        if (isZero || remoteAction.shouldShowIcon()) {
                            addItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        addItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }

                    menuItemOrder += 1;
                }

            } else if (action instanceof MenuSeparator) {
                groupId += 1;
            }
        }

        return true;
    }
}
