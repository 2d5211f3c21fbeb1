/*
 * Generic RecyclerView adapter that inflates one layout for every row and hands each row's view,
 * position and item to a SimpleRecyclerBindingInterface to fill. Each ViewHolder tags its view
 * with itself and attaches the adapter's click listener when it is created.
 */
package net.rennelia.brac.bmfco.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

@SuppressWarnings("unused")
public final class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter<SimpleRecyclerAdapter<T>.ViewHolder> {
    private final SimpleRecyclerBindingInterface<T> bindingInterface;
    /**
     * Read only when a ViewHolder is constructed, so it must be set before rows are created;
     * holders that already exist keep the listener they were given.
     */
    private View.OnClickListener mOnItemClickListener;
    private List<T> dataSet;
    private final int layoutID;

    public final int getLayoutID() {
        return this.layoutID;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Replaces the list reference and redraws every row; the list is not copied.
     */
    public void setDataSet(List<T> dataSet) {
        this.dataSet = dataSet;
        notifyDataSetChanged();
    }

    public List<T> getDataSet() {
        return dataSet;
    }

    @NonNull
    @Override
    public SimpleRecyclerAdapter<T>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutID, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleRecyclerAdapter<T>.ViewHolder holder, int position) {
        T data = dataSet.get(position);
        // Binding is delegated entirely to the interface; the adapter sets no view state of its
        // own.
        Objects.requireNonNull(holder).bind(position, data, this.bindingInterface);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public SimpleRecyclerAdapter(List<T> dataSet, int layoutID, SimpleRecyclerBindingInterface<T> bindingInterface) {
        this.dataSet = dataSet;
        this.layoutID = layoutID;
        this.bindingInterface = bindingInterface;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final View view;

        public final void bind(int position, T data, SimpleRecyclerBindingInterface<T> holderBinder) {
            holderBinder.bindData(position, data, this.view);
        }

        public final View getView() {
            return view;
        }

        public ViewHolder(View view) {
            super(view);
            // Tagging the view with its holder lets a shared click listener get the holder, and
            // through it the position, from the clicked view with getTag.
            view.setTag(this);
            this.view = view;
            this.view.setOnClickListener(SimpleRecyclerAdapter.this.mOnItemClickListener);
        }
    }
}
