/*
 * Turns one argument into one of many unrelated results, and the caseId fixed at construction
 * decides which branch of invoke runs. Branches wrap saved-state handles made from creation
 * extras, read ids and parents of navigation destinations, set navigation options, read rows from
 * a statement, measure Ranges around a cursor offset, and list activities that accept PROCESS_TEXT
 * for plain text. Each branch casts its argument to the type it needs, so a wrong type throws
 * ClassCastException.
 */
package app.navigation.adapters

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import archive.Entry
import config.Config
import ocr.Statement
import input.Holder
import input.Range
import keys.EntryKeys
import labels.LabelEntry
import layout.Tracker
import lazy.IntPair
import lazy.ListScope
import menu.MenuBuilder
import menu.MenuKeys
import models.ViewModelBox
import scope.ScopeBuilder
import selection.LegendShape2
import text.Cursor
import textfield.ScrollConfig
import textfield.TextUtils

class NavigationMapper(
  @JvmField val caseId: Int,
) : (Any?) -> Any? {

  /**
   * The second argument is discarded, so this behaves exactly like the one-argument constructor.
   */
  constructor(caseId: Int, unused: Any?) : this(caseId)

  // Always runs case 5, whatever id is passed.
  constructor(caseId: Int, scope: ListScope) : this(5)

  /**
   * Any caseId outside 0 to 28, including negative ones, falls through to the activity query at
   * the end.
   */
  override fun invoke(t: Any?): Any? {
    return when (caseId) {
      0 -> {
        val extras = t as CreationExtras
        StoreHolder(extras.createSavedStateHandle())
      }

      1 -> {
        val entry = t as NavBackStackEntry
        entry.id
      }

      2 -> {
        val scope = t as AnimatedContentTransitionScope<*>
        val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
        // The hierarchy is walked, but nothing in it changes the result.
        destination.hierarchy.forEach { }
        null
      }

      3 -> {
        t as Int
        null
      }

      4 -> {
        val values = t as List<Int>
        // The list needs at least two elements or get throws; for example [3, 7] gives IntPair(3,
        // 7).
        IntPair(values.get(0), values.get(1))
      }

      5 -> {
        t as Tracker?
        Unit
      }

      6 -> {
        val entry = t as LabelEntry
        "'${entry.label()}' ${entry.value()}"
      }

      7 -> {
        val extras = t as CreationExtras
        ViewModelBox(extras.createSavedStateHandle())
      }

      8 -> {
        val builder = t as NavOptionsBuilder
        builder.launchSingleTop = true
        Unit
      }

      9 -> {
        val destination = t as NavDestination
        destination.id
      }

      10 -> {
        val destination = t as NavDestination
        // Yields the parent graph only when this destination is that graph's start destination:
        // with parent start id 5, id 5 returns the parent, while id 6 or a missing parent returns
        // null.
        destination.parent.takeIf { parent -> parent != null && parent.startDestinationId == destination.id }
      }

      11 -> {
        val destination = t as NavDestination
        destination.parent.takeIf { parent -> parent != null && parent.startDestinationId == destination.id }
      }

      12 -> {
        t as ScopeBuilder
        Unit
      }

      13 -> {
        val builder = t as MenuBuilder
        builder.set(MenuKeys.flag, Unit)
        Unit
      }

      14 -> {
        t as Config
        throw NotImplementedError()
      }

      15 -> {
        val statement = t as Statement
        statement.step()
      }

      16 -> {
        val statement = t as Statement
        // Reads rows until step returns false, keeping column 0 of each as an Int; toInt drops
        // high bits of larger values and the set collapses repeats, so rows 4, 4, 9 give {4, 9}.
        buildSet {
          while (true) {
            if (!statement.step()) break
            add(statement.getLong(0).toInt())
          }
        }
      }

      17 -> {
        val entry = t as Entry
        EntryKeys.from(entry.value)
      }

      18 -> {
        t as Entry
        true
      }

      19 -> {
        t as Cursor?
        Unit
      }

      20 -> {
        t as Holder<*>?
        Unit
      }

      21 -> {
        val shape = t as LegendShape2
        val text = shape.source.text
        // Only the low 32 bits of range are used as the end offset; 0x0000000300000008 gives 8.
        val end = (shape.range and 0xffffffffL).toInt()
        // Start of the code point (or emoji) before the cursor, -1 at the very start.
        val previousBreak = if (end > 0) {
          val emojiLookup = TextUtils.emojiLookup()
          emojiLookup?.emojiStart(text, end - 1)?.takeIf { it >= 0 }
            ?: Character.offsetByCodePoints(text, end, -1)
        } else {
          -1
        }
        // The Range counts characters behind the end offset; with end 5 and a surrogate pair
        // starting at 3, this gives Range(2, 0).
        if (previousBreak != -1) Range(end - previousBreak, 0) else null
      }

      22 -> {
        val shape = t as LegendShape2
        val text = shape.source.text
        val end = (shape.range and 0xffffffffL).toInt()
        val nextBreak = TextUtils.followingBreak(text, end)
        // A result of -1 means no following break and gives null; end 4 with next break 6 gives
        // Range(0, 2).
        if (nextBreak != -1) Range(0, nextBreak - end) else null
      }

      23 -> {
        val shape = t as LegendShape2
        // A null offset gives null, else the distance back from the end, so end 10 and offset 6
        // give Range(4, 0); cases 24 to 26 mirror this.
        shape.previousWordOffset()?.let { offset -> Range((shape.range and 0xffffffffL).toInt() - offset, 0) }
      }

      24 -> {
        val shape = t as LegendShape2
        shape.nextWordOffset()?.let { offset -> Range(0, offset - (shape.range and 0xffffffffL).toInt()) }
      }

      25 -> {
        val shape = t as LegendShape2
        shape.lineStartOffset()?.let { offset -> Range((shape.range and 0xffffffffL).toInt() - offset, 0) }
      }

      26 -> {
        val shape = t as LegendShape2
        shape.lineEndOffset()?.let { offset -> Range(0, offset - (shape.range and 0xffffffffL).toInt()) }
      }

      27 -> {
        val values = t as List<*>
        // The second element picks the orientation, with true meaning Vertical, and the first is
        // the Float.
        ScrollConfig(
          if (values.get(1) as Boolean) Orientation.Vertical else Orientation.Horizontal,
          values.get(0) as Float
        )
      }

      28 -> {
        t as Unit
        true
      }

      else -> {
        val context = t as Context
        val packageManager = context.packageManager
        // Keeps activities from this app's own package, or exported ones that need no permission
        // or whose permission this app already holds.
        packageManager.queryIntentActivities(
          Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"),
          0
        ).filter { info -> context.packageName == info.activityInfo.packageName || info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(
            info.activityInfo.permission!!
          ) == PackageManager.PERMISSION_GRANTED) }
      }
    }
  }
}
