/*
 * Adapts four-argument callbacks by switching on kt, which also decides how jo and the four
 * arguments are cast. Kind 0 binds recorded values into an SQLiteQuery and returns a new
 * SQLiteCursor over it. Kind 1 forwards spans to toLinkSpans.i only when the composer allows it.
 * Every other kind resolves a Typeface and updates a cache held in jo's c0 field.
 */
package app.adapter

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import q2.p_2
import r9.b_2
import t4.c0_2
import t4.d0_2
import t4.n_2
import t4.o_2
import t4.r_2

/**
 * 函数适配器
 */
class Function4Adapter
/**
 * 构造方法
 *
 * @param kt Callback 的类型
 * @param jo Callback 的 jvm object
 */(val kt: Int, val jo: Any?) : ac.g_2 {

    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kt) {
            0 -> {
                val callbackInfoHolder = jo as a0.e_2
                val db = p1 as SQLiteDatabase
                val masterQuery = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val wrappedQuery: e7.c_2 = QueryProgram(query)
                val queryInfo = callbackInfoHolder.U as g7.e_2
                // W holds a type code for each index, and Z, X, Y and a0 hold the matching values.
                // The loop starts at 1, so entry 0 is never bound, and each index also serves as
                // the bind position.
                val numColumns = queryInfo.W.size
                // 按记录的类型逐个绑定参数
                for (i in 1 until numColumns) {
                    when (queryInfo.W[i]) {
                        Cursor.FIELD_TYPE_STRING -> wrappedQuery.l0(queryInfo.Z[i], i)
                        Cursor.FIELD_TYPE_INTEGER -> wrappedQuery.Q(queryInfo.X[i], i)
                        Cursor.FIELD_TYPE_FLOAT -> wrappedQuery.A(queryInfo.Y[i], i)
                        Cursor.FIELD_TYPE_BLOB -> {
                            val face = queryInfo.a0[i]
                            wrappedQuery.i0(i, face)
                        }
                        5 -> wrappedQuery.E(i)
                    }
                }
                return SQLiteCursor(masterQuery, editTable, query)
            }
            1 -> {
                val toLinkSpans = jo as y2.d_2
                val spans = p1 as s1.c_2
                p2 as Int

                val composer = p3 as p_2
                var changed = p4 as Int
                // When bits 1 and 2 of changed are both clear, composer.g(spans) decides which one
                // is set: true sets 0b100 and false sets 0b10. For example, changed 0 with g true
                // gives 4.
                if ((changed and 0b110) == 0) {
                    changed = changed or (if (composer.g(spans)) 0b100 else 0b10)
                }
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear.
                // With changed 4 it is true, and the first argument is 0.
                if (composer.P(changed and 0b1, (changed and 0b10000011) != 0b10000010)) {
                    toLinkSpans.i(spans, composer, changed and 0b1110)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val configBlock = jo as x4.c_2
                val family = p1 as t4.i_2
                val weight = p2 as r_2
                val style = p3 as n_2
                val synthesis = p4 as o_2
                val result: d0_2 =
                    (configBlock.X as t4.j_2).b(family, weight, style.a, synthesis.a)
                // A c0_2 result carries its Typeface directly. Any other result is wrapped
                // together with the previous c0 value, and the wrapper replaces c0 before its W is
                // returned.
                return if (result is c0_2) {
                    result.T as Typeface
                } else {
                    val newFontCache = b_2(result, configBlock.c0)
                    configBlock.c0 = newFontCache
                    newFontCache.W as Typeface
                }
            }
        }
    }
}
