/*
 * Runs a no-argument callback that changes one MutableState based on a kind code fixed at
 * construction. Some codes flip the stored Boolean, and others set it to true, to false or to
 * null. Each instance is tied to one state and one code, so a caller makes one per control and
 * invokes d() on each event. d() returns B1.A_2.a after the write.
 */
package app.ui;

import java.util.List;

public final class BooleanToggle implements RenderErrorHandler {
   /**
    * Chooses the branch in d(). Values 0 to 24 have their own cases, and any other value falls to
    * the default branch, which flips the value.
    */
   public final int kind;
   public final androidx.compose.runtime.MutableState state;

   public BooleanToggle(androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object d() {
      // The flip cases (0, 9, 13, 14, 15 and default) unbox the current value, so the state must
      // hold a non-null Boolean there. If case 10 or 24 has just stored null, a flip on the same
      // state throws NullPointerException.
      switch(this.kind) {
         case 0:
            this.state.setValue(!((Boolean)this.state.getValue()));
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state.setValue(Boolean.FALSE);
            break;
         case 3:
            this.state.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            break;
         case 5:
            this.state.setValue(Boolean.TRUE);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            break;
         case 7:
            this.state.setValue(Boolean.TRUE);
            break;
         case 8:
            this.state.setValue(Boolean.FALSE);
            break;
         case 9:
            this.state.setValue(!((Boolean)this.state.getValue()));
            break;
         case 10:
            this.state.setValue(null);
            break;
         case 11:
            this.state.setValue(Boolean.FALSE);
            break;
         case 12: {
            List presets = PresetData.items;
            this.state.setValue(Boolean.TRUE);
            break;
         }
         case 13:
            this.state.setValue(!((Boolean)this.state.getValue()));
            break;
         case 14:
            this.state.setValue(!((Boolean)this.state.getValue()));
            break;
         case 15:
            this.state.setValue(!((Boolean)this.state.getValue()));
            break;
         case 16:
            this.state.setValue(Boolean.TRUE);
            break;
         case 17:
            this.state.setValue(Boolean.FALSE);
            break;
         case 18:
            // Cases 18 and 20 store the negation of what ScreenStates.isChecked or
            // ScreenStates.isSwitchedOn returns for this state, and do not unbox the value
            // themselves.
            this.state.setValue(!ScreenStates.isChecked(this.state));
            break;
         case 19:
            this.state.setValue(Boolean.FALSE);
            break;
         case 20:
            this.state.setValue(!ScreenStates.isSwitchedOn(this.state));
            break;
         case 21:
            this.state.setValue(Boolean.TRUE);
            break;
         case 22:
            this.state.setValue(Boolean.FALSE);
            break;
         case 23:
            this.state.setValue(Boolean.TRUE);
            break;
         case 24:
            this.state.setValue(null);
            break;
         default:
            this.state.setValue(!((Boolean)this.state.getValue()));
      }

      return B1.A_2.a;
   }
}
