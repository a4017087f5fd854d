package app.model;

import app.tabs.TabItem;

/** A song as the pager pages read it (see TabItem). */
public class PageItem extends TabItem {
    /**
     * Passes every field unchanged to TabItem. PageItem adds no state of its own.
     */
    public PageItem(Integer id, String title, String fileName, String path, boolean favorite, String profileImage, String coverImage) {
        super(id, title, fileName, path, favorite, profileImage, coverImage);
    }
}
