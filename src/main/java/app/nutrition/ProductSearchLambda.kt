/*
 * Turns a raw search string into a structured Query and runs it against a remote and a local
 * product source at the same time. The text is cleaned and scanned for a one- or two-word synonym
 * phrase. Each remaining word is resolved by exact alias, stem, edit distance or non-Latin lookup,
 * and the results feed term groups, up to four query variants, a correction and a category hint.
 * Local hits may be reported early through the callback. The final outcome merges both sources,
 * adds fallback results when the remote call failed, ranks them and keeps at most 40 hits.
 */
package app.nutrition

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.util.Locale
import java.util.regex.Pattern

/**
 * Returns a failure only when the remote search failed with an error other than unknown host,
 * refused connection or no route, and no hits survive filtering. Before returning, the callback
 * may be invoked once, and only with local results.
 */
internal suspend fun CoroutineScope.search(
    query: String,
    filter: SearchFilters,
    callback: (SearchOutcome) -> Unit,
    repository: ProductRepository,
    language: String
): Result<SearchOutcome> {
    val normalizedAliases = SearchIndex.normalizedAliases
    val aliases = SearchIndex.aliases
    // Each listed punctuation character becomes a space, then whitespace runs collapse to one
    // space, so "milk & honey" becomes "milk honey" and the split below yields no empty words.
    val cleaned = Pattern.compile("[+\\-&|!(){}\\[\\]^\"~*?:\\\\/]")
        .matcher(query).replaceAll(" ")
        .trim()
        .let { Pattern.compile("\\s+").matcher(it).replaceAll(" ") }
    val request = if (cleaned.isNotEmpty()) {
        val words = cleaned.split(' ')

        // Longest known synonym phrase (two words first, then single words)
        val phraseMatch: Pair<Brand, IntRange>? = run {
            for (size in 2 downTo 1) {
                // With fewer words than size the range is empty, so a one-word query skips the
                // two-word pass; the first group found, scanning left to right, wins.
                for (start in 0..words.size - size) {
                    val end = start + size
                    val phrase = words.subList(start, end).joinToString(" ")
                    // ASCII phrases are only lowercased while others go through the normalizer,
                    // and synonyms are then compared both raw and by normalized key.
                    val key = if (SearchIndex.isAscii(phrase)) {
                        phrase.lowercase(Locale.ROOT)
                    } else {
                        TextNormalizer.normalize(phrase)
                    }
                    val group = SearchIndex.synonymGroups.firstOrNull { group ->
                        group.synonyms.any {
                            it == key || SearchIndex.normalizeKey(it) == SearchIndex.normalizeKey(key)
                        }
                    }
                    // Returns the group with the word indices it covers, e.g. a match on words 1
                    // and 2 of a three-word query gives 1 until 3.
                    if (group != null) return@run group to (start until end)
                }
            }
            null
        }

        // Words inside the matched phrase are dropped: for "a b c" with a match on 1 until 3, only
        // "a" remains.
        val remaining = words.filterIndexed { index, _ -> phraseMatch == null || index !in phraseMatch.second }
        val remainingText = remaining.joinToString(" ").lowercase(Locale.ROOT)
        // The whole remaining text is tried as an alias; the normalized-key lookup is accepted
        // only for multi-word text, so a single word falls through to per-word resolution.
        val phraseCanonical = aliases[remainingText]
            ?: normalizedAliases[SearchIndex.normalizeKey(remainingText)]?.takeIf { remainingText.contains(' ') }

        // A multi-word alias hit collapses all remaining words into one token instead of resolving
        // them one by one.
        val tokens = if (phraseCanonical != null && remaining.size > 1) {
            listOf(
                Word(
                    remaining.joinToString(" "),
                    phraseCanonical,
                    TextNormalizer.primaryAlias(phraseCanonical) ?: remainingText,
                    false,
                    0x30
                )
            )
        } else {
            remaining.map { word ->
                when {
                    // Any word containing a digit stays literal and unresolved, so quantities such
                    // as "500g" are never fuzzily matched.
                    word.any { it.isDigit() } -> Word(word, null, null, false, 0x30)
                    TextNormalizer.isNonLatin(word) -> {
                        val canonical = SearchIndex.findCanonical(SearchIndex.normalizeKey(word))
                        Word(
                            word,
                            canonical,
                            canonical?.let { TextNormalizer.primaryAlias(it) },
                            canonical != null &&
                                TextNormalizer.normalize(canonical) != TextNormalizer.normalize(word),
                            0x30
                        )
                    }
                    else -> {
                        val lower = word.lowercase(Locale.ROOT)
                        val exact = aliases[lower]
                        // The stem lookup is computed eagerly but only used when the exact alias
                        // lookup misses.
                        val stemmed = normalizedAliases[SearchIndex.normalizeKey(SearchIndex.stem(lower))]
                        if (exact != null) {
                            Word(word, exact, lower, false, 0x20)
                        } else if (stemmed != null) {
                            Word(word, stemmed, TextNormalizer.primaryAlias(stemmed), true, 0x20)
                        } else {
                            // Allowed edit distance grows with the word length
                            val maxDistance = when {
                                // For example, a five-letter word may differ by one edit, an
                                // eight-letter word by two, and words under four letters must
                                // match an alias exactly or by stem.
                                lower.length >= 8 -> 2
                                lower.length >= 4 -> 1
                                else -> 0
                            }
                            if (maxDistance > 0) {
                                // Only single-word aliases are candidates; minByOrNull keeps the
                                // first entry at the smallest distance, so ties follow the map's
                                // iteration order.
                                val best = aliases.entries
                                    .filter { !it.key.contains(' ') }
                                    .map { it to SearchIndex.distance(it.key, lower) }
                                    .filter { it.second <= maxDistance }
                                    .minByOrNull { it.second }
                                if (best != null) {
                                    Word(word, best.first.value, best.first.key, true, 0x20)
                                } else {
                                    // When no alias is close enough, the stemmed key is tried
                                    // against the canonical index before the word is left
                                    // unresolved.
                                    SearchIndex.findCanonical(SearchIndex.normalizeKey(SearchIndex.stem(lower)))
                                        ?.let {
                                            Word(word, it, TextNormalizer.primaryAlias(it), true, 0x20)
                                        }
                                        ?: Word(word, null, null, false, 0x30)
                                }
                            } else {
                                Word(word, null, null, false, 0x30)
                            }
                        }
                    }
                }
            }
        }

        val synonymGroup = phraseMatch?.first
        // Each token becomes a Term whose set holds the search key of the typed word (unless
        // typedEnglish is set), the normalized canonical form and the lowercased alias; blanks are
        // removed and duplicates collapse in the set.
        val termGroups = tokens.map { token ->
            val terms = buildSet {
                if (!token.typedEnglish) add(SearchIndex.searchKey(token.typed))
                token.greek?.let { add(TextNormalizer.normalize(it)) }
                token.english?.let { add(it.lowercase(Locale.ROOT)) }
            }.filter { !it.isBlank() }.toSet()
            Term(token.typed, terms)
        }
        // The synonym phrase adds one further Term built from all its synonyms plus its normalized
        // display name.
        val phraseGroup = synonymGroup?.let { group ->
            val terms = group.synonyms.map {
                if (SearchIndex.isAscii(it)) it.lowercase(Locale.ROOT) else TextNormalizer.normalize(it)
            }.toSet() + TextNormalizer.normalize(group.display)
            Term(group.display, terms)
        }
        val allGroups = termGroups + listOfNotNull(phraseGroup)

        val asciiSynonym = synonymGroup?.synonyms?.firstOrNull { SearchIndex.isAscii(it) }
        val otherSynonym = synonymGroup?.synonyms?.firstOrNull { !SearchIndex.isAscii(it) }
        val canonicalText = tokens.joinToString(" ") { it.greek ?: it.typed }
        // Only usable when every unresolved token is numeric
        val keyText = if (tokens.all { it.english != null || it.typed.any { c -> c.isDigit() } }) {
            tokens.joinToString(" ") { it.english ?: it.typed }
        } else {
            null
        }
        val canonicalVariant = SearchIndex.combine(canonicalText, synonymGroup?.display)
        val keyVariant = SearchIndex.combine(keyText, asciiSynonym)
        val otherVariant = otherSynonym?.let { SearchIndex.combine(canonicalText, it) }
        val transliterated = TextNormalizer.transliterate(cleaned)
        // Variants begin with the cleaned text, are trimmed, de-duplicated by search key in order
        // and capped at four, so the transliteration is dropped whenever four distinct variants
        // come before it.
        val variants = listOfNotNull(
            cleaned,
            canonicalVariant,
            keyVariant,
            otherVariant,
            if (TextNormalizer.isNonLatin(cleaned)) transliterated else null
        )
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinctBy { SearchIndex.searchKey(it) }
            .take(4)

        val anyCorrected = tokens.any { it.corrected }
        // A category hint is looked up only for a single token with no synonym phrase, keyed by
        // the normalized canonical form.
        val hint = if (synonymGroup == null && tokens.size == 1) {
            tokens[0].greek?.let { SearchIndex.categoryHints[TextNormalizer.normalize(it)] }
        } else {
            null
        }
        val correctedText = SearchIndex.combine(
            tokens.joinToString(" ") { if (it.corrected) it.english ?: it.typed else it.typed },
            synonymGroup?.display
        )
        // A correction is reported only if some token was corrected and the rebuilt text still
        // differs from the cleaned input after normalization.
        val correction = correctedText?.takeIf {
            anyCorrected && TextNormalizer.normalize(it) != TextNormalizer.normalize(cleaned)
        }
        val categories = hint?.second ?: emptyList()
        val categoryLabel = hint?.first
        val translated = TextNormalizer.isNonLatin(cleaned) || tokens.any { it.typedEnglish }
        Query(cleaned, allGroups, synonymGroup, variants, correction, categories, categoryLabel, translated)
    } else {
        // Empty input yields a Query with no terms or variants, but both searches below still run.
        Query(cleaned, emptyList<Term>(), null, emptyList<String>(), null, emptyList<String>(), null, false)
    }

    // The remote search runs in the receiver scope's context while the local search is moved to
    // the IO dispatcher; both start before either is awaited.
    val asyncProducts = async { repository.searchRemote(request, filter, language) }
    val asyncFoods = async(Dispatchers.IO) { repository.searchLocal(request, filter) }

    // Show local hits early while the remote search is still running
    val r1 = asyncFoods.await().filter { filter.matches(it) }
    // The preliminary callback fires only if local hits exist and the remote job is still running;
    // ensureActive throws if the scope was cancelled, so no results are pushed after cancellation.
    if (r1.isNotEmpty() && asyncProducts.isActive) {
        ensureActive()
        val preliminary = SearchIndex.rank(r1, request)
        callback(SearchOutcome(preliminary.hits.take(40), false, preliminary.top, request.correction))
    }

    val r2 = asyncProducts.await()
    if (r2.isFailure) {
        val e2 = r2.exceptionOrNull()
        Log.w("Nufo", "Open Food Facts search failed", e2)
    }

    // Only unknown host, refused connection and no route count as network errors; other IO
    // failures and non-IO exceptions are treated as real errors.
    val networkError = (r2.exceptionOrNull() as? IOException).let { throwable ->
        throwable != null && (throwable is UnknownHostException
            || throwable is ConnectException
            || throwable is NoRouteToHostException)
    }

    // Awaiting the finished local job again returns the same list; the remote, local and fallback
    // results are merged unfiltered, and the filter is applied once to the whole.
    val merged = r2.getOrDefault(emptyList()) + asyncFoods.await()
    // Fallback results are fetched only when the remote call failed.
    val fallback = if (r2.isFailure) repository.searchFallback(request) else emptyList()
    val combined = (merged + fallback)
        .filter { filter.matches(it) }
    val firstError = r2.exceptionOrNull().takeUnless { networkError }
    if (firstError != null && combined.isEmpty()) return Result.failure(firstError)

    val ranked = SearchIndex.rank(combined, request)
    val hits = (ranked.hits as List<SearchHit>).take(40)
    // Enrichment is skipped after a network error; otherwise it runs inside coroutineScope, so all
    // of its work finishes before the outcome is built.
    val result = if (networkError) hits else coroutineScope { repository.enrich(hits, request) }
    // The top hit is looked up again by name, brand and barcode in the possibly enriched list; if
    // nothing matches, for instance because it ranked beyond 40, top is null.
    val top = ranked.top?.let { best ->
        result.firstOrNull { it.name == best.name && it.brand == best.brand && it.barcode == best.barcode }
    }
    val outcome = SearchOutcome(result, networkError, top, request.correction)
    return Result.success(outcome)
}
