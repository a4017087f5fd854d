// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.RowScope (y.S_2 is the instance).
package app.layout;

public interface RowScope {
    static d0.q_2 weight(float weight) { return y.S_2.c(weight); }
}
