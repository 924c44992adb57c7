package com.obrarel.gift;

/**
 * Plain constant values that 页面三 takes. Its non-empty texts stay encoded in the page, so the
 * values here are the empty text.
 */
final class PageResources {
    /** The text of the blank labels and the list's background image. */
    static String blankText() {
        return "";
    }

    /** What 公用模块.chaquan holds when there is no link; the link item is then left out. */
    static String noLinkValue() {
        return "";
    }

    /** Button images of the list items: none. */
    static String linkIcon() {
        return "";
    }

    /**
     * The service, group and share item images return the empty text as well.
     */
    static String serviceIcon() {
        return "";
    }

    static String groupIcon() {
        return "";
    }

    static String shareIcon() {
        return "";
    }
}
