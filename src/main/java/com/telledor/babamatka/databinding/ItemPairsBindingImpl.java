/*
 * Keeps an item_pairs row and its PairsModel in step in both directions. setModel and
 * invalidateAll set a dirty bit and call requestRebind, and executeBindings later copies
 * pairNumber and pairPoint into the views. A TextWatcher on edValue writes each edit back through
 * setPairPoint. mDirtyFlags is the shared state; it is read and cleared under the instance lock,
 * so a mark made while a rebind runs is not lost.
 */
package com.telledor.babamatka.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telledor.babamatka.R;
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModel;

public class ItemPairsBindingImpl extends ItemPairsBinding {
    /** Slot 0 is the root; the two bound views are found by id. */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPairNumber, 1);
        sViewsWithIds.put(R.id.edValue, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before anything is bound; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemPairsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 holds the root, and 1 and 2 hold the views
        // named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemPairsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The inverse half of the two-way binding: typed points go back into the model.
        edValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Also runs when executeBindings calls setText, which writes the same text back.
                // With no model yet, typed text stays only in the view.
                if (mModel != null) {
                    mModel.setPairPoint(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable PairsModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids exist without the compiler; setModel is the only way in.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change inside the model shows only after setModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PairsModel model = mModel;
        // With a null model the views keep their previous text.
        if (dirtyFlags != 0 && model != null) {
            // For example, a pairNumber of 7 shows as "7".
            tvPairNumber.setText(String.valueOf(model.getPairNumber()));
            // Setting equal text would move the cursor, so only a changed value is written.
            if (!model.getPairPoint().contentEquals(edValue.getText())) {
                edValue.setText(model.getPairPoint());
            }
        }
    }
}
