package V;

// Stand-in: androidx.compose.ui.autofill.AutofillType under its obfuscated name V.i_2.
public enum i_2 {
    EmailAddress, Password, SmsOtpCode
}
