/*
 * Function0 that builds a new DAO over the stored database on each invoke: kind 0 gives a
 * LabelLoader, and every other kind value gives a ProductCache.
 */
package app.nutrition;

import ac.Function0;

import com.brirelio.app.data.NufoDatabase_Impl;

public final class DaoFactory implements Function0 {

    public final int kind;

    public final NufoDatabase_Impl database;

    public DaoFactory(NufoDatabase_Impl nufoDatabase_Impl, int i) {
        this.kind = i;
        this.database = nufoDatabase_Impl;
    }

    // Creates the DAO selected by kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LabelLoader(this.database);
            default:
                return new ProductCache(this.database);
        }
    }
}
