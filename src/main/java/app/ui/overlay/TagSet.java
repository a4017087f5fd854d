/*
 * Value wrapper around a tag map: equality, hash and toString all go to the map, and EMPTY is one
 * shared instance over an empty map.
 */
package app.ui.overlay;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(MapsKt.emptyMap());
    public final Map tags;

    public TagSet(Map map) {
        this.tags = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TagSet) && Intrinsics.areEqual(this.tags, ((TagSet) obj).tags);
    }

    public int hashCode() {
        // tags must be non-null here, while equals accepts a null map through Intrinsics.areEqual.
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
