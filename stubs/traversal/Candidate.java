// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode as a search candidate.
package traversal;

public class Candidate {
    public boolean eligible;
    public boolean preferred;

    public Candidate(boolean eligible, boolean preferred) {
        this.eligible = eligible;
        this.preferred = preferred;
    }
}
