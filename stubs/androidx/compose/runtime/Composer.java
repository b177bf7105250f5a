// Stand-in: androidx.compose.runtime.Composer (the real Compose stays off the class path). This is the
// widest of the composer names: every composer name (runtime.Composer, runtime.UiComposer,
// app.runtime.ComposerImpl, I.Composer, I.p_2) is a subclass of it and the only instance is an I.p_2.
// It holds the fields that callers read directly (inserting/O, compoundKeyHash/P) and maps the
// readable member names onto the short ones that I.p_2 implements.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return I.l_2.a; }
    }

    /** True while the current group is composed for the first time (no slots to read yet). */
    public boolean inserting, O;
    /** Hash of the keys of the groups from the root down to the current one. */
    public int compoundKeyHash, P;

    // ---- the short names, implemented by I.p_2 ----
    public abstract Composer Y(int key);               // startRestartGroup
    public abstract I.t0_2 v();                         // endRestartGroup
    public abstract void W(int key);                    // startReplaceGroup
    public abstract void p(boolean isNode);             // end a group (true: a node group)
    public abstract Object M();                         // rememberedValue
    public abstract void g0(Object value);              // updateRememberedValue
    public abstract boolean D();                        // getSkipping
    public abstract void R();                           // skipToGroupEnd
    public abstract I.n0_2 m();                         // currentCompositionLocalScope
    public abstract void a0();                          // startNode / startReusableNode
    public abstract void l(Function0 factory);          // createNode
    public abstract void j0();                          // useNode
    public abstract boolean f(Object value);            // changed(Object)
    public abstract boolean h(Object value);            // changedInstance
    public abstract boolean g(boolean value);           // changed(boolean)
    public abstract boolean d(int value);               // changed(int)
    public abstract boolean e(long value);              // changed(long)
    public abstract boolean c(float value);             // changed(float)
    public abstract Object k(I.q0 local);               // consume
    public abstract void T();                           // startDefaults
    public abstract boolean B();                        // getDefaultsInvalid
    public abstract void q();                           // endDefaults
    public abstract void b(Object value, Function2 block); // apply(value, block) to the current node
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract I.t0_2 getRecomposeScope();

    // ---- the readable names ----
    public Composer startRestartGroup(int key) { return Y(key); }
    public I.t0_2 endRestartGroup() { return v(); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }
    public void startGroup(int key) { W(key); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }
    public void endMovableGroup() { p(false); }
    public void endGroup() { p(false); }
    public void end(boolean isNode) { p(isNode); }
    public void endNode() { p(true); }
    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public boolean getSkipping() { return D(); }
    public boolean skipping() { return D(); }
    public void skipToGroupEnd() { R(); }
    public I.n0_2 currentCompositionLocalScope() { return m(); }
    public I.n0_2 currentCompositionLocalMap() { return m(); }
    public I.n0_2 getCurrentCompositionLocalMap() { return m(); }
    public I.n0_2 currentLocals() { return m(); }
    public void startNode() { a0(); }
    public void startReusableNode() { a0(); }
    public void createNode(Function0 factory) { l(factory); }
    public void useNode() { j0(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changed(double value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(I.q0 local) { return k(local); }
    public void startDefaults() { T(); }
    public boolean getDefaultsInvalid() { return B(); }
    public void endDefaults() { q(); }
    public void apply(Object value, Function2 block) { b(value, block); }
    public int getCompoundKeyHash() { return P; }
    public boolean getInserting() { return O; }
}
