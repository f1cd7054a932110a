/*
 * Groups ten one-argument callbacks behind one Function1, picking the body by variant and reading
 * up to four captured objects whose types depend on it. The bodies cover a day-grouped lazy list
 * of meals, image confirmation and permission results, matching recognised text lines, and bitmap
 * loading. They also cover per-frame animation and scroll updates, a navigation hand-off and a
 * text layout effect. Each branch casts its fields and argument first, so a caller must pair each
 * variant with matching objects. Most bodies return Unit; the default returns a new x1.q_2.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

import ac.Function1;
import ac.Function3;
import app.ui2.BitmapUtils;
import app.ui2.SearchViewModel;
import bc.BooleanRef;
import bc.FloatRef;
import bc.Intrinsics;
import bc.ObjectRef;
import app.nutrition.MealDay;
import ocr.LabeledLine;
import ocr.RecognitionResult;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p9.ma_2;
import q2.MutableState;
import q2.State;
import s1.LazyListScope;

public final class CompositeLambda implements Function1 {
	// Selects which of the merged lambda bodies runs.
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public CompositeLambda(Object first, Object second, Object third, Object fourth, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.variant) {
			case 0:
				{
					List days = (List) this.first;
					State expandedDays = (State) this.second;
					Function1 onProductClick = (Function1) this.third;
					Function1 onRemoveProduct = (Function1) this.fourth;
					LazyListScope lazyColumn = (LazyListScope) p1;
					Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
					// The index can only turn negative after int overflow; in that case lb.o_2.k()
					// runs and the loop ends by throwing.
					int index = 0;
					for (Object element : days) {
						int nextIndex = index + 1;
						if (index < 0) {
							lb.o_2.k();
							throw null;
						}
						MealDay day = (MealDay) element;
						// Each header key is "day-" followed by the day's date, so two days with
						// equal dates would produce duplicate keys in the same list.
						String key = "day-" + day.date;
						MealDaysItemContent header = new MealDaysItemContent(day, index, (runtime.StateHolder) expandedDays);
						LazyListScope.a(lazyColumn, key, new y2.d_2(header, true, 1919872584));
						// After its header, each day's meals become separate items. Their count is
						// the list size, keyForIndex and contentType read per-index values from
						// the same list, and ProductListItem renders each one with the click and
						// remove callbacks and the day index.
						List products = day.meals;
						app.savedstate.ScreenLambdas itemKey = new app.savedstate.ScreenLambdas(22, (byte) 0);
						int size = products.size();
						c3.a_2 keyForIndex = new c3.a_2(3, itemKey, products);
						ListItemAccessor contentType = new ListItemAccessor(1, products);
						ProductListItem content = new ProductListItem(products, onProductClick, onRemoveProduct, index);
						lazyColumn.items(size, keyForIndex, contentType, new y2.d_2(content, true, 2039820996));
						index = nextIndex;
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					State imageUri = (MutableState) this.first;
					CoroutineScope scope = (CoroutineScope) this.second;
					SearchViewModel vm = (SearchViewModel) this.third;
					Context context = (Context) this.fourth;
					boolean confirmed = (Boolean) p1;
					// Case 1 acts only when a uri is held and the argument confirms it; then a
					// one-element list holding that uri is imported in a coroutine launched on the
					// captured scope.
					Uri uri = (Uri) imageUri.getValue();
					if (uri != null) {
						if (!confirmed) {
							uri = null;
						}
						if (uri != null) {
							List uris = lb.o_2.g(uri);
							nc.c0_2.y(scope, null, null, new app.camera.ImportUrisLambda(vm, uris, context, null, 11), 3);
						}
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					Context context = (Context) this.first;
					MutableState captureState = (MutableState) this.second;
					c.g_2 launcher = (c.g_2) this.third;
					MutableState showPermissionDenied = (MutableState) this.fourth;
					// Case 2: true passes context, capture state and launcher to createLabelUri;
					// false sets showPermissionDenied to true.
					if ((Boolean) p1) {
						ScanScreens.createLabelUri(context, (q2.u0_2) captureState, launcher);
					} else {
						showPermissionDenied.setValue(Boolean.TRUE);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					RecognitionResult recognition = (RecognitionResult) this.first;
					Function3 onScanPicked = (Function3) this.second;
					Function1 onNameEdit = (Function1) this.third;
					State holderBitmap = (MutableState) this.fourth;
					String text = (String) p1;
					Intrinsics.checkNotNullParameter(text, "text");
					// Case 3 scans the recognised lines for the first one where
					// jc.v_2.h(line.text, text, true) holds and value is non-null.
					Iterator iterator = ((Iterable) recognition.lines).iterator();
					String noValue;
					Object found;
					LabeledLine line;
					// The loop ends either when the iterator is exhausted, leaving found null, or
					// on the first matching line.
					do {
						boolean hasNext = iterator.hasNext();
						noValue = null;
						if (!hasNext) {
							found = null;
							break;
						}
						found = iterator.next();
						line = (LabeledLine) found;
					} while (!jc.v_2.h(line.text, text, true) || line.value == null);
					LabeledLine match = (LabeledLine) found;
					// A match sends its value, its text and the current bitmap to onScanPicked;
					// otherwise the raw text goes to onNameEdit. For example, a line whose text
					// matches but whose value is null is skipped, so onNameEdit gets the text if
					// no other line qualifies.
					if ((match != null ? match.value : noValue) != null) {
						onScanPicked.invoke(match.value, match.text, (Bitmap) holderBitmap.getValue());
					} else {
						onNameEdit.invoke(text);
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					Context context = (Context) this.first;
					String failureMessage = (String) this.second;
					MutableState result = (MutableState) this.third;
					MutableState imageBitmap = (MutableState) this.fourth;
					Uri uri = (Uri) p1;
					// Case 4 ignores a null uri.
					if (uri != null) {
						Object loaded;
						try {
							loaded = BitmapUtils.loadBitmap(context, uri);
						} catch (Throwable e) {
							// Any Throwable from loading is wrapped by kb.a_2.b. When kb.m_2.a
							// returns non-null for the loaded value, result becomes a FailedResult
							// with failureMessage and the bitmap state is set to null.
							loaded = kb.a_2.b(e);
						}
						if (kb.m_2.a(loaded) != null) {
							result.setValue(new FailedResult(failureMessage));
							loaded = null;
						}
						imageBitmap.setValue((Bitmap) loaded);
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					i1.d_2 binding = (i1.d_2) this.first;
					i1.l_2 observerNode = (i1.l_2) this.second;
					Function1 onUpdate = (Function1) this.third;
					BooleanRef changed = (BooleanRef) this.fourth;
					i1.j_2 frameScope = (i1.j_2) p1;
					// Case 5 derives the next value from the frame's current value through the
					// binding. Only when it differs is it written to both binding.c.U and
					// observerNode.U, followed by frameScope.a() and the changed flag. onUpdate,
					// which may be null, runs in both paths.
					i1.e_2.q(frameScope, binding.c);
					q2.d1_2 current = frameScope.e;
					Object next = i1.d_2.a(binding, current.getValue());
					if (!Intrinsics.areEqual(next, current.getValue())) {
						binding.c.U.setValue(next);
						observerNode.U.setValue(next);
						if (onUpdate != null) {
							onUpdate.invoke(binding);
						}
						frameScope.a();
						changed.element = true;
					} else if (onUpdate != null) {
						onUpdate.invoke(binding);
					}
					return Unit.INSTANCE;
				}
			case 6:
				{
					State timeOverride = (MutableState) this.first;
					i1.g0_2 clock = (i1.g0_2) this.second;
					FloatRef durationScale = (FloatRef) this.third;
					CoroutineScope scope = (CoroutineScope) this.fourth;
					long frameTime = (Long) p1;
					State override = (State) timeOverride.getValue();
					// A non-null override state replaces the frame time as the play time; the
					// clock start below still comes from frame time.
					long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
					long startTime = clock.c;
					s2.b_2 animations = clock.a;
					int index = 0;
					// Restart all animations when first run or when the duration scale changes.
					if (startTime == Long.MIN_VALUE || durationScale.element != i1.e_2.l(scope.getCoroutineContext())) {
						// The frame time becomes the new start, and each animation is flagged with
						// Y so that it resets its own start on the next step.
						clock.c = frameTime;
						Object[] content = animations.T;
						int size = animations.V;
						for (int i = 0; i < size; i++) {
							((i1.e0_2) content[i]).Y = true;
						}
						durationScale.element = i1.e_2.l(scope.getCoroutineContext());
					}
					float scale = durationScale.element;
					// A zero scale snaps each animation to its W.c target and flags it, so the
					// division below never sees zero.
					if (scale == 0.0F) {
						Object[] content = animations.T;
						int size = animations.V;
						for (; index < size; index++) {
							i1.e0_2 animation = (i1.e0_2) content[index];
							Object target = animation.W.c;
							animation.V.setValue(target);
							animation.Y = true;
						}
					} else {
						// Elapsed play time is divided by the scale; for example, 400 since the
						// clock start with a scale of 2.0 gives 200.
						long scaledTime = (long) ((playTime - clock.c) / scale);
						Object[] content = animations.T;
						int size = animations.V;
						boolean finished = true;
						for (int i = 0; i < size; i++) {
							i1.e0_2 animation = (i1.e0_2) content[i];
							if (!animation.X) {
								animation.a0.b.setValue(Boolean.FALSE);
								// An animation flagged with Y takes the current scaled time as its
								// own start Z, so its elapsed time restarts at 0.
								if (animation.Y) {
									animation.Y = false;
									animation.Z = scaledTime;
								}
								long elapsed = scaledTime - animation.Z;
								Object value = animation.W.d(elapsed);
								animation.V.setValue(value);
								// X stores whether W reports completion at this elapsed time;
								// animations with X set are not advanced on later frames.
								animation.X = animation.W.i(elapsed);
							}
							if (!animation.X) {
								finished = false;
							}
						}
						// clock.d is true while at least one animation has X unset.
						clock.d.setValue(!finished);
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					FloatRef consumed = (FloatRef) this.first;
					e0.g1_2 decay = (e0.g1_2) this.second;
					m1.z2_2 velocityTracker = (m1.z2_2) this.third;
					c.b_2 shouldStop = (c.b_2) this.fourth;
					i1.j_2 frameScope = (i1.j_2) p1;
					// Case 7 works on the part of the frame value not yet consumed. If m1.v1_2.a
					// rejects that delta and also rejects what remains after decay.c,
					// frameScope.a() is called at once. Otherwise the delta is added to consumed
					// before shouldStop checks the total.
					float delta = ((Number) frameScope.e.getValue()).floatValue() - consumed.element;
					if (!m1.v1_2.a(delta)) {
						if (!m1.v1_2.a(delta - decay.c(velocityTracker, delta))) {
							frameScope.a();
							return Unit.INSTANCE;
						}
						consumed.element += delta;
					}
					if ((Boolean) shouldStop.invoke(consumed.element)) {
						frameScope.a();
					}
					return Unit.INSTANCE;
				}
			case 8:
				{
					BooleanRef shouldUpdate = (BooleanRef) this.first;
					t6.e_2 directionUseCase = (t6.e_2) this.second;
					q6.n_2 navController = (q6.n_2) this.third;
					Bundle arguments = (Bundle) this.fourth;
					q6.d_2 entry = (q6.d_2) p1;
					Intrinsics.checkNotNullParameter(entry, "it");
					// The flag is set before the navigation controller, arguments and entry are
					// handed to directionUseCase.a.
					shouldUpdate.element = true;
					directionUseCase.a(navController, arguments, entry, lb.s_2.T);
					return Unit.INSTANCE;
				}
			default:
				{
					x1.i0_2 textLayoutInfo = (x1.i0_2) this.first;
					u4.w_2 manager = (u4.w_2) this.second;
					u4.v_2 node = (u4.v_2) this.third;
					u4.k_2 constraints = (u4.k_2) this.fourth;
					q2.g0_2 effectScope = (q2.g0_2) p1;
					// The default branch acts only when textLayoutInfo.b() holds, and returns a
					// new x1.q_2 either way.
					if (textLayoutInfo.b()) {
						ma_2 calculator = textLayoutInfo.d;
						x1.l_2 layoutStart = textLayoutInfo.v;
						x1.l_2 layoutEnd = textLayoutInfo.w;
						// onLayout receives the ref before any node exists; the ref is filled only
						// after layout.b returns, and the new node is also stored in manager.b and
						// textLayoutInfo.e.
						ObjectRef textNodeRef = new ObjectRef();
						x1.p0_2 onLayout = new x1.p0_2(calculator, layoutStart, textNodeRef, 1);
						u4.q_2 layout = manager.a;
						layout.b(node, constraints, onLayout, layoutEnd);
						u4.a0_2 textNode = new u4.a0_2(manager, layout);
						manager.b.set(textNode);
						textNodeRef.element = textNode;
						textLayoutInfo.e = textNode;
					}
					return new x1.q_2();
				}
		}
	}
}
