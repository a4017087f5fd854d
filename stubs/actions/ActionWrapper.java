// Stand-in for a Compose action wrapper (a kind plus the source it wraps).
package actions;

public final class ActionWrapper {
    public final int kind;
    public final ActionSource source;

    public ActionWrapper(int kind, ActionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
