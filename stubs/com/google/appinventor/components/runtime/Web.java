// Stand-in for the component library's Web: an HTTP client; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

/**
 * This stub has no members, unlike App Inventor's Web, which has a Url property and request
 * methods such as Get and PostText.
 */
public class Web extends NonvisibleComponent {

    public Web(ComponentContainer container) {
        super(container);
    }
}
