// Stand-in for androidx.compose.animation.core.AnimationSpec.
package model;

public interface Spec {
}
