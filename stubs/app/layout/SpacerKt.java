// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.SpacerKt: a name of layout.SpacerKt.
package app.layout;

public final class SpacerKt extends layout.SpacerKt {
}
