/*
 * Supplies the enter or exit transition for a navigation destination, choosing between two given
 * transition functions by whether navState reports a pop or stateFlag is set. The functions'
 * results are cast to EnterTransition or ExitTransition, so returning any other type throws
 * ClassCastException.
 */
package app.navigation.adapters

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

// Case 0 picks the enter transition, any other case the exit transition.
class NavigatorChooser(
  @JvmField val navState: NavState,
  @JvmField val primaryFunction: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  @JvmField val secondaryFunction: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  @JvmField val stateFlag: MutableState<Boolean>,
  @JvmField val caseId: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
  override fun invoke(backStack: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
    return when (caseId) {
      0 -> {
        val destination = backStack.targetState.destination as ComposeNavigator.Destination
        // Enter uses the target destination; with no pop and stateFlag false the secondary
        // function applies, otherwise the primary one.
        if (!navState.isPopping.value && !stateFlag.value) {
          destination.hierarchy.forEach { }
          secondaryFunction.invoke(backStack) as EnterTransition
        } else {
          destination.hierarchy.forEach { }
          primaryFunction.invoke(backStack) as EnterTransition
        }
      }

      else -> {
        val destination = backStack.initialState.destination as ComposeNavigator.Destination
        // Exit uses the outgoing destination; since as binds tighter than ?:, only the fallback
        // from primaryFunction is cast, while a declared popExitTransition is returned as is.
        if (navState.isPopping.value || stateFlag.value) {
          // First pop-exit transition declared along the hierarchy, else the fallback.
          destination.hierarchy.firstNotNullOfOrNull { (it as? ComposeNavigator.Destination)?.popExitTransition?.invoke(backStack) }
            ?: primaryFunction.invoke(backStack) as ExitTransition
        } else {
          destination.hierarchy.forEach { }
          secondaryFunction.invoke(backStack) as ExitTransition
        }
      }
    }
  }
}
