// Stand-in for a Compose registry entry (e.g. SaveableStateRegistry.Entry) with an action to perform.
package registry;

public class RegistryEntry {
    private final Runnable action;

    public RegistryEntry(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
