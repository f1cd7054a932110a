/*
 * Three one-argument bodies share one Function1. Variant 0 fills a lazy list with receipt items,
 * and variant 1 creates a PreviewView and binds it once the camera provider future completes. Any
 * other variant builds an h1.j0_2 from per-entry weights kept in entryWeights. The fields are
 * untyped and cast per variant; the typed constructor fixes variant 0, while the general one
 * accepts any variant. Variant 1 returns the preview view, the default returns a transform object,
 * and variant 0 returns Unit.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ac.Function0;
import ac.Function1;
import b1.ImplementationMode;
import b1.PreviewView;
import b1.ScaleType;
import app.ui2.SearchViewModel;
import bc.Intrinsics;
import kotlin.Unit;
import camera.control.l6_2;
import kotlinx.coroutines.CoroutineScope;
import app.core.oe;
import app.core.xg;
import q2.MutableState;
import q2.State;
import s1.LazyListScope;

public final class MultiCaseLambda implements Function1 {
	// Selects which of the merged lambda bodies runs.
	public final int variant;
	public final Object first;
	public final Object second;
	public final Function1 callback;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * General constructor; fourth must already be a Function1.
	 */
	public MultiCaseLambda(Object first, Object second, Function1 callback, Object third, Function1 fourth, Object fifth, Object sixth, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.variant) {
			case 0:
				{
					List items = (List) this.first;
					Function1 onValueChange = this.callback;
					SearchViewModel vm = (SearchViewModel) this.second;
					CoroutineScope scope = (CoroutineScope) this.third;
					String currencyCode = (String) this.fourth;
					String baseText = (String) this.fifth;
					l6_2 navigate = (l6_2) this.sixth;
					LazyListScope lazyColumn = (LazyListScope) p1;
					Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
					// The item count, key and content type all come from the same items list via
					// keyForIndex and ListItemAccessor. ReceiptItemContent renders each item with
					// the callback, view model, scope, currency code, base text and navigate.
					app.savedstate.ScreenLambdas itemKey = new app.savedstate.ScreenLambdas(21, (byte) 0);
					int size = items.size();
					c3.a_2 keyForIndex = new c3.a_2(2, itemKey, items);
					ListItemAccessor contentType = new ListItemAccessor(0, items);
					ReceiptItemContent content = new ReceiptItemContent(items, onValueChange, vm, scope, currencyCode, baseText, navigate);
					lazyColumn.items(size, keyForIndex, contentType, new y2.d_2(content, true, 2039820996));
					return Unit.INSTANCE;
				}
			case 1:
				{
					ExecutorService executor = (ExecutorService) this.first;
					ma.a_2 analyzer = (ma.a_2) this.second;
					Function1 onImageCaptured = this.callback;
					MutableState cameraSelector = (MutableState) this.third;
					Function1 onBound = (Function1) this.fourth;
					androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fifth;
					Function0 onDestroy = (Function0) this.sixth;
					Context ctx = (Context) p1;
					Intrinsics.checkNotNullParameter(ctx, "ctx");
					// The preview view is configured with COMPATIBLE mode and FILL_CENTER before
					// it is returned.
					PreviewView previewView = new PreviewView(ctx);
					previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
					previewView.setScaleType(ScaleType.FILL_CENTER);
					a1.h provider = a1.m_2.b.a;
					y9.a_2 providerFuture;
					// Under the provider lock, the registry entry for this device id is fetched or
					// created. The provider's future is also built once and cached in provider.b,
					// so later calls reuse it.
					synchronized (provider.a) {
						Object initLock = n0.d_2.a;
						// The device id comes from b.a_2.f(ctx) only on API 34 or newer; on older
						// versions every context shares entry 0.
						int deviceId = Build.VERSION.SDK_INT >= 34 ? b.a_2.f(ctx) : 0;
						LinkedHashMap registry = a1.i_2.a;
						a1.k_2 registryEntry;
						// Get-or-create under the registry lock, so concurrent callers with the
						// same id share one a1.k_2.
						synchronized (registry) {
							Integer key = deviceId;
							Object existing = registry.get(key);
							if (existing == null) {
								a1.k_2 created = new a1.k_2();
								registry.put(key, created);
								existing = created;
							}
							registryEntry = (a1.k_2) existing;
						}
						provider.e = registryEntry;
						providerFuture = (p0.d_2) provider.b;
						// Only the first caller builds the chain. The future from provider.c is
						// followed by initStep and then configureStep, each on the p9.r_2.a()
						// executor. The configured future is stored in provider.b before its
						// listener is attached.
						if (providerFuture == null) {
							e0.w_2 cameraX = new e0.w_2(ctx, null);
							p0.d_2 initFuture = p0.d_2.b((y9.a_2) provider.c);
							a0.o_2 initStep = new a0.o_2(2, cameraX);
							p0.b_2 initialized = p0.f_2.f(initFuture, new a1.d_2(0, initStep), p9.r_2.a());
							a1.e_2 configureStep = new a1.e_2(provider, cameraX, ctx, 0);
							a1.d_2 configureFunction = new a1.d_2(1, configureStep);
							o0.a_2 configureExecutor = p9.r_2.a();
							p0.d_2 configured = p0.f_2.f(initialized, new xg(2, configureFunction), configureExecutor);
							provider.b = configured;
							a0.e_2 listener = new a0.e_2(1, provider);
							o0.a_2 listenerExecutor = p9.r_2.a();
							configured.a(new p0.e_2(0, configured, listener), listenerExecutor);
							providerFuture = p0.f_2.d(configured);
						}
					}
					a0.f_2 mapper = new a0.f_2(2);
					a1.l_2 mapFunction = new a1.l_2(0, mapper);
					o0.a_2 mapExecutor = p9.r_2.a();
					// The provider future is mapped first; when it completes, CameraBindRunnable
					// runs on the oe.b(ctx) executor with the view, analyzer, callbacks, selector
					// state and lifecycle owner. previewView is returned before that binding
					// happens.
					p0.b_2 cameraProvider = p0.f_2.f(providerFuture, new xg(2, mapFunction), mapExecutor);
					cameraProvider.a(new CameraBindRunnable(cameraProvider, executor, previewView, analyzer, (ac.c_2) onImageCaptured, (q2.u0_2) cameraSelector, (ac.c_2) onBound, lifecycleOwner, onDestroy), oe.b(ctx));
					return previewView;
				}
			default:
				{
					f1.d0_2 entryWeights = (f1.d0_2) this.first;
					r6.i_2 navState = (r6.i_2) this.second;
					Function1 labelPainter = this.callback;
					Function1 tabSpacingFidelity = (Function1) this.third;
					Function1 tabLabelShape = (Function1) this.fourth;
					State tabLabelColors = (State) this.fifth;
					State contentVisibility = (MutableState) this.sixth;
					h1.t_2 it = (h1.t_2) p1;
					h1.j0_2 transform;
					// Only entries whose it.b() appears in the tabLabelColors list get a weighted
					// transform; any other entry gets h1.l_2.d with the b constants.
					if (((List) tabLabelColors.getValue()).contains(it.b())) {
						String key = ((q6.d_2) it.b()).Y;
						// The weight is looked up by the it.b() entry key, and a missing key is
						// first stored as 0.
						int index = entryWeights.b(key);
						float weight;
						if (index >= 0) {
							weight = entryWeights.c[index];
						} else {
							entryWeights.d(key, 0.0F);
							weight = 0.0F;
						}
						// When the two keys differ, the weight moves by one: +1 when both
						// navState.c and contentVisibility are false, otherwise −1. For example, a
						// stored 0 becomes 1 or −1.
						if (!Intrinsics.areEqual(((q6.d_2) it.c()).Y, ((q6.d_2) it.b()).Y)) {
							if (!(Boolean) navState.c.getValue() && !(Boolean) contentVisibility.getValue()) {
								weight += 1.0F;
							} else {
								weight -= 1.0F;
							}
						}
						// The result is saved under the it.c() key, so a later pass for that key
						// starts from this value.
						entryWeights.d(((q6.d_2) it.c()).Y, weight);
						transform = new h1.j0_2((h1.z0_2) labelPainter.invoke(it), (h1.a1_2) tabSpacingFidelity.invoke(it), weight, (h1.q2_2) tabLabelShape.invoke(it));
					} else {
						transform = h1.l_2.d(h1.z0_2.b, h1.a1_2.b);
					}
					return transform;
				}
		}
	}

	public MultiCaseLambda(List items, Function1 onValueChange, SearchViewModel vm, CoroutineScope scope, String currencyCode, String baseText, l6_2 navigate) {
		this.variant = 0;
		this.first = items;
		this.callback = onValueChange;
		this.second = vm;
		this.third = scope;
		this.fourth = currencyCode;
		this.fifth = baseText;
		this.sixth = navigate;
	}
}
