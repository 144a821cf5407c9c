/*
 * Base of a subject page: the constructor keeps the context and builds rootView through
 * initView(), and initData() is an empty hook that subclasses may override.
 */
package base;

import android.content.Context;
import android.view.View;

/**
 * One subject page of MainActivity: initView() builds the page's view, initData() fills it.
 */
public abstract class Basepager {
    public Context context;
    public View rootView;

    public Basepager(Context context) {
        this.context = context;
        rootView = initView();
    }

    public abstract View initView();

    public void initData() {
    }
}
