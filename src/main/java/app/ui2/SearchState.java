/*
 * Immutable snapshot of a search screen: the query, filters, loading and searched flags, hits,
 * error, offline flag, top hit, spelling correction and suggestions. Value semantics come from
 * equals, hashCode and toString over all ten fields. copy$default builds a changed copy by taking
 * masked fields from an existing state.
 */
package app.ui2;

import app.nutrition.SearchFilters;
import app.nutrition.SearchHit;

import java.util.List;

import bc.k_2;

import p.y_2;

public final class SearchState {
   public final String query;
   public final SearchFilters filters;
   public final boolean loading;
   public final List hits;
   /**
    * error, top and correction may be null; hashCode adds 0 for each of them when null.
    */
   public final String error;
   public final boolean searched;
   public final boolean offline;
   public final SearchHit top;
   public final String correction;
   public final List suggestions;

   /**
    * Only hits and suggestions are checked here; query and filters are checked only in
    * copy$default.
    */
   public SearchState(String query, SearchFilters filters, boolean loading, List hits, String error, boolean searched, boolean offline, SearchHit top, String correction, List suggestions) {
      k_2.f(hits, "hits");
      k_2.f(suggestions, "suggestions");
      this.query = query;
      this.filters = filters;
      this.loading = loading;
      this.hits = hits;
      this.error = error;
      this.searched = searched;
      this.offline = offline;
      this.top = top;
      this.correction = correction;
      this.suggestions = suggestions;
   }

   // Bits of mask select the fields taken over from state
   public static SearchState copy$default(SearchState state, String query, SearchFilters filters, boolean loading, List hits, String error, boolean searched, boolean offline, SearchHit top, String correction, List suggestions, int mask) {
      // Each field has one bit, in declaration order, from 1 for query to 512 for suggestions. A
      // mask of 1022 keeps everything from state except query, which comes from the argument.
      if((mask & 1) != 0) {
         query = state.query;
      }

      if((mask & 2) != 0) {
         filters = state.filters;
      }

      if((mask & 4) != 0) {
         loading = state.loading;
      }

      if((mask & 8) != 0) {
         hits = state.hits;
      }

      if((mask & 16) != 0) {
         error = state.error;
      }

      if((mask & 32) != 0) {
         searched = state.searched;
      }

      if((mask & 64) != 0) {
         offline = state.offline;
      }

      if((mask & 128) != 0) {
         top = state.top;
      }

      if((mask & 256) != 0) {
         correction = state.correction;
      }

      if((mask & 512) != 0) {
         suggestions = state.suggestions;
      }

      // The checks run after the mask is applied, so a null passed for a field whose bit is set is
      // replaced before it is checked.
      k_2.f(query, "query");
      k_2.f(filters, "filters");
      k_2.f(hits, "hits");
      k_2.f(suggestions, "suggestions");
      return new SearchState(query, filters, loading, hits, error, searched, offline, top, correction, suggestions);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchState)) {
         return false;
      } else {
         SearchState state = (SearchState)other;
         if(!k_2.b(this.query, state.query)) {
            return false;
         } else if(!k_2.b(this.filters, state.filters)) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else if(!k_2.b(this.hits, state.hits)) {
            return false;
         } else if(!k_2.b(this.error, state.error)) {
            return false;
         } else if(this.searched != state.searched) {
            return false;
         } else if(this.offline != state.offline) {
            return false;
         } else if(!k_2.b(this.top, state.top)) {
            return false;
         } else if(!k_2.b(this.correction, state.correction)) {
            return false;
         } else {
            return k_2.b(this.suggestions, state.suggestions);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running sum by 31 before adding the next field, with the booleans
      // folded in through y_2.b. suggestions is added last without a further multiply.
      int queryHash = this.query.hashCode() * 31;
      int loadingHash = y_2.b((this.filters.hashCode() + queryHash) * 31, 31, this.loading);
      int hitsHash = y_2.c(this.hits, loadingHash, 31);
      String error = this.error;
      int flagsHash = y_2.b(y_2.b((hitsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.searched), 31, this.offline);
      SearchHit top = this.top;
      int topHash = (flagsHash + (top == null ? 0 : top.hashCode())) * 31;
      String correction = this.correction;
      int correctionHash = (topHash + (correction != null ? correction.hashCode() : 0)) * 31;
      return this.suggestions.hashCode() + correctionHash;
   }

   @Override
   public final String toString() {
      return "SearchState(query=" + this.query + ", filters=" + this.filters + ", loading=" + this.loading + ", hits=" + this.hits + ", error=" + this.error + ", searched=" + this.searched + ", offline=" + this.offline + ", top=" + this.top + ", correction=" + this.correction + ", suggestions=" + this.suggestions + ")";
   }
}
