// Stand-in for the component library's base of components without a view: they belong to their container's form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
