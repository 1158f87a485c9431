// Stand-in for the component library's MakeroidSnackbar: a snackbar message component; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends NonvisibleComponent {

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }
}
