package app.ui;

public abstract class LoadingState {
   /**
    * A single flag shared by all callers, starting as false.
    */
   public static final I.j0_2 enabledState = I.d_2.M(Boolean.FALSE, I.W_2.i);
   /** The same flag under the name ValueSetterLambda reads. */
   public static final I.j0_2 visible = enabledState;

   public static boolean isEnabled() {
      return (Boolean) enabledState.getValue();
   }
}
