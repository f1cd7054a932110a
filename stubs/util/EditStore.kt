// Stand-in for DataStore's Preferences edit (R8 name util.editStore): the real updateData, with the transform run on the R8 MutablePreferences (e6.a_2) over a real mutable copy.
package util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun editStore(store: DataStore<Preferences>, transform: (Any?, Any?) -> Any?): Preferences =
    store.updateData { current ->
        val prefs = e6.a_2(current.toMutablePreferences())
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform(prefs, pb.c_2.of(cont)) }
        prefs
    }
