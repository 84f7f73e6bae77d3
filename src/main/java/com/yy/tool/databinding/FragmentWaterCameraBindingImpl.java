/*
 * Connects the camera screen's layout to a WaterCameraFragment.WaterCameraHandler, so that one
 * bound view, mboundView1, forwards its clicks to the handler's onClick. The constructor maps a
 * 3-slot view array, gives slot 2 to tvName, keeps slots 0 and 1, and marks everything dirty so
 * the first binding pass runs. setCameraHandler sets a dirty bit and requests a rebind, and
 * executeBindings clears the bits and installs or removes the listener. Binding never touches
 * tvName.
 */
package com.yy.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.chad.library.BR;
import com.yy.tool.R;
import com.yy.tool.fragment.WaterCameraFragment;

public class FragmentWaterCameraBindingImpl extends FragmentWaterCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvName is found by id, in slot 2; slots 0 and 1 are the root and the clickable
        // view, read by index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCameraHandlerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentWaterCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWaterCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so the listener is
                // reapplied whether or not a handler was set.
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
        if (BR.cameraHandler == variableId) {
            setCameraHandler((WaterCameraFragment.WaterCameraHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind; the new handler reaches the click listener only when
     * executeBindings runs.
     */
    public void setCameraHandler(@Nullable WaterCameraFragment.WaterCameraHandler CameraHandler) {
        this.mCameraHandler = CameraHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cameraHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes mDirtyFlags under the lock, so bits set while binding start a new pass
        // rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterCameraFragment.WaterCameraHandler cameraHandler = mCameraHandler;
        View.OnClickListener cameraHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the listener null, which removes mboundView1's click
                // listener; otherwise one OnClickListenerImpl is kept, reused and pointed at the
                // current handler.
                if (cameraHandler != null) {
                    // read cameraHandler::onClick
                    cameraHandlerOnClickAndroidViewViewOnClickListener = (((mCameraHandlerOnClickAndroidViewViewOnClickListener == null) ? (mCameraHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCameraHandlerOnClickAndroidViewViewOnClickListener).setValue(cameraHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(cameraHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * setValue returns null for a null value, so only listeners that hold a handler are ever
         * installed and onClick needs no null check.
         */
        private WaterCameraFragment.WaterCameraHandler value;
        public OnClickListenerImpl setValue(WaterCameraFragment.WaterCameraHandler value) {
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
        flag 0 (0x1L): cameraHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
