// Stand-in for the component library's TinyWebDB: a web key-value store; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

/**
 * This stub has no members, unlike App Inventor's TinyWebDB, which stores and fetches tagged
 * values on a web service through StoreValue and GetValue.
 */
public class TinyWebDB extends NonvisibleComponent {

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }
}
