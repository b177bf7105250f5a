/*
 * Semantics block with two modes chosen by kind. Kind 0 builds the description from text through
 * Y1.k_2.Q0 and a space join, and puts 邀请码 and a space in front. Any other kind sets text
 * unchanged.
 */
package app.ui;

/**
 * 语义设置：0 = 把邀请码逐字以空格分隔后加上前缀作为语义文本；其余 = 直接用 [text]。
 */
public final class SemanticsSetter implements P1.c_2 {
    public final int kind;
    public final String text;

    public SemanticsSetter(String content, int kind) {
        this.kind = kind;
        this.text = content;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        A0.i_2 semantics = (A0.i_2) obj;
        switch (i) {
            case 0:
                Q1.i_2.e(semantics, "$this$semantics");
                String joined = C1.n_2.A0(Y1.k_2.Q0(this.text), " ", null, null, null, 62);
                A0.t_2.d(semantics, "邀请码 " + joined);
                return B1.A_2.a;
            // The receiver label here differs from case 0, so this branch is meant for a
            // clearAndSetSemantics block.
            default:
                Q1.i_2.e(semantics, "$this$clearAndSetSemantics");
                A0.t_2.d(semantics, this.text);
                return B1.A_2.a;
        }
    }
}
