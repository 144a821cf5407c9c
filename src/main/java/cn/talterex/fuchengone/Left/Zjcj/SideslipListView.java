/*
 * Decides for each gesture, from DOWN to UP, whether it slides one row sideways or scrolls the
 * list. A horizontal drag past the touch slop takes over: the list gets a cancel, and the touched
 * row is scrolled by the finger's distance, clamped to its delete button's width. On release the
 * row snaps open if more than half revealed, otherwise shut, and openRow remembers the one open
 * row. While a row is open, a touch on any other row is consumed whole and only closes it.
 */
package cn.talterex.fuchengone.Left.Zjcj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import cn.talterex.fuchengone.R;

/**
 * ListView of the score lists. A row swiped to the left slides aside and shows its delete button
 * (txtv_delete, laid out past the row's right edge in item.xml); turnNormal() slides it back.
 */
public class SideslipListView extends ListView {
    private int downX, downY;
    private View touchRow;
    private View openRow;
    private boolean sliding;
    /**
     * Set on DOWN when the gesture starts outside the open row; every later event of that gesture
     * is then consumed.
     */
    private boolean swallow;
    private final int touchSlop;

    public SideslipListView(Context context) {
        this(context, null);
    }

    public SideslipListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                sliding = false;
                // getChildAt takes an index among the visible children, hence the subtraction; a
                // touch below the last row yields no position and no child, so touchRow is null.
                touchRow = getChildAt(pointToPosition(x, y) - getFirstVisiblePosition());
                // A touch outside the open row only puts it back.
                swallow = openRow != null && openRow != touchRow;
                if (swallow) {
                    turnNormal();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (swallow) {
                    return true;
                }
                if (!sliding && touchRow != null && Math.abs(x - downX) > touchSlop && Math.abs(x - downX) > Math.abs(y - downY)) {
                    sliding = true;
                    // The list gets a cancel so it drops its own press and scroll handling for
                    // this gesture.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                } else if (!sliding && Math.abs(y - downY) > touchSlop) {
                    // A vertical drag scrolls the list, with every row put back.
                    turnNormal();
                    touchRow = null;
                }
                if (sliding) {
                    int width = deleteWidth(touchRow);
                    // An open row starts at full width, so dragging right from it closes it.
                    int start = touchRow == openRow ? width : 0;
                    // E.g. delete width 200, closed row, finger moved 80 pixels left: 0 + 80 = 80,
                    // so 80 pixels of the button show.
                    touchRow.scrollTo(Math.max(0, Math.min(width, start + downX - x)), 0);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swallow) {
                    return true;
                }
                if (sliding) {
                    sliding = false;
                    int width = deleteWidth(touchRow);
                    // Half the width is the cut-off: with width 200, a scroll of 101 opens and 100
                    // closes.
                    boolean open = touchRow.getScrollX() > width / 2;
                    touchRow.scrollTo(open ? width : 0, 0);
                    openRow = open ? touchRow : null;
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private static int deleteWidth(View row) {
        return row.findViewById(R.id.txtv_delete).getWidth();
    }

    /**
     * Slides the open row, if any, back over its delete button.
     */
    public void turnNormal() {
        if (openRow != null) {
            openRow.scrollTo(0, 0);
            openRow = null;
        }
    }
}
