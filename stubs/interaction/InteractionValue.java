// Stand-in for a Compose interaction value (DEFAULT is the resting one).
package interaction;

public final class InteractionValue {
    public static final InteractionValue DEFAULT = new InteractionValue("Default");
    public final String name;

    public InteractionValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
