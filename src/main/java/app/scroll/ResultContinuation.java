/*
 * Re-enters o_2.b: n stores the delivered value in result, sets the top bit of I$0 and calls
 * owner.b(0.0f, this) with this same object.
 */
package app.scroll;

import D0.o_2;

public final class ResultContinuation extends I1.c_2 {
    public int I$0;
    public final o_2 this$0;
    public o_2 L$0;
    public Object result;

    public ResultContinuation(o_2 owner, I1.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.b(0.0f, this);
    }
}
