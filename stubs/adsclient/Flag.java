// Stand-in for the Mobile Ads SDK's flag (a named value with a default).
package adsclient;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return ClientFlags.value(this);
    }
}
