/*
 * Connects the watermark-text dialog's layout to a ChangeWatermarkHandler: the edit box reports
 * each change to the handler's onTextChanged, and both text buttons send clicks to its onClick.
 * Setting the handler records a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under a lock and rewires the listeners. The listener wrappers are created once
 * and reused; only their handler reference changes.
 */
package com.yy.tool.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chad.library.BR;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

public class DialogChangeWatermarkBindingImpl extends DialogChangeWatermarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all four bound views come from their
        // indexes in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mChangeWatermarkHandlerOnClickAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mChangeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers

    public DialogChangeWatermarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, indexes 0 to 3, which the private constructor casts in
        // order; a layout with a different view count or order breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChangeWatermarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, handler or initial, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.changeWatermarkHandler == variableId) {
            setChangeWatermarkHandler((ChangeWatermarkTextDialog.ChangeWatermarkHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeWatermarkHandler(@Nullable ChangeWatermarkTextDialog.ChangeWatermarkHandler ChangeWatermarkHandler) {
        this.mChangeWatermarkHandler = ChangeWatermarkHandler;
        synchronized(this) {
            // Marks only the handler bit; the listeners change on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings, so two quick calls to this setter still give
        // one pass that reads the latest handler.
        notifyPropertyChanged(BR.changeWatermarkHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a setter racing with this pass keeps its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so the whole pass uses one value even if the
        // setter runs meanwhile.
        ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler = mChangeWatermarkHandler;
        View.OnClickListener changeWatermarkHandlerOnClickAndroidViewViewOnClickListener = null;
        TextViewBindingAdapter.AfterTextChanged changeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x3 covers both the handler bit and the initial bit, so the first pass runs even if no
        // handler was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both locals stay null, so the listeners below are removed
                // rather than left calling an older handler.
                if (changeWatermarkHandler != null) {
                    // read changeWatermarkHandler::onClick
                    changeWatermarkHandlerOnClickAndroidViewViewOnClickListener = (((mChangeWatermarkHandlerOnClickAndroidViewViewOnClickListener == null) ? (mChangeWatermarkHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangeWatermarkHandlerOnClickAndroidViewViewOnClickListener).setValue(changeWatermarkHandler));
                    // read changeWatermarkHandler::onTextChanged
                    changeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mChangeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mChangeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mChangeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(changeWatermarkHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, changeWatermarkHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            // Both buttons share one listener, so the handler's onClick must tell them apart by
            // view id.
            this.mboundView2.setOnClickListener(changeWatermarkHandlerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(changeWatermarkHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChangeWatermarkTextDialog.ChangeWatermarkHandler value;
        /**
         * Returns null for a null handler, so a caller gets no listener rather than one that would
         * throw when clicked.
         */
        public OnClickListenerImpl setValue(ChangeWatermarkTextDialog.ChangeWatermarkHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, because executeBindings hands out a wrapper only after
            // setValue with a non-null handler.
            this.value.onClick(arg0);
        }
    }
    /**
     * Adapts the watcher's after-change callback to the handler's onTextChanged, passing the edit
     * box's Editable.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private ChangeWatermarkTextDialog.ChangeWatermarkHandler value;
        public AfterTextChangedImpl setValue(ChangeWatermarkTextDialog.ChangeWatermarkHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeWatermarkHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
