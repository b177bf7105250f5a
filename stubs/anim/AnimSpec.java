package anim;

// Stand-in: androidx.compose.animation.core.AnimationSpec under the readable name anim.AnimSpec;
// animations jump to their target, so a spec is only a value.
public interface AnimSpec {
}
