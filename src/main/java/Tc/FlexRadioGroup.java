package Tc;

import android.content.Context;
import android.support.annotation.IdRes;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Single-choice group on top of a FlexboxLayout. At most one direct RadioButton child is checked,
 * and mCheckedId holds its id or View.NO_ID (-1) when nothing is selected.
 */
public class FlexRadioGroup extends FlexboxLayout{
    // holds the checked id; the selection is empty by default
    private int mCheckedId = View.NO_ID;
    // tracks children radio buttons checked state
    private CompoundButton.OnCheckedChangeListener mChildOnCheckedChangeListener;
    // when true, mChildOnCheckedChangeListener discards events
    private boolean mProtectFromCheckedChange = false;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    private PassThroughHierarchyChangeListener mPassThroughListener;
    public interface OnCheckedChangeListener {
        void onCheckedChanged(@IdRes int checkedId);
    }
    public FlexRadioGroup(Context context) {
        super(context);
        init();
    }
    public FlexRadioGroup(Context context, AttributeSet attrs){
        super(context,attrs);
        init();
    }
    private void init(){
        mChildOnCheckedChangeListener=new CheckedStateTracker();
        mPassThroughListener=new PassThroughHierarchyChangeListener();
        // This calls super directly because the override below only stores the caller's listener.
        // The pass-through listener must stay installed, or children get no id and no tracker.
        super.setOnHierarchyChangeListener(mPassThroughListener);
    }
    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener){
        // the user listener is delegated to our pass-through listener
        mPassThroughListener.mOnHierarchyChangeListener=listener;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A child added already checked takes over the selection. The old button is unchecked with
        // the flag set, so the tracker ignores that change.
        if (child instanceof RadioButton) {
            final RadioButton button = (RadioButton) child;
            if (button.isChecked()) {
                mProtectFromCheckedChange = true;
                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }
                mProtectFromCheckedChange = false;
                // This runs before super.addView, so the listener learns the new id before the
                // child is attached.
                setCheckedId(button.getId());
            }
        }
        super.addView(child, index, params);
    }

    /**
     * An id that is not found, or that belongs to a view other than a RadioButton, is ignored.
     */
    private void setCheckedStateForView(int viewId, boolean checked) {
        View checkedView = findViewById(viewId);
        if (checkedView != null && checkedView instanceof RadioButton) {
            ((RadioButton) checkedView).setChecked(checked);
        }
    }

    /**
     * The listener fires on every assignment, including clearing to -1.
     */
    private void setCheckedId(@IdRes int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(mCheckedId);
        }
    }

    /**
     * Register a callback to be invoked when the checked radio button
     * changes in this group.
     *
     * @param listener the callback to call on checked state change
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /**
     * <p>Sets the selection to the radio button whose identifier is passed in
     * parameter. Using -1 as the selection identifier clears the selection;
     * such an operation is equivalent to invoking {@link #clearCheck()}.</p>
     *
     * @param id the unique id of the radio button to select in this group
     *
     * @see #getCheckedRadioButtonId()
     * @see #clearCheck()
     */
    public void check(@IdRes int id) {
        // already checked, nothing to do
        if (id != -1 && (id == mCheckedId)) {
            return;
        }

        // check(-1) with nothing selected still reaches setCheckedId and notifies the listener
        // with -1.
        if (mCheckedId != -1) {
            setCheckedStateForView(mCheckedId, false);
        }

        if (id != -1) {
            // Neither change here sets the protection flag. The tracker reacts to both, so the
            // listener can be called several times before the final setCheckedId.
            setCheckedStateForView(id, true);
        }

        setCheckedId(id);
    }

    /**
     * <p>Clears the selection. When the selection is cleared, no radio button
     * in this group is selected and {@link #getCheckedRadioButtonId()} returns
     * -1.</p>
     *
     * @see #check(int)
     * @see #getCheckedRadioButtonId()
     */
    public void clearCheck() {
        check(-1);
    }

    /**
     * <p>Returns the identifier of the selected radio button in this group.
     * Upon empty selection, the returned value is -1.</p>
     *
     * @return the unique id of the selected radio button in this group
     *
     * @see #check(int)
     * @see #clearCheck()
     */
    @IdRes
    public int getCheckedRadioButtonId() {
        return mCheckedId;
    }

    /**
     * isChecked is not examined. Any state change of a child, including one becoming unchecked,
     * makes that child's id the current selection.
     */
    private class CheckedStateTracker implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // prevents from infinite recursion
            if (mProtectFromCheckedChange) {
                return;
            }

            // The flag covers only the uncheck of the previous button, whose own change event
            // would otherwise re-enter this method.
            mProtectFromCheckedChange = true;
            if (mCheckedId != -1) {
                setCheckedStateForView(mCheckedId, false);
            }
            mProtectFromCheckedChange = false;

            int id = buttonView.getId();
            setCheckedId(id);
        }
    }

    /**
     * <p>A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows this group to set its own internal
     * hierarchy change listener without preventing the user to setup his.</p>
     */
    private class PassThroughHierarchyChangeListener implements
            ViewGroup.OnHierarchyChangeListener {
        private ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewAdded(View parent, View child) {
            // Only direct RadioButton children are wired. Nested buttons are not tracked by the
            // group.
            if (parent == FlexRadioGroup.this && child instanceof RadioButton) {
                int id = child.getId();
                // generates an id if it's missing
                if (id == View.NO_ID) {
                    // Selection is tracked and looked up by id, so every tracked button needs one.
                    id = ViewIdGenerator.generateViewId();
                    child.setId(id);
                }
                ((RadioButton) child).setOnCheckedChangeListener(
                        mChildOnCheckedChangeListener);
            }

            // The caller's listener sees every child, after the internal wiring is done.
            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewAdded(parent, child);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Detaching the tracker stops a removed button from changing the selection. mCheckedId
            // is left as it was.
            if (parent == FlexRadioGroup.this && child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(null);
            }

            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
            }
        }
    }
}
