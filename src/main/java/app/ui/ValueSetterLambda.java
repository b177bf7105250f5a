/*
 * Runs a one-argument callback that writes into a MutableState based on a kind code fixed at
 * construction. Most codes store arg unchanged. Codes 5, 6, 8 and 12 keep only the digit
 * characters of a String arg and store what Y1.k_2.P0 returns for those digits and 6. Code 14
 * stores the String upper-cased. Code 4 returns a new F.v0 built from the state. Code 9 copies the
 * state's value into LoadingState.visible and returns a DismissAction. All other codes return
 * B1.A_2.a.
 */
package app.ui;

import java.util.Locale;

public final class ValueSetterLambda implements P1.c_2 {
   public final int kind;
   public final androidx.compose.runtime.MutableState state;

   public ValueSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object k(Object arg) {
      try {
         switch(this.kind) {
            case 0:
               this.state.setValue(arg);
               break;
            case 1:
               this.state.setValue(arg);
               break;
            case 2:
               this.state.setValue(arg);
               break;
            case 3:
               this.state.setValue(arg);
               break;
            case 4:
               // Code 4 writes nothing. It passes 10 and the state to a new F.v0 and returns that
               // object instead of B1.A_2.a.
               return new F.v0(10, this.state);
            case 5: {
               String input = (String)arg;
               StringBuilder digits = new StringBuilder();
               int length = input.length();

               // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9. For example,
               // the input "12-34 5" keeps "12345".
               for(int index = 0; index < length; ++index) {
                  char ch = input.charAt(index);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.state.setValue(Y1.k_2.P0(digits.toString(), 6));
               break;
            }
            case 6: {
               String input = (String)arg;
               StringBuilder digits = new StringBuilder();
               int length = input.length();

               for(int index = 0; index < length; ++index) {
                  char ch = input.charAt(index);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.state.setValue(Y1.k_2.P0(digits.toString(), 6));
               break;
            }
            case 7:
               this.state.setValue(arg);
               break;
            case 8: {
               String input = (String)arg;
               StringBuilder digits = new StringBuilder();
               int length = input.length();

               for(int index = 0; index < length; ++index) {
                  char ch = input.charAt(index);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.state.setValue(Y1.k_2.P0(digits.toString(), 6));
               break;
            }
            case 9: {
               I.j0_2 visibility = LoadingState.visible;
               Boolean value = (Boolean)this.state.getValue();
               // Copies this state's value, which must be a Boolean or null, into
               // LoadingState.visible. It does not change this state.
               LoadingState.visible.setValue(value);
               return new DismissAction();
            }
            case 10:
               this.state.setValue(arg);
               break;
            case 11:
               this.state.setValue(arg);
               break;
            case 12: {
               String input = (String)arg;
               StringBuilder digits = new StringBuilder();
               int length = input.length();

               for(int index = 0; index < length; ++index) {
                  char ch = input.charAt(index);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.state.setValue(Y1.k_2.P0(digits.toString(), 6));
               break;
            }
            case 13:
               this.state.setValue(arg);
               break;
            case 14: {
               String upper = ((String)arg).toUpperCase(Locale.ROOT);
               this.state.setValue(upper);
               break;
            }
            case 15:
               this.state.setValue(arg);
               break;
            case 16:
               this.state.setValue(arg);
               break;
            case 17:
               this.state.setValue(arg);
               break;
            default:
               this.state.setValue(arg);
         }

         return B1.A_2.a;
      } catch (Throwable thrown) {
         // Every throwable is passed on unchanged through rethrow, including the
         // ClassCastException raised when a string code gets a non-String arg.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave without a throws clause. The method
      // never returns normally, so the caller's throw is there only to satisfy the language's flow
      // rules.
      throw (T) thrown;
   }
}
