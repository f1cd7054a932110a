/*
 * Runs four independent recognition stages on one bitmap and packs their outputs into a single
 * RecognitionResult. The first stage uses a shared OCR engine that is created lazily once and
 * reused on later calls. The barcode, labeling and text stages each await a task built from the
 * same wrapped input. In those three stages cancellation is rethrown, while other failures become
 * null or empty. When lang is "el", OCR lines and image labels are shown through Greek label
 * tables.
 */
package ocr

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import app.core.zg
import p9.ea_2
import p9.m8_2
import app.camera.SortComparator
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

object TextRecognizer {

    suspend fun recognizeText(context: Context, bitmap: Bitmap, lang: String): RecognitionResult {
        val ts = SystemClock.elapsedRealtime()
        val input = ra.a_2(bitmap)
        ra.a_2.c(
            -1, 1, ts,
            bitmap.height, bitmap.width,
            bitmap.allocationByteCount, 0
        )

        // Each stage below catches failures and falls back to empty or null, so one failing
        // stage never stops the others.
        val recognized: List<LabeledLine> = try {
            // Double-checked creation of the shared engine instance.
            val engine: OcrEngine = OcrEngine.instance ?: synchronized(OcrEngine) {
                OcrEngine.instance ?: OcrEngine.create(context.applicationContext).also { OcrEngine.instance = it }
            }
            engine.recognize(bitmap)
        } catch (e: Throwable) {
            emptyList()
        }
        val ocrLines = recognized.map { line ->
            // Greek display label where one is known; otherwise the original text.
            val displayed = if (lang == "el") ocrLabelEl[line.text] ?: line.text else line.text
            // The untranslated text is kept as the third field, so the original stays available
            // after the label swap.
            LabeledLine(displayed, line.confidence, line.text)
        }

        val bcResult: List<oa.a_2>? = try {
            val scanner = zg.a()
            val processing = scanner.m(input)
            // Chain the scanner's continuation (with the image size) onto the processing task.
            val continuation = ia.a_2(scanner, input.c, input.d)
            val scanned = w9.k_2<List<oa.a_2>>()
            processing.b.q(w9.i_2(w9.g_2.a, continuation, scanned))
            processing.m()
            awaitTask(scanned)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            null
        }
        // Takes the first non-null value across the scan results, and stays null when the scan
        // failed or found nothing.
        val barcode = bcResult?.firstNotNullOfOrNull { it.a.h() }

        val labels: List<ta.a_2> = try {
            val builder = q1.d_2(4)
            builder.d(0.55f)
            val labeler = m8_2.a(ua.a_2(builder))
            val task = labeler.m(input)
            awaitTask(task)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            emptyList()
        }
        // Only labels listed in labelEn survive, and at most six are kept after sorting; their
        // third field is null because there is no source text.
        val imageLabels = labels.filter { it.a in labelEn }
            .sortedWith(SortComparator(2))
            .map {
                LabeledLine(
                    if (lang == "el") labelEl[it.a] ?: it.a else it.a,
                    it.b, null
                )
            }
            .take(6)

        val visionText: xa.e_2? = try {
            val recognizer = ea_2.a(za.a_2.c)
            val task = recognizer.m(input)
            awaitTask(task)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            null
        }
        val blocks = visionText?.let { Collections.unmodifiableList(it.a) }
        val words = (blocks ?: emptyList())
            .sortedWith(SortComparator(3))
            .flatMap { block -> synchronized(block) { block.d } }
            .map { (it.a ?: "").replace("[^\\p{L} '&-]".toRegex(), "").trim() }
            .filter { it.length in 3..40 && it.count { ch -> ch.isLetter() } >= 3 }
            .distinct()
            .take(3)

        return RecognitionResult(barcode, ocrLines, imageLabels, words)
    }
}
