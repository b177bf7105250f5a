/*
 * Looks up an item code for a period option and reports it: findItemCode receives items, the
 * request's tier and months, and limit, and a non-null result goes to resultCallback.
 */
package app.ui;

import java.util.List;

public final class SearchResultAction implements P1.a_2 {
   public final List items;
   public final PeriodOption request;
   public final int limit;
   public final P1.c_2 resultCallback;

   public SearchResultAction(List items, PeriodOption request, int limit, P1.c_2 resultCallback) {
      this.items = items;
      this.request = request;
      this.limit = limit;
      this.resultCallback = resultCallback;
   }

   @Override
   public final Object d() {
      PeriodOption request = this.request;
      String tier = request.tier;
      int months = request.months;
      String result = VpnComposables.findItemCode(this.items, tier, months, this.limit);
      // A null result means the callback is not called.
      if (result != null) {
         this.resultCallback.k(result);
      }

      return B1.A_2.a;
   }
}
