package com.obrarel.gift;

/**
 * Plain constant values that 页面二 takes. Its non-empty texts stay encoded in the page, so the
 * value here is the empty text.
 */
final class TextResources {
    /** The divider label's text. */
    static String splitLabelTitle() {
        // $define draws this text on the divider in the same colour as the divider's background.
        return "";
    }
}
