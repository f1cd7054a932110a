/*
 * Returns one of several objects from invoke, chosen by caseIndex: a Room database, product or
 * settings repositories, a side-effect call returning Unit, or the bundled JSON asset read as
 * text.
 */
package app.ui2

import androidx.room.Room
import app.nutrition.LexemeMatcher
import app.nutrition.ProductRepository
import app.nutrition.SettingsRepository
import com.brirelio.app.NufoApp
import com.brirelio.app.data.NufoDatabase

// Creates the application's lazily initialised dependencies, selected by caseIndex.
class AppDependencyFactory(val application: NufoApp, val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> Room.databaseBuilder<NufoDatabase>(application, "nufo.db")
            .addMigrations(NufoDatabase.Companion.MIGRATION_1_2)
            .build()
        // Both DAOs come from application.databaseLazy.value cast to NufoDatabase. The matcher
        // gets a nested factory with case 5, which matches no listed case and so falls to the else
        // branch, yielding the asset text.
        1 -> ProductRepository(app.camera.coroutines.ApiClient(2), (application.databaseLazy.value as NufoDatabase).getProductCacheDao(), (application.databaseLazy.value as NufoDatabase).getHistoryDao(), app.state.ComponentHelper(application, 10), LexemeMatcher(AppDependencyFactory(application, 5)))
        2 -> SettingsRepository(application)
        3 -> {
            val ob = application.databaseLazy.value as NufoDatabase
            val openHelper = ob.connectionManager.h ?: error("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
            openHelper.s0()
            Unit
        }
        4 -> {
            p7.u_2.a(application)
            Unit
        }
        // Raw food database bundled with the app.
        else -> application.assets.open("food/fndds.json").bufferedReader().use { reader ->
            reader.readText()
        }
    }
}
