// Stand-in for App Inventor's component runtime: AndroidViewComponent, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown as an Android view. Column and Row are -1 until set; a table arrangement shows
 * a component only once both name one of its cells.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        this.column = column;
        container.$place(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$place(this);
    }
}
