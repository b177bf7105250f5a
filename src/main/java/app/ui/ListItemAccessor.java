/*
 * Calls get on the wrapped list, using arg converted to an int as the index, and then returns
 * null. Every kind value takes the same path. An index outside the list makes List.get throw
 * IndexOutOfBoundsException, and an arg that is not a Number throws ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends Q1.j_2 implements P1.c_2 {
   public final int kind;
   public final List items;

   public ListItemAccessor(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object k(Object arg) {
      int index;
      List list;
      switch(this.kind) {
         case 0:
            index = ((Number)arg).intValue();

            list = this.items;
            break;
         case 1:
            index = ((Number)arg).intValue();

            list = this.items;
            break;
         case 2:
            index = ((Number)arg).intValue();

            list = this.items;
            break;
         default:
            index = ((Number)arg).intValue();

            list = this.items;
      }

      list.get(index);
      return null;
   }
}
