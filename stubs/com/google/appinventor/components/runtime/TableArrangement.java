// Stand-in for App Inventor's component runtime: TableArrangement, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Columns by Rows cells (2 by 2 unless set). Each child shows in the cell its Column and
 * Row name, and moves when they or the grid's size change.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public void $place(AndroidViewComponent component) {
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /**
     * Lays the table out anew: a row of views for each of its rows, each placed child in its cell.
     */
    private void arrange() {
        for (int i = 0; i < view.getChildCount(); i++) {
            ((TableRow) view.getChildAt(i)).removeAllViews();
        }
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(view.getContext());
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent child : children) {
                    if (child.row == row && child.column == column) {
                        tableRow.addView(child.getView(), new TableRow.LayoutParams(column));
                    }
                }
            }
            view.addView(tableRow);
        }
    }
}
