package app.ui;

import app.core.FormField;

/**
 * Captures the twenty-one arguments of one VpnComposables.LoginForm call and replays them each
 * time j runs with a composer, so the form is recomposed with the same inputs. The types, not the
 * names, tell what each field holds: $shape, $label, $isError and $title are Strings, while
 * $placeholder, $readOnly, $loading and $singleLine are booleans. The constructor, the fields and
 * the call in j all use the same argument order.
 */
public final class LoginFormLambda implements P1.e_2 {
    public final P1.c_2 $colors;
    public final P1.g_2 $errorText;
    public final String $label;
    public final boolean $placeholder;
    public final String $shape;
    public final P1.a_2 $supportingText;
    public final String $value;
    public final P1.a_2 $visualTransformation;
    public final boolean $loading;
    public final FormField $keyboardActions;
    public final String $isError;
    public final FormField $onValueChange;
    public final boolean $singleLine;
    public final P1.c_2 $enabled;
    public final P1.a_2 $leadingIcon;
    public final P1.a_2 $interactionSource;
    public final P1.c_2 $modifier;
    public final P1.e_2 $content;
    public final String $title;
    public final P1.f_2 $trailingIcon;
    public final boolean $readOnly;

    /**
     * The changed argument is accepted but not stored.
     */
    public LoginFormLambda(String value, boolean placeholder, String isError, P1.e_2 content, P1.g_2 errorText, P1.c_2 colors, FormField onValueChange, P1.c_2 modifier, P1.a_2 supportingText, String shape, String label, P1.a_2 visualTransformation, P1.f_2 trailingIcon, boolean readOnly, String title, P1.a_2 interactionSource, FormField keyboardActions, boolean loading, P1.c_2 enabled, P1.a_2 leadingIcon, boolean singleLine, int changed) {
        this.$value = value;
        this.$placeholder = placeholder;
        this.$isError = isError;
        this.$content = content;
        this.$errorText = errorText;
        this.$colors = colors;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$supportingText = supportingText;
        this.$shape = shape;
        this.$label = label;
        this.$visualTransformation = visualTransformation;
        this.$trailingIcon = trailingIcon;
        this.$readOnly = readOnly;
        this.$title = title;
        this.$interactionSource = interactionSource;
        this.$keyboardActions = keyboardActions;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$singleLine = singleLine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and is otherwise ignored. The changed bits are always
        // the fixed result of I.d_2.X(1).
        int iX = I.d_2.X(1);
        // The argument order must stay exactly as the constructor takes it. Several neighbouring
        // parameters share a type (five Strings, four booleans, four P1.a_2 and three P1.c_2), so
        // swapping two of them would still compile.
        VpnComposables.LoginForm(this.$value, this.$placeholder, this.$isError, this.$content, this.$errorText, this.$colors, this.$onValueChange, this.$modifier, this.$supportingText, this.$shape, this.$label, this.$visualTransformation, this.$trailingIcon, this.$readOnly, this.$title, this.$interactionSource, this.$keyboardActions, this.$loading, this.$enabled, this.$leadingIcon, this.$singleLine, composer, iX);
        return B1.A_2.a;
    }
}
