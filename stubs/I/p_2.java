// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer
// implementation (every other composer name is a superclass of it). It is also the composition:
// a slot table kept as a tree of groups, each found again by (key, position) among its siblings;
// a group keeps its remembered values in order, the node emitted in it, and its restart scope.
// Host side: new p_2(effectContext, scheduler), provide(local, value), setContent(content),
// recompose(), getRoots(), dispose(). See /work/notes/compose-runtime-api.md.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodeParent;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, where ComposerImpl, CompositionImpl and the Recomposer are separate and the slot
 * table is an array-based structure, this one object composes, holds the tree of Group objects,
 * gathers invalidated scopes and recomposes them itself in run. A stack of Frame records tracks
 * the current group and the child and slot cursors while composing. Remember observers are queued
 * while composing and dispatched after each pass. The emitted nodes are rebuilt from the tree
 * after each pass.
 */
public final class p_2 extends I.Composer {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        Object node;
        t0_2 scope;
        n0_2 locals;
        int hashBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean lastReadExisting;
        boolean force;
        boolean providerChanged;
        boolean keepRest;
        t0_2 scope;
        n0_2 localsBefore;
        int hashBefore;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<t0_2> scopes = new ArrayList<>();
    private final Set<t0_2> invalid = Collections.synchronizedSet(new LinkedHashSet<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final CoroutineContext effectContext;
    /** The parent context; b.h() is the effect coroutine context. */
    public final androidx.compose.runtime.CompositionContext b;
    private final Consumer<Runnable> scheduler;
    private n0_2 rootLocals = n0_2.EMPTY;
    private n0_2 locals = n0_2.EMPTY;
    private Function2 content;
    private List<Object> roots = new ArrayList<>();
    private Runnable onChanged;
    private int providersInvalid;
    private int defaultsDepth;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /**
     * @param effectContext coroutine context of the effects (LaunchedEffect, rememberCoroutineScope);
     *                      a child Job of it is cancelled on dispose()
     * @param scheduler     runs a recomposition later (e.g. posts to the main looper); null: at once
     */
    public p_2(CoroutineContext effectContext, Consumer<Runnable> scheduler) {
        this.effectContext = effectContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key)));
        this.scheduler = scheduler;
        this.b = new androidx.compose.runtime.CompositionContext(this.effectContext);
    }

    // ------------------------------------------------------------------ host side

    /** The composer composing on this thread now, or null. */
    public static p_2 current() { return COMPOSING.get(); }

    /** Provides a composition local at the root (e.g. LocalContext = the activity). Before setContent. */
    public void provide(q0 local, Object value) { rootLocals = rootLocals.plus(local, value); }

    /** Called after every composition pass (first composition and recompositions). */
    public void setOnChanged(Runnable onChanged) { this.onChanged = onChanged; }

    /** Composes content (a Function2 of (composer, changed)) at the root; again if called again. */
    public void setContent(Function2 content) {
        this.content = content;
        run(() -> {
            Frame f = push(root, root.children.isEmpty() && root.slots.isEmpty());
            locals = rootLocals;
            P = 0;
            content.invoke(this, 0);
            pop(f);
        });
    }

    /** The nodes emitted at the top level, in order. */
    public List<Object> getRoots() { return roots; }

    public CoroutineContext getEffectContext() { return effectContext; }

    public boolean hasInvalidations() { return !invalid.isEmpty(); }

    /** Composes again, now, every restart scope that was invalidated (by a state change). */
    public void recompose() {
        scheduled = false;
        if (composing || disposed || invalid.isEmpty()) return;
        run(() -> {});
    }

    /** Forgets everything remembered (effects are cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) return;
        for (Group g : root.children) disposeGroup(g);
        root.children.clear();
        forgetSlots(root);
        flushObservers();
        disposed = true;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key);
        if (job != null) job.cancel(null);
    }

    void scheduleRecompose() {
        if (composing || scheduled || disposed) return;
        // With no scheduler, an invalidation recomposes at once on the calling thread instead of
        // waiting for a later frame as Compose's Recomposer does; the composing and scheduled
        // guards keep this from nesting inside a running pass.
        if (scheduler == null) {
            recompose();
        } else {
            scheduled = true;
            scheduler.accept(this::recompose);
        }
    }

    void invalidated(t0_2 scope) {
        invalid.add(scope);
    }

    private void run(Runnable body) {
        p_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            body.run();
            // Scopes invalidated during a pass are picked up here within the same run, up to 100
            // extra passes; whatever is still invalid afterwards is left for scheduleRecompose
            // below.
            for (int pass = 0; pass < 100 && !invalid.isEmpty(); pass++) {
                ArrayList<t0_2> pending;
                synchronized (invalid) {
                    pending = new ArrayList<>(invalid);
                    invalid.clear();
                }
                pending.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
                for (t0_2 s : pending) {
                    if (s.invalid && !s.disposed) recomposeScope(s);
                }
            }
        } finally {
            composing = false;
            COMPOSING.set(outer);
            stack.clear();
        }
        flushObservers();
        roots = syncNodes(root);
        if (onChanged != null) onChanged.run();
        if (!invalid.isEmpty()) scheduleRecompose();
    }

    private void recomposeScope(t0_2 s) {
        Group g = s.group;
        Group parent = g.parent;
        int index = parent == null ? -1 : parent.children.indexOf(g);
        Function2 restart = s.restart();
        if (index < 0) {
            s.invalid = false;
            return;
        }
        if (restart == null) {
            // s stays invalid, so the enclosing scope composes its group instead of skipping it.
            recomposeEnclosing(parent);
            return;
        }
        Frame f = new Frame(parent, false);
        f.child = index;
        f.slot = parent.slots.size();
        f.keepRest = true;
        f.localsBefore = locals;
        f.hashBefore = P;
        stack.add(f);
        locals = g.locals;
        P = g.hashBefore;
        O = inserting = false;
        restart.invoke(this, 1);
        stack.remove(stack.size() - 1);
        if (f.child == index) {
            // The restart lambda did not compose its group again: compose the enclosing scope.
            recomposeEnclosing(parent);
        }
    }

    /** Composes the nearest scope above g that has a restart lambda (else the whole content). */
    private void recomposeEnclosing(Group g) {
        for (Group up = g; up != null; up = up.parent) {
            if (up.scope != null && up.scope.restart() != null && !up.scope.disposed) {
                up.scope.invalid = true;
                recomposeScope(up.scope);
                return;
            }
        }
        if (content != null) {
            Frame f = push(root, false);
            locals = rootLocals;
            P = 0;
            content.invoke(this, 1);
            pop(f);
        }
    }

    // ------------------------------------------------------------------ groups

    private Frame top() { return stack.get(stack.size() - 1); }

    private Frame push(Group g, boolean ins) {
        Frame f = new Frame(g, ins);
        f.localsBefore = locals;
        f.hashBefore = P;
        stack.add(f);
        O = inserting = ins;
        return f;
    }

    private void pop(Frame f) {
        Group g = f.group;
        if (!f.keepRest) {
            while (g.children.size() > f.child) disposeGroup(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        if (f.providerChanged) providersInvalid--;
        stack.remove(stack.size() - 1);
        locals = f.localsBefore;
        P = f.hashBefore;
        boolean ins = !stack.isEmpty() && top().inserting;
        O = inserting = ins;
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group pg = parent.group;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        pg.children.remove(i);
                        pg.children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            g.parent = pg;
            pg.children.add(parent.child, g);
        }
        parent.child++;
        int hashBefore = P;
        Frame f = push(g, ins);
        g.locals = locals;
        g.hashBefore = hashBefore;
        P = Integer.rotateLeft(hashBefore, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        return f;
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) disposeGroup(c);
        forgetSlots(g);
        if (g.scope != null) g.scope.disposed = true;
    }

    private void forgetSlots(Group g) {
        for (Object o : g.slots) forget(o);
        g.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    private void flushObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    @Override
    public void W(int key) { startGroup(key, null); }

    @Override
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    @Override
    public void p(boolean isNode) { pop(top()); }

    @Override
    public Composer Y(int key) {
        Frame f = startGroup(key, null);
        Group g = f.group;
        if (g.scope == null || g.scope.disposed) g.scope = new t0_2(this, g);
        f.scope = g.scope;
        f.force = g.scope.invalid;
        g.scope.invalid = false;
        return this;
    }

    @Override
    public t0_2 v() {
        Frame f = top();
        t0_2 s = f.scope;
        pop(f);
        return s;
    }

    /** The restart scope of the innermost restart group being composed. */
    @Override
    public t0_2 getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) return stack.get(i).scope;
        }
        return null;
    }

    @Override
    public boolean D() {
        if (stack.isEmpty()) return false;
        Frame f = top();
        if (f.inserting || providersInvalid > 0) return false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame s = stack.get(i);
            if (s.scope != null) return !s.force;
        }
        return true;
    }

    @Override
    public void R() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void T() { defaultsDepth++; W(-127); }

    @Override
    public boolean B() {
        // Defaults are recomputed when the scope is forced; otherwise the stored ones stand.
        return !D();
    }

    @Override
    public void q() {
        defaultsDepth--;
        p(false);
    }

    // ------------------------------------------------------------------ slots

    @Override
    public Object M() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastReadExisting = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadExisting = false;
        return l_2.a;
    }

    private void setSlot(Object value, boolean observe) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastReadExisting) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value && observe) forget(old);
        } else {
            slots.add(f.slot++, value);
        }
        f.lastReadExisting = false;
        if (observe && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override
    public void g0(Object value) { setSlot(value, true); }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = M();
        boolean existing = top().lastReadExisting;
        if (existing && (identity ? old == value : Objects.equals(old, value))) return false;
        setSlot(value, false);
        return true;
    }

    @Override
    public boolean f(Object value) { return changedSlot(value, false); }

    @Override
    public boolean h(Object value) { return changedSlot(value, true); }

    @Override
    public boolean g(boolean value) { return changedSlot(value, false); }

    @Override
    public boolean d(int value) { return changedSlot(value, false); }

    @Override
    public boolean e(long value) { return changedSlot(value, false); }

    @Override
    public boolean c(float value) { return changedSlot(value, false); }

    // ------------------------------------------------------------------ composition locals

    @Override
    public n0_2 m() { return locals; }

    @Override
    public Object k(q0 local) { return locals.get(local); }

    /** Starts a provider group: the content composed until endProviders() sees the values. */
    public void startProviders(androidx.compose.runtime.ProvidedValue... values) {
        W(-201);
        n0_2 next = locals;
        for (androidx.compose.runtime.ProvidedValue v : values) next = next.plus(v.local, v.value);
        boolean changed = f(next);
        Frame f = top();
        if (changed && !f.inserting) {
            f.providerChanged = true;
            providersInvalid++;
        }
        locals = next;
    }

    public void endProviders() { p(false); }

    // ------------------------------------------------------------------ nodes

    @Override
    public void a0() {
        Frame f = startGroup(NODE_KEY, null);
        f.group.isNode = true;
    }

    @Override
    public void l(Function0 factory) {
        top().group.node = factory.invoke();
    }

    /**
     * Empty body: nodes are not attached while composing; they reach their parents only when
     * collect rebuilds the node lists after the pass.
     */
    @Override
    public void j0() {}

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) return g.node;
        }
        return null;
    }

    @Override
    public void b(Object value, Function2 block) {
        Object node = currentNode();
        if (node != null) block.invoke(node, value);
    }

    private List<Object> syncNodes(Group g) {
        ArrayList<Object> out = new ArrayList<>();
        collect(g, out);
        return out;
    }

    /**
     * Each NodeParent gets its full child list replaced after every pass, even when nothing under
     * it changed. Compose instead applies inserts, moves and removals one by one through an
     * Applier. A node group whose node is still null adds nothing to the list, and its child nodes
     * are not passed up to the enclosing parent.
     */
    private void collect(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) out.add(c.node);
                List<Object> kids = syncNodes(c);
                if (c.node instanceof NodeParent) ((NodeParent) c.node).setChildren(kids);
            } else {
                collect(c, out);
            }
        }
    }

    // ------------------------------------------------------------------ state reads

    /** The scope that is composing on this thread, for state read tracking (null outside composition). */
    public static t0_2 readingScope() {
        p_2 c = COMPOSING.get();
        return c == null || c.stack.isEmpty() ? null : c.getRecomposeScope();
    }
}
