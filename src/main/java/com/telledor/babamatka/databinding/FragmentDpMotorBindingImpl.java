/*
 * Concrete binding for fragment_dp_motor: it locates each view by array slot and keeps a dirty
 * flag word that drives rebinding. The static table maps each view id to a slot in an
 * eighteen-entry array filled by mapBindings. The second constructor reads the slots into the
 * parent's fields, keeps slot 0 as the root layout and marks the binding dirty. No variables or
 * observable fields are bound, so executeBindings only clears the flags under the lock that
 * hasPendingBindings also takes.
 */
package com.telledor.babamatka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.telledor.babamatka.R;

public class FragmentDpMotorBindingImpl extends FragmentDpMotorBinding {

    /**
     * Views take slots 1 to 17 and slot 0 is left for the root, which is why mapBindings is asked
     * for 18 entries. For example, R.id.edPoint maps to 11, so bindings[11] becomes edPoint.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTask, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_text, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
        sViewsWithIds.put(R.id.cardItem, 5);
        sViewsWithIds.put(R.id.llOpenClose, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.rbOpen, 8);
        sViewsWithIds.put(R.id.rbClose, 9);
        sViewsWithIds.put(R.id.edNumber, 10);
        sViewsWithIds.put(R.id.edPoint, 11);
        sViewsWithIds.put(R.id.btnGenenrate, 12);
        sViewsWithIds.put(R.id.rvGamesList, 13);
        sViewsWithIds.put(R.id.bottom_view_game, 14);
        sViewsWithIds.put(R.id.tvBids, 15);
        sViewsWithIds.put(R.id.tvPoints, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }

    // Starts fully dirty so the first rebind runs.
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentDpMotorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills the array using sViewsWithIds; the null argument
        // means no include layouts are described.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    public FragmentDpMotorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in table order: rbClose comes from slot 9 before rbOpen
        // from slot 8, matching the parent's parameter list. The 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[14]
            , (AppCompatButton) bindings[12]
            , (Button) bindings[17]
            , (CardView) bindings[5]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (RadioGroup) bindings[7]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to a single dirty bit and asks the base class to schedule executeBindings.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags inside the lock, so a concurrent invalidateAll is either seen now
     * or left for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
