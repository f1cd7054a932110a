/*
 * Concrete NufoDatabase that keeps its two DAO objects in o_2 fields made by a_2.d from DaoFactory
 * tags 0 and 1. Most base-class hooks return fresh empty collections. The others name "history"
 * and "product_cache" through g_2, supply a RoomOpenCallback, and map both DAO classes to s_2.T.
 */
package com.brirelio.app.data;

import bc.Reflection;
import bc.f_2;

import app.nutrition.DaoFactory;
import app.nutrition.LabelLoader;
import app.nutrition.ProductCache;
import app.nutrition.RoomOpenCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kb.a_2;
import kb.o_2;

import lb.s_2;

import v6.g_2;

public final class NufoDatabase_Impl extends NufoDatabase {
    public final o_2 historyDao$delegate = a_2.d(new DaoFactory(this, 0));
    public final o_2 productCacheDao$delegate = a_2.d(new DaoFactory(this, 1));

    @Override
    public final List a(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final g_2 b() {
        // Both maps are still empty when they are handed to g_2.
        LinkedHashMap tablesMap = new LinkedHashMap<>();
        LinkedHashMap viewsMap = new LinkedHashMap<>();
        return new g_2(this, tablesMap, viewsMap, "history", "product_cache");
    }

    @Override
    public final f6.g_2 c() {
        return new RoomOpenCallback(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap map = new LinkedHashMap<>();
        // ProductCache and LabelLoader are each mapped to the same s_2.T value.
        f_2 historyDaoClass = Reflection.getOrCreateKotlinClass(ProductCache.class);
        s_2 noConverters = s_2.T;
        map.put(historyDaoClass, noConverters);
        map.put(Reflection.getOrCreateKotlinClass(LabelLoader.class), noConverters);
        return map;
    }

    @Override
    public final LabelLoader getProductCacheDao() {
        // Returns the historyDao$delegate value, built from DaoFactory tag 0, cast to LabelLoader.
        return (LabelLoader) historyDao$delegate.getValue();
    }

    @Override
    public final ProductCache getHistoryDao() {
        // Returns the productCacheDao$delegate value, built from DaoFactory tag 1, cast to
        // ProductCache.
        return (ProductCache) productCacheDao$delegate.getValue();
    }
}
