// Stand-in for the component library's MakeroidDynamicButton: a component that makes buttons at run time; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class MakeroidDynamicButton extends NonvisibleComponent {

    public MakeroidDynamicButton(ComponentContainer container) {
        super(container);
    }
}
