package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout guarantor_details.
 */
public final class GuarantorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstGrantorName;

  @NonNull
  public final TextView firstGrantorFatherOrHusband;

  @NonNull
  public final TextView firstGrantorIdNo;

  @NonNull
  public final TextView firstGrantorDob;

  @NonNull
  public final TextView firstGrantorOccupation;

  @NonNull
  public final TextView firstGrantorPresentAddress;

  @NonNull
  public final TextView firstGrantorPermanentAddress;

  @NonNull
  public final TextView firstGrantorMobileNo;

  @NonNull
  public final TextView firstGrantorMonthlyIncome;

  @NonNull
  public final TextView firstGrantorMonthlyExpense;

  @NonNull
  public final ImageView firstGrantorPhoto;

  @NonNull
  public final ImageView firstGrantorNidFront;

  @NonNull
  public final ImageView firstGrantorNidBack;

  @NonNull
  public final TextView secondGrantorName;

  @NonNull
  public final TextView secondGrantorFatherOrHusband;

  @NonNull
  public final TextView secondGrantorIdNo;

  @NonNull
  public final TextView secondGrantorDob;

  @NonNull
  public final TextView secondGrantorOccupation;

  @NonNull
  public final TextView secondGrantorPresentAddress;

  @NonNull
  public final TextView secondGrantorPermanentAddress;

  @NonNull
  public final TextView secondGrantorMobileNo;

  @NonNull
  public final TextView secondGrantorMonthlyIncome;

  @NonNull
  public final TextView secondGrantorMonthlyExpense;

  @NonNull
  public final ImageView secondGrantorPhoto;

  @NonNull
  public final ImageView secondGrantorNidFront;

  @NonNull
  public final ImageView secondGrantorNidBack;

  @NonNull
  public final View seconGuarantorBlock;

  private GuarantorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstGrantorName,
      @NonNull TextView firstGrantorFatherOrHusband,
      @NonNull TextView firstGrantorIdNo,
      @NonNull TextView firstGrantorDob,
      @NonNull TextView firstGrantorOccupation,
      @NonNull TextView firstGrantorPresentAddress,
      @NonNull TextView firstGrantorPermanentAddress,
      @NonNull TextView firstGrantorMobileNo,
      @NonNull TextView firstGrantorMonthlyIncome,
      @NonNull TextView firstGrantorMonthlyExpense,
      @NonNull ImageView firstGrantorPhoto,
      @NonNull ImageView firstGrantorNidFront,
      @NonNull ImageView firstGrantorNidBack,
      @NonNull TextView secondGrantorName,
      @NonNull TextView secondGrantorFatherOrHusband,
      @NonNull TextView secondGrantorIdNo,
      @NonNull TextView secondGrantorDob,
      @NonNull TextView secondGrantorOccupation,
      @NonNull TextView secondGrantorPresentAddress,
      @NonNull TextView secondGrantorPermanentAddress,
      @NonNull TextView secondGrantorMobileNo,
      @NonNull TextView secondGrantorMonthlyIncome,
      @NonNull TextView secondGrantorMonthlyExpense,
      @NonNull ImageView secondGrantorPhoto,
      @NonNull ImageView secondGrantorNidFront,
      @NonNull ImageView secondGrantorNidBack,
      @NonNull View seconGuarantorBlock) {
    this.rootView = rootView;
    this.firstGrantorName = firstGrantorName;
    this.firstGrantorFatherOrHusband = firstGrantorFatherOrHusband;
    this.firstGrantorIdNo = firstGrantorIdNo;
    this.firstGrantorDob = firstGrantorDob;
    this.firstGrantorOccupation = firstGrantorOccupation;
    this.firstGrantorPresentAddress = firstGrantorPresentAddress;
    this.firstGrantorPermanentAddress = firstGrantorPermanentAddress;
    this.firstGrantorMobileNo = firstGrantorMobileNo;
    this.firstGrantorMonthlyIncome = firstGrantorMonthlyIncome;
    this.firstGrantorMonthlyExpense = firstGrantorMonthlyExpense;
    this.firstGrantorPhoto = firstGrantorPhoto;
    this.firstGrantorNidFront = firstGrantorNidFront;
    this.firstGrantorNidBack = firstGrantorNidBack;
    this.secondGrantorName = secondGrantorName;
    this.secondGrantorFatherOrHusband = secondGrantorFatherOrHusband;
    this.secondGrantorIdNo = secondGrantorIdNo;
    this.secondGrantorDob = secondGrantorDob;
    this.secondGrantorOccupation = secondGrantorOccupation;
    this.secondGrantorPresentAddress = secondGrantorPresentAddress;
    this.secondGrantorPermanentAddress = secondGrantorPermanentAddress;
    this.secondGrantorMobileNo = secondGrantorMobileNo;
    this.secondGrantorMonthlyIncome = secondGrantorMonthlyIncome;
    this.secondGrantorMonthlyExpense = secondGrantorMonthlyExpense;
    this.secondGrantorPhoto = secondGrantorPhoto;
    this.secondGrantorNidFront = secondGrantorNidFront;
    this.secondGrantorNidBack = secondGrantorNidBack;
    this.seconGuarantorBlock = seconGuarantorBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guarantor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuarantorDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstGrantorName;
      TextView firstGrantorName = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorName == null) {
        break missingId;
      }

      id = R.id.firstGrantorFatherOrHusband;
      TextView firstGrantorFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorFatherOrHusband == null) {
        break missingId;
      }

      id = R.id.firstGrantorIdNo;
      TextView firstGrantorIdNo = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorIdNo == null) {
        break missingId;
      }

      id = R.id.firstGrantorDob;
      TextView firstGrantorDob = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorDob == null) {
        break missingId;
      }

      id = R.id.firstGrantorOccupation;
      TextView firstGrantorOccupation = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorOccupation == null) {
        break missingId;
      }

      id = R.id.firstGrantorPresentAddress;
      TextView firstGrantorPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPresentAddress == null) {
        break missingId;
      }

      id = R.id.firstGrantorPermanentAddress;
      TextView firstGrantorPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPermanentAddress == null) {
        break missingId;
      }

      id = R.id.firstGrantorMobileNo;
      TextView firstGrantorMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMobileNo == null) {
        break missingId;
      }

      id = R.id.firstGrantorMonthlyIncome;
      TextView firstGrantorMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.firstGrantorMonthlyExpense;
      TextView firstGrantorMonthlyExpense = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMonthlyExpense == null) {
        break missingId;
      }

      id = R.id.firstGrantorPhoto;
      ImageView firstGrantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPhoto == null) {
        break missingId;
      }

      id = R.id.firstGrantorNidFront;
      ImageView firstGrantorNidFront = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorNidFront == null) {
        break missingId;
      }

      id = R.id.firstGrantorNidBack;
      ImageView firstGrantorNidBack = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorNidBack == null) {
        break missingId;
      }

      id = R.id.secondGrantorName;
      TextView secondGrantorName = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorName == null) {
        break missingId;
      }

      id = R.id.secondGrantorFatherOrHusband;
      TextView secondGrantorFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorFatherOrHusband == null) {
        break missingId;
      }

      id = R.id.secondGrantorIdNo;
      TextView secondGrantorIdNo = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorIdNo == null) {
        break missingId;
      }

      id = R.id.secondGrantorDob;
      TextView secondGrantorDob = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorDob == null) {
        break missingId;
      }

      id = R.id.secondGrantorOccupation;
      TextView secondGrantorOccupation = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorOccupation == null) {
        break missingId;
      }

      id = R.id.secondGrantorPresentAddress;
      TextView secondGrantorPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorPresentAddress == null) {
        break missingId;
      }

      id = R.id.secondGrantorPermanentAddress;
      TextView secondGrantorPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorPermanentAddress == null) {
        break missingId;
      }

      id = R.id.secondGrantorMobileNo;
      TextView secondGrantorMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMobileNo == null) {
        break missingId;
      }

      id = R.id.secondGrantorMonthlyIncome;
      TextView secondGrantorMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.secondGrantorMonthlyExpense;
      TextView secondGrantorMonthlyExpense = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMonthlyExpense == null) {
        break missingId;
      }

      id = R.id.secondGrantorPhoto;
      ImageView secondGrantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorPhoto == null) {
        break missingId;
      }

      id = R.id.secondGrantorNidFront;
      ImageView secondGrantorNidFront = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorNidFront == null) {
        break missingId;
      }

      id = R.id.secondGrantorNidBack;
      ImageView secondGrantorNidBack = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorNidBack == null) {
        break missingId;
      }

      id = R.id.seconGuarantorBlock;
      View seconGuarantorBlock = ViewBindings.findChildViewById(rootView, id);
      if (seconGuarantorBlock == null) {
        break missingId;
      }

      return new GuarantorDetailsBinding((LinearLayout) rootView,
          firstGrantorName,
          firstGrantorFatherOrHusband,
          firstGrantorIdNo,
          firstGrantorDob,
          firstGrantorOccupation,
          firstGrantorPresentAddress,
          firstGrantorPermanentAddress,
          firstGrantorMobileNo,
          firstGrantorMonthlyIncome,
          firstGrantorMonthlyExpense,
          firstGrantorPhoto,
          firstGrantorNidFront,
          firstGrantorNidBack,
          secondGrantorName,
          secondGrantorFatherOrHusband,
          secondGrantorIdNo,
          secondGrantorDob,
          secondGrantorOccupation,
          secondGrantorPresentAddress,
          secondGrantorPermanentAddress,
          secondGrantorMobileNo,
          secondGrantorMonthlyIncome,
          secondGrantorMonthlyExpense,
          secondGrantorPhoto,
          secondGrantorNidFront,
          secondGrantorNidBack,
          seconGuarantorBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
