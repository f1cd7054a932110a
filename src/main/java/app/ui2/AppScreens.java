/*
 * Builds the app's bottom-tab list and route tables once, in the static initializer, and provides
 * the composable screens: the title bar, the search content with its own navigation controller,
 * the offline banner and the app-update dialog. The tab routes in navItems feed navRoutes, which
 * showSearchContent and areRoutesKnown check the current route against. Each composable follows
 * the same pattern: it opens a group with a fixed key, folds argument checks into $dirty, either
 * skips via S() or emits content, and finally stores a lambda in the scope returned by s() holding
 * the original arguments. The update dialog shares state with SearchViewModel through its
 * updateFlow and downloadFlow.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brirelio.app.R;

import app.nutrition.AppUpdate;
import app.state.ComponentHelper;
import app.reference.DismissUpdatePromptReference;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui.MultiLambda;

import app.ui3.l3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.f3_2;
import camera.control.m4_2;
import camera.control.p7_2;

import app.core.bf;
import app.core.bg;
import app.core.eg;
import app.core.ne;
import app.core.nf;
import app.core.qg;
import app.core.vf;

import q2.p2_2;

public abstract class AppScreens {
   /**
    * Four tabs in a fixed order: home, search, history and settings, each pairing a route string
    * with a string resource and an icon.
    */
   public static final List navItems;
   /**
    * The four tab routes plus "welcome"; areRoutesKnown compares both ends of a transition against
    * this list.
    */
   public static final ArrayList navRoutes;
   /**
    * Two route strings, "scanner" and the pattern "photo?source={source}" with a placeholder;
    * neither is part of navRoutes.
    */
   public static final Set routePatterns;

   static {
      r3.f_2 scanIcon = vf.a();
      TabItem homeItem = new TabItem("home", R.string.nav_scan, scanIcon);
      r3.f_2 searchIcon = bg.a();
      TabItem searchItem = new TabItem("search", R.string.nav_search, searchIcon);
      r3.f_2 historyIcon = nf.a();
      TabItem historyItem = new TabItem("history", R.string.nav_history, historyIcon);
      r3.f_2 settingsIcon = eg.a;
      // The settings icon is built on first use and cached
      if(settingsIcon == null) {
         // The builder is named "Outlined.Settings", with 24 by 24 dimensions and viewport; the
         // path below is filled with a single colour taken from l3.r_2.b.
         r3.e_2 builder = new r3.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = r3.h0_2.a;
         long black = l3.r_2.b;
         l3.n0_2 fill = new l3.n0_2(black);
         // The path is drawn as three closed subpaths, each started by k(...) and ended by c(),
         // and is added to the builder before b() produces the icon.
         fd.m_2 path = new fd.m_2(3);
         path.k(19.43F, 12.98F);
         path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
         path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
         path.j(2.11F, -1.65F);
         path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
         path.j(-2.0F, -3.46F);
         path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
         path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
         path.j(-2.49F, 1.0F);
         path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
         path.j(-0.38F, -2.65F);
         path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
         path.h(-4.0F);
         path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
         path.j(-0.38F, 2.65F);
         path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
         path.j(-2.49F, -1.0F);
         path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
         path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
         path.j(-2.0F, 3.46F);
         path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
         path.j(2.11F, 1.65F);
         path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
         path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
         path.j(-2.11F, 1.65F);
         path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
         path.j(2.0F, 3.46F);
         path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
         path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
         path.j(2.49F, -1.0F);
         path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
         path.j(0.38F, 2.65F);
         path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
         path.h(4.0F);
         path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
         path.j(0.38F, -2.65F);
         path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
         path.j(2.49F, 1.0F);
         path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
         path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
         path.j(2.0F, -3.46F);
         path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
         path.j(-2.11F, -1.65F);
         path.c();
         path.k(17.45F, 11.27F);
         path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
         path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
         path.j(-0.14F, 1.13F);
         path.j(0.89F, 0.7F);
         path.j(1.08F, 0.84F);
         path.j(-0.7F, 1.21F);
         path.j(-1.27F, -0.51F);
         path.j(-1.04F, -0.42F);
         path.j(-0.9F, 0.68F);
         path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
         path.j(-1.06F, 0.43F);
         path.j(-0.16F, 1.13F);
         path.j(-0.2F, 1.35F);
         path.h(-1.4F);
         path.j(-0.19F, -1.35F);
         path.j(-0.16F, -1.13F);
         path.j(-1.06F, -0.43F);
         path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
         path.j(-0.91F, -0.7F);
         path.j(-1.06F, 0.43F);
         path.j(-1.27F, 0.51F);
         path.j(-0.7F, -1.21F);
         path.j(1.08F, -0.84F);
         path.j(0.89F, -0.7F);
         path.j(-0.14F, -1.13F);
         path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
         path.m(0.02F, -0.43F, 0.05F, -0.73F);
         path.j(0.14F, -1.13F);
         path.j(-0.89F, -0.7F);
         path.j(-1.08F, -0.84F);
         path.j(0.7F, -1.21F);
         path.j(1.27F, 0.51F);
         path.j(1.04F, 0.42F);
         path.j(0.9F, -0.68F);
         path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
         path.j(1.06F, -0.43F);
         path.j(0.16F, -1.13F);
         path.j(0.2F, -1.35F);
         path.h(1.39F);
         path.j(0.19F, 1.35F);
         path.j(0.16F, 1.13F);
         path.j(1.06F, 0.43F);
         path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
         path.j(0.91F, 0.7F);
         path.j(1.06F, -0.43F);
         path.j(1.27F, -0.51F);
         path.j(0.7F, 1.21F);
         path.j(-1.07F, 0.85F);
         path.j(-0.89F, 0.7F);
         path.j(0.14F, 1.13F);
         path.c();
         path.k(12.0F, 8.0F);
         path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.m(1.79F, 4.0F, 4.0F, 4.0F);
         path.m(4.0F, -1.79F, 4.0F, -4.0F);
         path.m(-1.79F, -4.0F, -4.0F, -4.0F);
         path.c();
         path.k(12.0F, 14.0F);
         path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.m(0.9F, -2.0F, 2.0F, -2.0F);
         path.m(2.0F, 0.9F, 2.0F, 2.0F);
         path.m(-0.9F, 2.0F, -2.0F, 2.0F);
         path.c();
         r3.e_2.a(builder, path.a, fill);
         settingsIcon = builder.b();
         // Storing the result in eg.a means a later run of this block finds it non-null and skips
         // the path building.
         eg.a = settingsIcon;
      }
      navItems = lb.m_2.a(new TabItem[]{homeItem, searchItem, historyItem, new TabItem("settings", R.string.nav_settings, settingsIcon)});
      Iterable items = (Iterable)navItems;
      // The list is pre-sized from the tab list, then filled with one route per TabItem in tab
      // order.
      int capacity = lb.o_2.d(items, 10);
      ArrayList routes = new ArrayList<>(capacity);

      for(TabItem item : (Iterable<TabItem>)items) {
         routes.add(item.route);
      }

      // The welcome screen has no tab but counts as a known route
      navRoutes = lb.n_2.L(routes, "welcome");
      routePatterns = lb.m_2.C(new String[]{"scanner", "photo?source={source}"});
   }

   /**
    * Draws the bar through f3_2.a with the theme's card colour, and passes title and
    * navHostController into NavigationBarContent as its content.
    */
   public static final void showTitleBar(q6.t_2 navHostController, String title, q2.p_2 $composer, int $changed) {
      $composer.Z(-1133965450);
      // The navHostController check adds 4 or 2 and the title check adds 32 or 16. With $changed 0
      // and both checks yielding 2 and 16, $dirty is 18, so ($dirty & 19) != 18 is false and P
      // receives false together with bit 0.
      int $dirty = ($composer.i(navHostController) ? 4 : 2)
         | $changed
         | ($composer.g(title) ? 32 : 16);
      if(!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
         $composer.S();
      } else {
         f3_2.a(
            null,
            ((NufoColors)$composer.k(NufoTheme.LocalNufoColors)).card,
            0L,
            0.0F,
            null,
            y2.i_2.c(-668900835, new NavigationBarContent(title, navHostController), $composer),
            $composer,
            199680
         );
      }

      q2.n1_2 scope = $composer.s();
      if(scope != null) {
         // TitleBarLambda receives the raw $changed and not $dirty, along with the same controller
         // and title.
         scope.d = new TitleBarLambda($changed, 2, navHostController, title);
      }
   }

   /**
    * Creates its own navigation controller, tracks the current route from its back stack and lays
    * out the screen through m4_2.a. The top area goes to AppScreenLambda and the padded body goes
    * to PaddedContentLambda with the view model and the offline flag.
    */
   public static final void showSearchContent(SearchViewModel searchViewModel, boolean offline, q2.p_2 $composer, int $changed) {
      $composer.Z(-760504627);
      // The view model check adds 4 or 2 and the offline flag adds 32 or 16, using the same bit
      // layout as showTitleBar.
      int $dirty = $changed
         | ($composer.i(searchViewModel) ? 4 : 2)
         | ($composer.h(offline) ? 32 : 16);
      if(!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
         $composer.S();
      } else {
         q6.z_2[] navigators = new q6.z_2[0];
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // The inputs array is empty, so the saved controller depends only on the saver and the
         // init lambda.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         p4.y_2 save = new p4.y_2(19);
         l3_2 restore = new l3_2(context, 1);
         a7.e_2 saver = new a7.e_2(save, restore, false);
         boolean contextChanged = $composer.i(context);
         Object init = $composer.M();
         // The init lambda is rebuilt and stored with i0 whenever the context changes, or when M()
         // returns the q2.l_2.a sentinel on first composition.
         if(contextChanged || init == q2.l_2.a) {
            init = new e0.u_2(context, 5);
            $composer.i0(init);
         }

         // The controller comes from b3.p_2.d with the saver built from save and restore, so it is
         // not recreated on each recomposition.
         q6.t_2 navController = (q6.t_2)b3.p_2.d(inputs, saver, (ac.a_2)init, $composer, 0, 4);
         qc.k0_2 backStackFlow = navController.b.z;
         q6.d_2 entry = (q6.d_2)q2.q_2.k(new qc.f0_2(backStackFlow), null, null, $composer, 48, 2).getValue();
         // currentRoute stays null while the back stack has no entry or the entry has no
         // destination.
         String currentRoute = null;
         if(entry != null) {
            q6.n_2 destination = entry.U;
            if(destination != null) {
               currentRoute = (String)destination.U.e;
            }
         }

         Iterable items = (Iterable)navItems;
         // The list is rebuilt from navItems alone, so "welcome", which navRoutes adds, is not
         // among these routes and knownRoute is checked against tab routes only.
         ArrayList routes = new ArrayList<>(lb.o_2.d(items, 10));

         for(TabItem item : (Iterable<TabItem>)items) {
            routes.add(item.route);
         }

         boolean knownRoute = lb.n_2.s(routes, currentRoute);
         q2.u0_2 resultState = qg.a(searchViewModel.resultFlow, $composer);
         long background = ((n2.r0_2)$composer.k(n2.s0.a)).n;
         // The screen background is read from the colour scheme's n field. The same navController
         // is handed to both AppScreenLambda and PaddedContentLambda.
         m4_2.a(
            null,
            null,
            y2.i_2.c(2068961000, new AppScreenLambda(knownRoute, resultState, (navigation.NavHostController) navController, currentRoute), $composer), null, null, 0, background, 0L, null, y2.i_2.c(-1753943074, new PaddedContentLambda(0, navController, searchViewModel, offline), $composer),
                $composer, 805306752
         );
      }

      q2.n1_2 scope = $composer.s();
      if(scope != null) {
         scope.d = new ActionLambda(searchViewModel, offline, $changed, 0);
      }
   }

   /**
    * Lays out a single row with a warning icon, an 8-wide spacer and the offline_banner text. The
    * row's background and its icon and text colours come from the colour scheme's u and v fields.
    */
   public static final void showOfflineBanner(e3.p_2 modifier, q2.p_2 $composer, int $changed) {
      $composer.Z(1907481244);
      // With no argument checks, only $changed is tested: bits 0 and 1 are compared against the
      // value 2.
      if(!$composer.P($changed & 1, ($changed & 3) != 2)) {
         $composer.S();
      } else {
         // The modifier is passed through q1.v1_2.b with 1.0F and then clipped with w1.e_2.b(20)
         // before the background is applied, so the background follows the clipped shape.
         e3.p_2 clipped = i3.g_2.a(q1.v1_2.b(modifier, 1.0F), w1.e_2.b(20));
         p2_2 colorSchemeKey = n2.s0.a;
         e3.p_2 withBackground = k1.n_2.f(clipped, ((n2.r0_2)$composer.k(colorSchemeKey)).u, l3.x_2.b);
         // The value 16 is used twice: once with 10 for the row's padding, and again in the icon's
         // modifier.
         float padding = 16;
         e3.p_2 padded = q1.b_2.y(withBackground, padding, 10);
         e3.g_2 verticalAlignment = e3.c_2.d0;
         q1.r1_2 rowPolicy = q1.q1_2.a(q1.h.a, verticalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         q2.i1_2 locals = $composer.m();
         e3.p_2 materialized = e3.a_2.c(padded, $composer);
         e4.i_2.a.getClass();
         e4.g_2 factory = e4.h.b;
         $composer.b0();
         // When $composer.S is true, the row node is created from factory; otherwise l0() runs
         // instead. The E, v and A calls that follow then apply the row policy, locals, hash and
         // modifier.
         if($composer.S) {
            $composer.l(factory);
         } else {
            $composer.l0();
         }

         q2.q_2.E(e4.h.f, rowPolicy, $composer);
         q2.q_2.E(e4.h.e, locals, $composer);
         q2.q_2.v($composer, compositeKeyHash, e4.h.g);
         q2.q_2.A($composer, e4.h.h);
         q2.q_2.E(e4.h.d, materialized, $composer);
         r3.f_2 icon = bf.a();
         long warning = ((n2.r0_2)$composer.k(colorSchemeKey)).v;
         e3.m_2 companion = e3.m_2.b;
         n2.n1_2.b(icon, null, q1.v1_2.g(companion, padding), warning, $composer, 432, 0);
         q1.b_2.f(q1.v1_2.k(companion, 8), $composer);
         String text = ne.a(R.string.offline_banner, $composer);
         p4.m0_2 style = ((b8)$composer.k(c8_2.a)).n;
         p7_2.b(text, null, ((n2.r0_2)$composer.k(colorSchemeKey)).v, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
         // q(true) closes the node opened by b0() above; it must stay paired with b0() for the row
         // to be laid out.
         $composer.q(true);
      }

      q2.n1_2 scope = $composer.s();
      if(scope != null) {
         scope.d = new SettingsAction(modifier, $changed, 0);
      }
   }

   /**
    * Shows a dialog only while updateFlow holds an AppUpdate. It wires the download state, install
    * permission, a download task and the dismiss action into e4_2.a.
    */
   public static final void showUpdatePrompt(SearchViewModel searchViewModel, q2.p_2 $composer, int $changed) {
      $composer.Z(-2070839053);
      int $dirty = ($composer.i(searchViewModel) ? 4 : 2) | $changed;
      if(!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
         $composer.S();
      } else {
         kotlinx.coroutines.flow.StateFlow updateFlow = searchViewModel.updateFlow;
         ComponentHelper httpClient = searchViewModel.httpClient;
         AppUpdate update = (AppUpdate)qg.a(updateFlow, $composer).getValue();
         // With no update, the method stores ActionsLambda with index 0 and returns early. The
         // normal path later stores index 1, so the two exits stay distinguishable.
         if(update == null) {
            q2.n1_2 scope = $composer.s();
            if(scope != null) {
               scope.d = new ActionsLambda(searchViewModel, $changed, 0);
            }
            return;
         }

         q2.u0_2 downloadState = qg.a(searchViewModel.downloadFlow, $composer);
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         httpClient.getClass();
         // hasAsset is true only when ComponentHelper.selectAbi finds a non-null result for this
         // update. It is passed to both the confirm button and the text content.
         boolean hasAsset = ComponentHelper.selectAbi(update) != null;
         Object cached = $composer.M();
         q2.e_2 empty = q2.l_2.a;
         // canRequestPackageInstalls is read from the package manager only on first composition,
         // when the slot still holds the sentinel; afterwards the stored state is reused.
         if(cached == empty) {
            cached = q2.q_2.x(((Context)httpClient.primary).getPackageManager().canRequestPackageInstalls());
            $composer.i0(cached);
         }

         q2.u0_2 canInstallState = (q2.u0_2)cached;
         androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2)$composer.k(l6.c_2.a)).g();
         boolean observerChanged = $composer.i(searchViewModel) | $composer.i(lifecycle);
         Object observer = $composer.M();
         if(observerChanged || observer == empty) {
            // The observer is rebuilt when the view model or lifecycle changes and is given
            // canInstallState, so it can write to the same state the dialog reads.
            observer = new MultiLambda(lifecycle, searchViewModel, canInstallState, 3);
            $composer.i0(observer);
         }

         q2.q_2.c(lifecycle, (ac.c_2)observer, $composer);
         DownloadState state = (DownloadState)downloadState.getValue();
         ReadyState ready;
         if(state instanceof ReadyState) {
            // ready is non-null only while the download state is a ReadyState; in every other
            // state it is null.
            ready = (ReadyState)state;
         } else {
            ready = null;
         }

         Boolean canInstall = (Boolean)canInstallState.getValue();
         // getClass() here throws if the stored permission value is null, before it is used as a
         // key.
         canInstall.getClass();
         boolean taskChanged = $composer.i(ready) | $composer.i(context) | $composer.i(searchViewModel);
         Object task = $composer.M();
         if(taskChanged || task == empty) {
            // The task is recreated when ready, the context or the view model changes. q2.q_2.f
            // then receives ready and canInstall as its keys.
            task = new ApkDownloadTask(ready, searchViewModel, canInstallState, context, null);
            $composer.i0(task);
         }

         q2.q_2.f(ready, canInstall, (ac.e_2)task, $composer);
         DownloadState currentState = (DownloadState)downloadState.getValue();
         Downloading downloading;
         if(currentState instanceof Downloading) {
            downloading = (Downloading)currentState;
         } else {
            downloading = null;
         }

         boolean dismissChanged = $composer.i(searchViewModel);
         Object dismiss = $composer.M();
         if(dismissChanged || dismiss == empty) {
            // A function reference to SearchViewModel.dismissUpdatePrompt, rebuilt only when the
            // view model changes.
            dismiss = new DismissUpdatePromptReference(0, searchViewModel, SearchViewModel.class, "dismissUpdatePrompt", "dismissUpdatePrompt()V", 0, 0, 2);
            $composer.i0(dismiss);
         }

         bc.i_2 dismissReference = (bc.i_2)dismiss;
         // The dialog can only be dismissed while no download is running
         boolean dismissible = downloading == null;
         // Both boolean flags come from downloading == null, so during a Downloading state both
         // are false.
         f5.u_2 properties = new f5.u_2(4, dismissible, downloading == null);
         ac.a_2 onDismiss = (ac.a_2)dismissReference;
         y2.d_2 confirmButton = y2.i_2.c(-1291852373, new UpdateButtonLambda(hasAsset, ready, context, update, searchViewModel, downloadState, canInstallState), $composer);
         y2.d_2 dismissButton = y2.i_2.c(-1320352663, new UpdatePromptLambda(downloading, context, update, searchViewModel, downloadState), $composer);
         y2.d_2 text = y2.i_2.c(-1363103098, new AppScreenLambda(downloadState, hasAsset, update, canInstallState), $composer);
         // The title slot takes the shared ComposableLambdas.contentThree, while the confirm
         // button, dismiss button and text each get lambdas built from the same download state and
         // update.
         e4_2.a(onDismiss, confirmButton, null, dismissButton, ComposableLambdas.contentThree, text, null, 0L, 0L, 0L, 0L, 0.0F, properties, $composer, 1772592, 8084);
      }

      q2.n1_2 scope = $composer.s();
      if(scope != null) {
         scope.d = new ActionsLambda(searchViewModel, $changed, 1);
      }
   }

   // Returns false when starting the activity throws
   public static final boolean tryStartActivity(Context context, Intent intent) {
      Object value;
      try {
         context.startActivity(intent);
         value = kotlin.Unit.INSTANCE;
      } catch (Throwable e) {
         // Any Throwable is caught, not only errors about a missing activity, and wrapped through
         // kb.a_2.b. The result is tested as kotlin.Result.Failure.
         value = kb.a_2.b(e);
      }
      return !(value instanceof kotlin.Result.Failure);
   }

   /**
    * Both routes must be in navRoutes, and the second entry is only read when the first passes.
    * Going from "home" to "scanner" returns false, because "scanner" is only in routePatterns.
    */
   public static final boolean areRoutesKnown(h1.t_2 nav) {
      String fromRoute = (String)((q6.d_2)nav.b()).U.U.e;
      ArrayList knownRoutes = navRoutes;
      return lb.n_2.s(knownRoutes, fromRoute) && lb.n_2.s(knownRoutes, (String)((q6.d_2)nav.c()).U.U.e);
   }
}
