package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_admiss_photo.
 */
public final class FragmentAdmissPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView applicantpictureIV;

  @NonNull
  public final LinearLayout applicantCombineLL;

  @NonNull
  public final ImageView applicantCombineIV;

  @NonNull
  public final TextView applicantCombineTV;

  @NonNull
  public final LinearLayout fontSideLL;

  @NonNull
  public final ImageView fontSideIV;

  @NonNull
  public final TextView fontSideTV;

  @NonNull
  public final LinearLayout backSideLL;

  @NonNull
  public final ImageView backSideIV;

  @NonNull
  public final TextView backSideTV;

  @NonNull
  public final LinearLayout spousenidFLL;

  @NonNull
  public final ImageView spousenidFIV;

  @NonNull
  public final TextView spousenidFTV;

  @NonNull
  public final LinearLayout spousenidBLL;

  @NonNull
  public final ImageView spousenidBIV;

  @NonNull
  public final TextView spousenidBTV;

  @NonNull
  public final LinearLayout applicantSignleLL;

  @NonNull
  public final TextView applicantSignleTV;

  @NonNull
  public final LinearLayout nomineeMultipleImageLL;

  @NonNull
  public final RecyclerView nomineeMultipleImageRV;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Button draftBtn;

  private FragmentAdmissPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView applicantpictureIV,
      @NonNull LinearLayout applicantCombineLL,
      @NonNull ImageView applicantCombineIV,
      @NonNull TextView applicantCombineTV,
      @NonNull LinearLayout fontSideLL,
      @NonNull ImageView fontSideIV,
      @NonNull TextView fontSideTV,
      @NonNull LinearLayout backSideLL,
      @NonNull ImageView backSideIV,
      @NonNull TextView backSideTV,
      @NonNull LinearLayout spousenidFLL,
      @NonNull ImageView spousenidFIV,
      @NonNull TextView spousenidFTV,
      @NonNull LinearLayout spousenidBLL,
      @NonNull ImageView spousenidBIV,
      @NonNull TextView spousenidBTV,
      @NonNull LinearLayout applicantSignleLL,
      @NonNull TextView applicantSignleTV,
      @NonNull LinearLayout nomineeMultipleImageLL,
      @NonNull RecyclerView nomineeMultipleImageRV,
      @NonNull Button submitBtn,
      @NonNull Button draftBtn) {
    this.rootView = rootView;
    this.applicantpictureIV = applicantpictureIV;
    this.applicantCombineLL = applicantCombineLL;
    this.applicantCombineIV = applicantCombineIV;
    this.applicantCombineTV = applicantCombineTV;
    this.fontSideLL = fontSideLL;
    this.fontSideIV = fontSideIV;
    this.fontSideTV = fontSideTV;
    this.backSideLL = backSideLL;
    this.backSideIV = backSideIV;
    this.backSideTV = backSideTV;
    this.spousenidFLL = spousenidFLL;
    this.spousenidFIV = spousenidFIV;
    this.spousenidFTV = spousenidFTV;
    this.spousenidBLL = spousenidBLL;
    this.spousenidBIV = spousenidBIV;
    this.spousenidBTV = spousenidBTV;
    this.applicantSignleLL = applicantSignleLL;
    this.applicantSignleTV = applicantSignleTV;
    this.nomineeMultipleImageLL = nomineeMultipleImageLL;
    this.nomineeMultipleImageRV = nomineeMultipleImageRV;
    this.submitBtn = submitBtn;
    this.draftBtn = draftBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admiss_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.applicantpictureIV;
      ImageView applicantpictureIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantpictureIV == null) {
        break missingId;
      }

      id = R.id.applicantCombineLL;
      LinearLayout applicantCombineLL = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineLL == null) {
        break missingId;
      }

      id = R.id.applicantCombineIV;
      ImageView applicantCombineIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineIV == null) {
        break missingId;
      }

      id = R.id.applicantCombineTV;
      TextView applicantCombineTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineTV == null) {
        break missingId;
      }

      id = R.id.fontSideLL;
      LinearLayout fontSideLL = ViewBindings.findChildViewById(rootView, id);
      if (fontSideLL == null) {
        break missingId;
      }

      id = R.id.fontSideIV;
      ImageView fontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideIV == null) {
        break missingId;
      }

      id = R.id.fontSideTV;
      TextView fontSideTV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideTV == null) {
        break missingId;
      }

      id = R.id.backSideLL;
      LinearLayout backSideLL = ViewBindings.findChildViewById(rootView, id);
      if (backSideLL == null) {
        break missingId;
      }

      id = R.id.backSideIV;
      ImageView backSideIV = ViewBindings.findChildViewById(rootView, id);
      if (backSideIV == null) {
        break missingId;
      }

      id = R.id.backSideTV;
      TextView backSideTV = ViewBindings.findChildViewById(rootView, id);
      if (backSideTV == null) {
        break missingId;
      }

      id = R.id.spousenidFLL;
      LinearLayout spousenidFLL = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFLL == null) {
        break missingId;
      }

      id = R.id.spousenidFIV;
      ImageView spousenidFIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFIV == null) {
        break missingId;
      }

      id = R.id.spousenidFTV;
      TextView spousenidFTV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFTV == null) {
        break missingId;
      }

      id = R.id.spousenidBLL;
      LinearLayout spousenidBLL = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBLL == null) {
        break missingId;
      }

      id = R.id.spousenidBIV;
      ImageView spousenidBIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBIV == null) {
        break missingId;
      }

      id = R.id.spousenidBTV;
      TextView spousenidBTV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBTV == null) {
        break missingId;
      }

      id = R.id.applicantSignleLL;
      LinearLayout applicantSignleLL = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleLL == null) {
        break missingId;
      }

      id = R.id.applicantSignleTV;
      TextView applicantSignleTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleTV == null) {
        break missingId;
      }

      id = R.id.nomineeMultipleImageLL;
      LinearLayout nomineeMultipleImageLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMultipleImageLL == null) {
        break missingId;
      }

      id = R.id.nomineeMultipleImageRV;
      RecyclerView nomineeMultipleImageRV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMultipleImageRV == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.draftBtn;
      Button draftBtn = ViewBindings.findChildViewById(rootView, id);
      if (draftBtn == null) {
        break missingId;
      }

      return new FragmentAdmissPhotoBinding((LinearLayout) rootView,
          applicantpictureIV,
          applicantCombineLL,
          applicantCombineIV,
          applicantCombineTV,
          fontSideLL,
          fontSideIV,
          fontSideTV,
          backSideLL,
          backSideIV,
          backSideTV,
          spousenidFLL,
          spousenidFIV,
          spousenidFTV,
          spousenidBLL,
          spousenidBIV,
          spousenidBTV,
          applicantSignleLL,
          applicantSignleTV,
          nomineeMultipleImageLL,
          nomineeMultipleImageRV,
          submitBtn,
          draftBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
