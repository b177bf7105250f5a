/*
 * Checks the email held in emailState when run: a blank value puts a fixed message into
 * errorState; otherwise, if submitOnValid is set, it clears the error and passes the trimmed text
 * to onSubmit.
 */
package app.ui;

public final class EmailSubmitAction implements P1.a_2 {
   public final int mode;
   public final I.c0_2 emailState;
   public final boolean submitOnValid;
   public final P1.c_2 onSubmit;
   public final I.c0_2 errorState;

   public EmailSubmitAction(boolean submitOnValid, P1.c_2 onSubmit, I.c0_2 emailState, I.c0_2 errorState, int mode) {
      this.mode = mode;
      this.submitOnValid = submitOnValid;
      this.onSubmit = onSubmit;
      this.emailState = emailState;
      this.errorState = errorState;
   }

   @Override
   public final Object d() {
      // Both mode branches run the same steps, so mode does not change the outcome.
      switch (this.mode) {
         case 0: {
            I.c0_2 email = this.emailState;
            boolean blank = Y1.k_2.y0((String) email.getValue());
            I.c0_2 error = this.errorState;
            if (blank) {
               error.setValue("先在上面填一下邮箱");
            } else if (this.submitOnValid) {
               error.setValue(null);
               String trimmed = Y1.k_2.R0((String) email.getValue()).toString();
               this.onSubmit.k(trimmed);
            }

            return B1.A_2.a;
         }
         default: {
            I.c0_2 email = this.emailState;
            boolean blank = Y1.k_2.y0((String) email.getValue());
            I.c0_2 error = this.errorState;
            if (blank) {
               error.setValue("先在上面填一下邮箱");
            } else if (this.submitOnValid) {
               error.setValue(null);
               String trimmed = Y1.k_2.R0((String) email.getValue()).toString();
               this.onSubmit.k(trimmed);
            }

            return B1.A_2.a;
         }
      }
   }
}
