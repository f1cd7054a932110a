/*
 * Callback with three behaviours, fixed by the constructor used: describing a nutrition row for
 * accessibility, setting two flags before dispatching a navigation entry, and handling a pointer
 * tap on a text field. The fields are shared untyped slots whose meaning depends on kind, and
 * invoke casts them back in the layout each constructor wrote.
 */
package app.ui3;

import backstack.NavEntry;
import kotlin.Unit;
import callbacks.ValueCallback;
import checks.BooleanRef;
import checks.Intrinsics;
import collections.ArrayDeque2;
import collections.ArrayHelpers;
import collections.Joining;
import focus.UndoState;
import geometry.PointerEvent;
import hosting.CancelableHandle;
import hosting.Handle;
import input.ScrollState;
import input.TextFieldValue;
import navigation.EntryDispatcher;
import platform.TextFieldState;
import ranges.TextRange;
import semantics.MenuBuilder;
import semantics.SemanticsUtils;
import textfield.LayoutResult;
import textfield.SelectionMode;
import textfield.TextLayoutInfo;

public final class EntryHandler implements ValueCallback {
	private final int kind;
	private final Object first;
	private final boolean enabled;
	private final Object second;
	private final Object third;
	private final Object handler;

	public EntryHandler(final String label, final DeclRow row, final String unit, final String value, final boolean enabled) {
		this.kind = 0;
		this.first = label;
		this.handler = row;
		this.second = unit;
		this.third = value;
		this.enabled = enabled;
	}

	public EntryHandler(final BooleanRef wantGoal, final BooleanRef resetGoal, final EntryDispatcher entryDispatcher, final boolean isLoggedIn, final ArrayDeque2 messages) {
		this.kind = 1;
		this.first = wantGoal;
		this.second = resetGoal;
		this.third = entryDispatcher;
		this.enabled = isLoggedIn;
		this.handler = messages;
	}

	public EntryHandler(final TextLayoutInfo focusRequester, final UndoState manager, final boolean enabled, final TextFieldState textFieldState, final ScrollState horizontalState) {
		this.kind = 2;
		this.first = focusRequester;
		this.handler = horizontalState;
		this.second = manager;
		this.third = textFieldState;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(final Object p1) {
		switch (this.kind) {
			case 0: {
				MenuBuilder mb = (MenuBuilder) p1;
				Intrinsics.checkNotNullParameter(mb, "$this$clearAndSetSemantics");
				DeclRow row = (DeclRow) this.handler;
				String v1 = ScanScreens.formatAmount((String) this.third, row, row.per100);
				String v2 = ScanScreens.formatAmount((String) this.third, row, row.scaled);
				// Null entries are dropped before joining with ", ", so with enabled false the
				// scaled text is left out. For example, label "Fat", amount text "3 g" and unit
				// "g" give "Fat, 3 g, g".
				String text = Joining.joinToString(ArrayHelpers.filterNotNull(new String[]{(String) this.first, v1, !this.enabled ? null : v2, (String) this.second}), ", ", null, null, null, 62);
				SemanticsUtils.setText(mb, text);
				return Unit.INSTANCE;
			}
			case 1: {
				NavEntry entry = (NavEntry) p1;
				// Both references read true before dispatch runs; dispatch then gets the entry,
				// the login flag and the message queue.
				Intrinsics.checkNotNullParameter(entry, "entry");
				((BooleanRef) this.first).element = true;
				((BooleanRef) this.second).element = true;
				((EntryDispatcher) this.third).dispatch(entry, this.enabled, (ArrayDeque2) this.handler);
				return Unit.INSTANCE;
			}
			default: {
				PointerEvent pointerEvent = (PointerEvent) p1;
				TextLayoutInfo textLayoutInfo = (TextLayoutInfo) this.first;
				UndoState undoState = (UndoState) this.second;
				TextFieldState textFieldStateOp = (TextFieldState) this.third;
				ScrollState scroll = (ScrollState) this.handler;
				// Without focus the undo state is cleared; with focus any pending handle is
				// cancelled instead.
				if (!textLayoutInfo.hasFocus()) {
					UndoState.clear(undoState);
				} else {
					Handle pending = textLayoutInfo.handle;
					if (pending != null) {
						((CancelableHandle) pending).cancel();
					}
				}
				// Placing the caret needs both focus and enabled; in selection mode the tap goes
				// to the text field state instead.
				if (textLayoutInfo.hasFocus() && this.enabled) {
					if (textLayoutInfo.selectionMode() != SelectionMode.Selection) {
						LayoutResult layoutResult = textLayoutInfo.layoutResult();
						if (layoutResult != null) {
							// The pointer position becomes a text offset through the layout result
							// and then the scroll state; with no layout result the tap is ignored.
							int offset = scroll.toOffset(layoutResult.toOffset(pointerEvent.position, true));
							TextFieldValue currentValue = (TextFieldValue) textLayoutInfo.valueHolder.current;
							// Collapses the selection to a caret, e.g. offset 7 gives the range
							// 7..7.
							textLayoutInfo.onValueChange.invoke(TextFieldValue.copy$default(currentValue, null, TextRange.of(offset, offset), 5));
							// Cursor mode is set only when the field holds text.
							if (textLayoutInfo.textState.annotated.text.length() > 0) {
								textLayoutInfo.selectionModeState.setValue(SelectionMode.Cursor);
							}
						}
					} else {
						textFieldStateOp.handleTap(pointerEvent);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
