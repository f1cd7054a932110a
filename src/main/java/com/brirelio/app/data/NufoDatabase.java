/*
 * Abstract database type with a static DatabaseCompanion and two abstract getters, one for a
 * LabelLoader and one for a ProductCache, which NufoDatabase_Impl implements.
 */
package com.brirelio.app.data;

import app.nutrition.DatabaseCompanion;
import app.nutrition.LabelLoader;
import app.nutrition.ProductCache;

import v6.s_2;

public abstract class NufoDatabase extends s_2 {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract LabelLoader getProductCacheDao();

    public abstract ProductCache getHistoryDao();
}
