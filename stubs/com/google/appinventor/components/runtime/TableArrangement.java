// Stand-in for the component library's TableArrangement: a grid whose components sit in the cells their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
        grid.setColumnCount(2);
        grid.setRowCount(2);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(VisibleComponent component) {
        grid.addView(component.getView());
    }
}
