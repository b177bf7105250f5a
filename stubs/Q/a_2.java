// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda (key, block, tracked). Invoking it (j/h/g, or invoke) composes block in its own
// restart group, so it recomposes alone when a state it read changes; update(block) swaps the block
// and recomposes the places that invoked it. Readable names below it: app.composable.ComposableLambda
// > composable.ComposableLambda > lambda.ComposableLambda > composition.RestartableLambda.
package Q;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements P1.e_2, P1.f_2, P1.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final Set<I.t0_2> scopes = new LinkedHashSet<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() { return block; }

    /** Swaps in a newer block (same place, new captured values); the places that invoked it recompose. */
    public void update(Object newBlock) {
        if (block == newBlock) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            I.t0_2[] all = scopes.toArray(new I.t0_2[0]);
            scopes.clear();
            for (I.t0_2 s : all) s.invalidate();
        }
    }

    private static int bits(int changed, Composer c, a_2 self, int slot) {
        return changed | ((c.f(self) ? 2 : 1) << (slot * 3 + 1));
    }

    private void track(Composer c) {
        I.t0_2 s = c.getRecomposeScope();
        if (s != null && tracked) scopes.add(s);
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        Composer c = ((Composer) composer).Y(key);
        track(c);
        int ch = (Integer) changed;
        Object result = ((Function2) block).invoke(c, bits(ch, c, this, 0));
        I.t0_2 s = c.v();
        if (s != null) s.d = (nc, nf) -> j(nc, ch | 1);
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).Y(key);
        track(c);
        int ch = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, bits(ch, c, this, 1));
        I.t0_2 s = c.v();
        if (s != null) s.d = (nc, nf) -> h(p1, nc, ch | 1);
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).Y(key);
        track(c);
        int ch = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, bits(ch, c, this, 2));
        I.t0_2 s = c.v();
        if (s != null) s.d = (nc, nf) -> g(p1, p2, nc, ch | 1);
        return result;
    }
}
