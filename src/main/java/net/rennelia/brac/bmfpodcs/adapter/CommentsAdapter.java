/*
 * Shows a list of UbCommentModel comments, one row per comment, with the commenter and role, the
 * date, the comment text and, when present, the branch code. The list passed to the constructor or
 * to setComments is shown as given, and setComments redraws every row.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.model.UbCommentModel;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.CommentViewHolder> {
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<UbCommentModel> comments;

    public CommentsAdapter(List<UbCommentModel> comments) {
        this.comments = comments;
    }

    public void setComments(List<UbCommentModel> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_untraceable_comment_list, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        UbCommentModel comment = comments.get(position);
        
        // Map source_column to readable role
        String role = comment.sourceColumn;
        // sourceColumn must not be null, because a switch on a null String throws
        // NullPointerException. Example: rm_comment becomes RM, while an unlisted column name is
        // shown unchanged as the role.
        switch (comment.sourceColumn) {
            case "ho_comment": role = "HO"; break;
            case "am_comment": role = "AM"; break;
            case "co_comment": role = "CO"; break;
            case "aam_comment": role = "AAM"; break;
            case "rm_comment": role = "RM"; break;
            case "dm_comment": role = "DM"; break;
        }

        // Set commentator name and role
        String commentatorName = comment.commenter_name;
        // Null and empty names both fall back to Unknown, so the line reads like "Unknown (AM)"
        // rather than leaving the role without a name.
        if (commentatorName == null || commentatorName.isEmpty()) {
            commentatorName = "Unknown";
        }
        holder.po_commentTV.setText(holder.itemView.getContext().getString(R.string.commentator) + " : " + commentatorName + " (" + role + ")");

        // Set comment date
        holder.fdateTV.setText(holder.itemView.getContext().getString(R.string.date) + " : " + comment.date);

        // Set comment text
        holder.commentTV.setText(holder.itemView.getContext().getString(R.string.ub_comment) + " : " + comment.comment);


        // Both branches are needed because rows are recycled: a row without a branch code must
        // hide the view that an earlier row made visible.
        if(comment.branch_code != null && !comment.branch_code.isEmpty()){
            holder.branchCodeTV.setText(holder.itemView.getContext().getString(R.string.ub_branch_code) + " : " + comment.branch_code);
            holder.branchCodeTV.setVisibility(View.VISIBLE);
        } else {
            holder.branchCodeTV.setVisibility(View.GONE);
        }
        
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are found once per holder and reused on every bind; commentTV is bound to the
         * ubCommentTV view.
         */
        TextView po_commentTV, fdateTV, commentTV, branchCodeTV;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            po_commentTV = itemView.findViewById(R.id.po_commentTV);
            fdateTV = itemView.findViewById(R.id.fdateTV);
            commentTV = itemView.findViewById(R.id.ubCommentTV);
            branchCodeTV = itemView.findViewById(R.id.branchCodeTV);
        }
    }
}
