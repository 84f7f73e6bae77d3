/*
 * Wires the profile screen's layout to one MineFragment.MineHandler: every bound clickable view
 * gets the same listener, which forwards each click to the handler's onClick. The public
 * constructor maps the inflated tree into a 13-slot array, passes some slots to the parent's
 * fields, keeps the rest privately, then marks everything dirty. setMineHandler and invalidateAll
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and reapplies the listeners if either was set.
 */
package com.yy.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.BR;
import com.yy.tool.R;
import com.yy.tool.fragment.MineFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 6 to 12, and the constructor reads slots 0 to 5 as the
        // layout's other bound views, so the size 13 passed to mapBindings must cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 6);
        sViewsWithIds.put(R.id.rlv, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.vip_tv, 10);
        sViewsWithIds.put(R.id.watermark_content_text, 11);
        sViewsWithIds.put(R.id.watermark_time_switch, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mMineHandlerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes llVip and slots 6 to 12 become the parent's other fields; the 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (Switch) bindings[12]
            );
        // Clears the tag each bound view was found by; setRootTag below then ties the root view to
        // this binding.
        this.llVip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit reserved for invalidateAll; executeBindings tests the mask 0x3,
     * so this alone makes the first pass apply the listeners even when no handler has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineHandler == variableId) {
            setMineHandler((MineFragment.MineHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1 under the same lock executeBindings takes, notifies
     * observers of BR.mineHandler and asks for a rebind; the click listeners change only when that
     * rebind runs, not when this method returns.
     */
    public void setMineHandler(@Nullable MineFragment.MineHandler MineHandler) {
        this.mMineHandler = MineHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mineHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the dirty bits in one locked step, so a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment.MineHandler mineHandler = mMineHandler;
        View.OnClickListener mineHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the listener stays null and the five views below lose their
                // click listeners; otherwise the cached OnClickListenerImpl is created on first
                // use and pointed at the current handler.
                if (mineHandler != null) {
                    // read mineHandler::onClick
                    mineHandlerOnClickAndroidViewViewOnClickListener = (((mMineHandlerOnClickAndroidViewViewOnClickListener == null) ? (mMineHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMineHandlerOnClickAndroidViewViewOnClickListener).setValue(mineHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.llVip.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Replaced on each rebind; setValue returns null for a null handler, so a listener holding
         * null is never installed and onClick can call it without a check.
         */
        private MineFragment.MineHandler value;
        public OnClickListenerImpl setValue(MineFragment.MineHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
