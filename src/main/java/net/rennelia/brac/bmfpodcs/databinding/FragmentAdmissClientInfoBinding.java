package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_admiss_client_info.
 */
public final class FragmentAdmissClientInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout projectSelectionLL;

  @NonNull
  public final Spinner projectSelectionSP;

  @NonNull
  public final LinearLayout memCataLL;

  @NonNull
  public final TextView memCataTV;

  @NonNull
  public final Spinner memCataSP;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final LinearLayout nameLock;

  @NonNull
  public final LinearLayout mainIDLL;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final Spinner mainIDSP;

  @NonNull
  public final LinearLayout mainIDLock;

  @NonNull
  public final LinearLayout idNumberLL;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final EditText idNumberET;

  @NonNull
  public final LinearLayout idNumberLock;

  @NonNull
  public final LinearLayout AllotherTypeLL;

  @NonNull
  public final EditText issueDate;

  @NonNull
  public final LinearLayout expiryDateLL;

  @NonNull
  public final TextView expiryDateTV;

  @NonNull
  public final EditText expiryDate;

  @NonNull
  public final LinearLayout placeisueLL;

  @NonNull
  public final TextView placeisueTV;

  @NonNull
  public final EditText placeisueET;

  @NonNull
  public final LinearLayout otherIDTypeLL;

  @NonNull
  public final TextView otherTypeTV;

  @NonNull
  public final LinearLayout otherIDLL;

  @NonNull
  public final TextView otherIDTV;

  @NonNull
  public final EditText otherIDET;

  @NonNull
  public final LinearLayout dateofBirthLL;

  @NonNull
  public final TextView dateofBirthTV;

  @NonNull
  public final EditText dateofBirth;

  @NonNull
  public final LinearLayout dateofBirthLock;

  @NonNull
  public final LinearLayout motherNameLL;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final EditText motherNameET;

  @NonNull
  public final LinearLayout motherNameLock;

  @NonNull
  public final LinearLayout fatherNameLL;

  @NonNull
  public final TextView fatherNameTV;

  @NonNull
  public final EditText fatherNameET;

  @NonNull
  public final LinearLayout fatherNameLock;

  @NonNull
  public final LinearLayout matrialLL;

  @NonNull
  public final TextView matrialTV;

  @NonNull
  public final Spinner matrialSP;

  @NonNull
  public final LinearLayout spouseLL;

  @NonNull
  public final LinearLayout spouseNameLL;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final EditText spouseNameET;

  @NonNull
  public final LinearLayout SpouseidmainIDLL;

  @NonNull
  public final TextView SpouseidmainIDTV;

  @NonNull
  public final Spinner SpouseidmainIDSP;

  @NonNull
  public final LinearLayout spouseNidLL;

  @NonNull
  public final TextView spouseNidTV;

  @NonNull
  public final EditText spouseNidET;

  @NonNull
  public final LinearLayout SpounseAllotherTypeLL;

  @NonNull
  public final EditText spouseIssueDate;

  @NonNull
  public final EditText SpouseidexpiryDate;

  @NonNull
  public final EditText SpouseidplaceisueET;

  @NonNull
  public final LinearLayout spousedobLL;

  @NonNull
  public final TextView spousedobTV;

  @NonNull
  public final EditText spousedobET;

  @NonNull
  public final LinearLayout spouseOccLL;

  @NonNull
  public final TextView spouseOccTV;

  @NonNull
  public final Spinner spouseOccSP;

  @NonNull
  public final LinearLayout educationLL;

  @NonNull
  public final TextView educationTV;

  @NonNull
  public final Spinner educationSP;

  @NonNull
  public final LinearLayout occupationLL;

  @NonNull
  public final TextView occupationTV;

  @NonNull
  public final Spinner occupationSP;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final Spinner genderSP;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentAdmissClientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout projectSelectionLL,
      @NonNull Spinner projectSelectionSP,
      @NonNull LinearLayout memCataLL,
      @NonNull TextView memCataTV,
      @NonNull Spinner memCataSP,
      @NonNull LinearLayout nameLL,
      @NonNull TextView nameTV,
      @NonNull EditText nameET,
      @NonNull LinearLayout nameLock,
      @NonNull LinearLayout mainIDLL,
      @NonNull TextView mainIDTV,
      @NonNull Spinner mainIDSP,
      @NonNull LinearLayout mainIDLock,
      @NonNull LinearLayout idNumberLL,
      @NonNull TextView idNumberTV,
      @NonNull EditText idNumberET,
      @NonNull LinearLayout idNumberLock,
      @NonNull LinearLayout AllotherTypeLL,
      @NonNull EditText issueDate,
      @NonNull LinearLayout expiryDateLL,
      @NonNull TextView expiryDateTV,
      @NonNull EditText expiryDate,
      @NonNull LinearLayout placeisueLL,
      @NonNull TextView placeisueTV,
      @NonNull EditText placeisueET,
      @NonNull LinearLayout otherIDTypeLL,
      @NonNull TextView otherTypeTV,
      @NonNull LinearLayout otherIDLL,
      @NonNull TextView otherIDTV,
      @NonNull EditText otherIDET,
      @NonNull LinearLayout dateofBirthLL,
      @NonNull TextView dateofBirthTV,
      @NonNull EditText dateofBirth,
      @NonNull LinearLayout dateofBirthLock,
      @NonNull LinearLayout motherNameLL,
      @NonNull TextView motherNameTV,
      @NonNull EditText motherNameET,
      @NonNull LinearLayout motherNameLock,
      @NonNull LinearLayout fatherNameLL,
      @NonNull TextView fatherNameTV,
      @NonNull EditText fatherNameET,
      @NonNull LinearLayout fatherNameLock,
      @NonNull LinearLayout matrialLL,
      @NonNull TextView matrialTV,
      @NonNull Spinner matrialSP,
      @NonNull LinearLayout spouseLL,
      @NonNull LinearLayout spouseNameLL,
      @NonNull TextView spouseNameTV,
      @NonNull EditText spouseNameET,
      @NonNull LinearLayout SpouseidmainIDLL,
      @NonNull TextView SpouseidmainIDTV,
      @NonNull Spinner SpouseidmainIDSP,
      @NonNull LinearLayout spouseNidLL,
      @NonNull TextView spouseNidTV,
      @NonNull EditText spouseNidET,
      @NonNull LinearLayout SpounseAllotherTypeLL,
      @NonNull EditText spouseIssueDate,
      @NonNull EditText SpouseidexpiryDate,
      @NonNull EditText SpouseidplaceisueET,
      @NonNull LinearLayout spousedobLL,
      @NonNull TextView spousedobTV,
      @NonNull EditText spousedobET,
      @NonNull LinearLayout spouseOccLL,
      @NonNull TextView spouseOccTV,
      @NonNull Spinner spouseOccSP,
      @NonNull LinearLayout educationLL,
      @NonNull TextView educationTV,
      @NonNull Spinner educationSP,
      @NonNull LinearLayout occupationLL,
      @NonNull TextView occupationTV,
      @NonNull Spinner occupationSP,
      @NonNull LinearLayout genderLL,
      @NonNull TextView genderTV,
      @NonNull Spinner genderSP,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.projectSelectionLL = projectSelectionLL;
    this.projectSelectionSP = projectSelectionSP;
    this.memCataLL = memCataLL;
    this.memCataTV = memCataTV;
    this.memCataSP = memCataSP;
    this.nameLL = nameLL;
    this.nameTV = nameTV;
    this.nameET = nameET;
    this.nameLock = nameLock;
    this.mainIDLL = mainIDLL;
    this.mainIDTV = mainIDTV;
    this.mainIDSP = mainIDSP;
    this.mainIDLock = mainIDLock;
    this.idNumberLL = idNumberLL;
    this.idNumberTV = idNumberTV;
    this.idNumberET = idNumberET;
    this.idNumberLock = idNumberLock;
    this.AllotherTypeLL = AllotherTypeLL;
    this.issueDate = issueDate;
    this.expiryDateLL = expiryDateLL;
    this.expiryDateTV = expiryDateTV;
    this.expiryDate = expiryDate;
    this.placeisueLL = placeisueLL;
    this.placeisueTV = placeisueTV;
    this.placeisueET = placeisueET;
    this.otherIDTypeLL = otherIDTypeLL;
    this.otherTypeTV = otherTypeTV;
    this.otherIDLL = otherIDLL;
    this.otherIDTV = otherIDTV;
    this.otherIDET = otherIDET;
    this.dateofBirthLL = dateofBirthLL;
    this.dateofBirthTV = dateofBirthTV;
    this.dateofBirth = dateofBirth;
    this.dateofBirthLock = dateofBirthLock;
    this.motherNameLL = motherNameLL;
    this.motherNameTV = motherNameTV;
    this.motherNameET = motherNameET;
    this.motherNameLock = motherNameLock;
    this.fatherNameLL = fatherNameLL;
    this.fatherNameTV = fatherNameTV;
    this.fatherNameET = fatherNameET;
    this.fatherNameLock = fatherNameLock;
    this.matrialLL = matrialLL;
    this.matrialTV = matrialTV;
    this.matrialSP = matrialSP;
    this.spouseLL = spouseLL;
    this.spouseNameLL = spouseNameLL;
    this.spouseNameTV = spouseNameTV;
    this.spouseNameET = spouseNameET;
    this.SpouseidmainIDLL = SpouseidmainIDLL;
    this.SpouseidmainIDTV = SpouseidmainIDTV;
    this.SpouseidmainIDSP = SpouseidmainIDSP;
    this.spouseNidLL = spouseNidLL;
    this.spouseNidTV = spouseNidTV;
    this.spouseNidET = spouseNidET;
    this.SpounseAllotherTypeLL = SpounseAllotherTypeLL;
    this.spouseIssueDate = spouseIssueDate;
    this.SpouseidexpiryDate = SpouseidexpiryDate;
    this.SpouseidplaceisueET = SpouseidplaceisueET;
    this.spousedobLL = spousedobLL;
    this.spousedobTV = spousedobTV;
    this.spousedobET = spousedobET;
    this.spouseOccLL = spouseOccLL;
    this.spouseOccTV = spouseOccTV;
    this.spouseOccSP = spouseOccSP;
    this.educationLL = educationLL;
    this.educationTV = educationTV;
    this.educationSP = educationSP;
    this.occupationLL = occupationLL;
    this.occupationTV = occupationTV;
    this.occupationSP = occupationSP;
    this.genderLL = genderLL;
    this.genderTV = genderTV;
    this.genderSP = genderSP;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admiss_client_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissClientInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.projectSelectionLL;
      LinearLayout projectSelectionLL = ViewBindings.findChildViewById(rootView, id);
      if (projectSelectionLL == null) {
        break missingId;
      }

      id = R.id.projectSelectionSP;
      Spinner projectSelectionSP = ViewBindings.findChildViewById(rootView, id);
      if (projectSelectionSP == null) {
        break missingId;
      }

      id = R.id.memCataLL;
      LinearLayout memCataLL = ViewBindings.findChildViewById(rootView, id);
      if (memCataLL == null) {
        break missingId;
      }

      id = R.id.memCataTV;
      TextView memCataTV = ViewBindings.findChildViewById(rootView, id);
      if (memCataTV == null) {
        break missingId;
      }

      id = R.id.memCataSP;
      Spinner memCataSP = ViewBindings.findChildViewById(rootView, id);
      if (memCataSP == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nameLock;
      LinearLayout nameLock = ViewBindings.findChildViewById(rootView, id);
      if (nameLock == null) {
        break missingId;
      }

      id = R.id.mainIDLL;
      LinearLayout mainIDLL = ViewBindings.findChildViewById(rootView, id);
      if (mainIDLL == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.mainIDSP;
      Spinner mainIDSP = ViewBindings.findChildViewById(rootView, id);
      if (mainIDSP == null) {
        break missingId;
      }

      id = R.id.mainIDLock;
      LinearLayout mainIDLock = ViewBindings.findChildViewById(rootView, id);
      if (mainIDLock == null) {
        break missingId;
      }

      id = R.id.idNumberLL;
      LinearLayout idNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLL == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.idNumberET;
      EditText idNumberET = ViewBindings.findChildViewById(rootView, id);
      if (idNumberET == null) {
        break missingId;
      }

      id = R.id.idNumberLock;
      LinearLayout idNumberLock = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLock == null) {
        break missingId;
      }

      id = R.id.AllotherTypeLL;
      LinearLayout AllotherTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (AllotherTypeLL == null) {
        break missingId;
      }

      id = R.id.issueDate;
      EditText issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.expiryDateLL;
      LinearLayout expiryDateLL = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLL == null) {
        break missingId;
      }

      id = R.id.expiryDateTV;
      TextView expiryDateTV = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTV == null) {
        break missingId;
      }

      id = R.id.expiryDate;
      EditText expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.placeisueLL;
      LinearLayout placeisueLL = ViewBindings.findChildViewById(rootView, id);
      if (placeisueLL == null) {
        break missingId;
      }

      id = R.id.placeisueTV;
      TextView placeisueTV = ViewBindings.findChildViewById(rootView, id);
      if (placeisueTV == null) {
        break missingId;
      }

      id = R.id.placeisueET;
      EditText placeisueET = ViewBindings.findChildViewById(rootView, id);
      if (placeisueET == null) {
        break missingId;
      }

      id = R.id.otherIDTypeLL;
      LinearLayout otherIDTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (otherIDTypeLL == null) {
        break missingId;
      }

      id = R.id.otherTypeTV;
      TextView otherTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (otherTypeTV == null) {
        break missingId;
      }

      id = R.id.otherIDLL;
      LinearLayout otherIDLL = ViewBindings.findChildViewById(rootView, id);
      if (otherIDLL == null) {
        break missingId;
      }

      id = R.id.otherIDTV;
      TextView otherIDTV = ViewBindings.findChildViewById(rootView, id);
      if (otherIDTV == null) {
        break missingId;
      }

      id = R.id.otherIDET;
      EditText otherIDET = ViewBindings.findChildViewById(rootView, id);
      if (otherIDET == null) {
        break missingId;
      }

      id = R.id.dateofBirthLL;
      LinearLayout dateofBirthLL = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthLL == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.dateofBirth;
      EditText dateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirth == null) {
        break missingId;
      }

      id = R.id.dateofBirthLock;
      LinearLayout dateofBirthLock = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthLock == null) {
        break missingId;
      }

      id = R.id.motherNameLL;
      LinearLayout motherNameLL = ViewBindings.findChildViewById(rootView, id);
      if (motherNameLL == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.motherNameET;
      EditText motherNameET = ViewBindings.findChildViewById(rootView, id);
      if (motherNameET == null) {
        break missingId;
      }

      id = R.id.motherNameLock;
      LinearLayout motherNameLock = ViewBindings.findChildViewById(rootView, id);
      if (motherNameLock == null) {
        break missingId;
      }

      id = R.id.fatherNameLL;
      LinearLayout fatherNameLL = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameLL == null) {
        break missingId;
      }

      id = R.id.fatherNameTV;
      TextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.fatherNameET;
      EditText fatherNameET = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameET == null) {
        break missingId;
      }

      id = R.id.fatherNameLock;
      LinearLayout fatherNameLock = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameLock == null) {
        break missingId;
      }

      id = R.id.matrialLL;
      LinearLayout matrialLL = ViewBindings.findChildViewById(rootView, id);
      if (matrialLL == null) {
        break missingId;
      }

      id = R.id.matrialTV;
      TextView matrialTV = ViewBindings.findChildViewById(rootView, id);
      if (matrialTV == null) {
        break missingId;
      }

      id = R.id.matrialSP;
      Spinner matrialSP = ViewBindings.findChildViewById(rootView, id);
      if (matrialSP == null) {
        break missingId;
      }

      id = R.id.spouseLL;
      LinearLayout spouseLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseLL == null) {
        break missingId;
      }

      id = R.id.spouseNameLL;
      LinearLayout spouseNameLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameLL == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.spouseNameET;
      EditText spouseNameET = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameET == null) {
        break missingId;
      }

      id = R.id.SpouseidmainIDLL;
      LinearLayout SpouseidmainIDLL = ViewBindings.findChildViewById(rootView, id);
      if (SpouseidmainIDLL == null) {
        break missingId;
      }

      id = R.id.SpouseidmainIDTV;
      TextView SpouseidmainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (SpouseidmainIDTV == null) {
        break missingId;
      }

      id = R.id.SpouseidmainIDSP;
      Spinner SpouseidmainIDSP = ViewBindings.findChildViewById(rootView, id);
      if (SpouseidmainIDSP == null) {
        break missingId;
      }

      id = R.id.spouseNidLL;
      LinearLayout spouseNidLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidLL == null) {
        break missingId;
      }

      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      id = R.id.spouseNidET;
      EditText spouseNidET = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidET == null) {
        break missingId;
      }

      id = R.id.SpounseAllotherTypeLL;
      LinearLayout SpounseAllotherTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (SpounseAllotherTypeLL == null) {
        break missingId;
      }

      id = R.id.spouseIssueDate;
      EditText spouseIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (spouseIssueDate == null) {
        break missingId;
      }

      id = R.id.SpouseidexpiryDate;
      EditText SpouseidexpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (SpouseidexpiryDate == null) {
        break missingId;
      }

      id = R.id.SpouseidplaceisueET;
      EditText SpouseidplaceisueET = ViewBindings.findChildViewById(rootView, id);
      if (SpouseidplaceisueET == null) {
        break missingId;
      }

      id = R.id.spousedobLL;
      LinearLayout spousedobLL = ViewBindings.findChildViewById(rootView, id);
      if (spousedobLL == null) {
        break missingId;
      }

      id = R.id.spousedobTV;
      TextView spousedobTV = ViewBindings.findChildViewById(rootView, id);
      if (spousedobTV == null) {
        break missingId;
      }

      id = R.id.spousedobET;
      EditText spousedobET = ViewBindings.findChildViewById(rootView, id);
      if (spousedobET == null) {
        break missingId;
      }

      id = R.id.spouseOccLL;
      LinearLayout spouseOccLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccLL == null) {
        break missingId;
      }

      id = R.id.spouseOccTV;
      TextView spouseOccTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccTV == null) {
        break missingId;
      }

      id = R.id.spouseOccSP;
      Spinner spouseOccSP = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccSP == null) {
        break missingId;
      }

      id = R.id.educationLL;
      LinearLayout educationLL = ViewBindings.findChildViewById(rootView, id);
      if (educationLL == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.educationSP;
      Spinner educationSP = ViewBindings.findChildViewById(rootView, id);
      if (educationSP == null) {
        break missingId;
      }

      id = R.id.occupationLL;
      LinearLayout occupationLL = ViewBindings.findChildViewById(rootView, id);
      if (occupationLL == null) {
        break missingId;
      }

      id = R.id.occupationTV;
      TextView occupationTV = ViewBindings.findChildViewById(rootView, id);
      if (occupationTV == null) {
        break missingId;
      }

      id = R.id.occupationSP;
      Spinner occupationSP = ViewBindings.findChildViewById(rootView, id);
      if (occupationSP == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.genderTV;
      TextView genderTV = ViewBindings.findChildViewById(rootView, id);
      if (genderTV == null) {
        break missingId;
      }

      id = R.id.genderSP;
      Spinner genderSP = ViewBindings.findChildViewById(rootView, id);
      if (genderSP == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentAdmissClientInfoBinding((LinearLayout) rootView,
          projectSelectionLL,
          projectSelectionSP,
          memCataLL,
          memCataTV,
          memCataSP,
          nameLL,
          nameTV,
          nameET,
          nameLock,
          mainIDLL,
          mainIDTV,
          mainIDSP,
          mainIDLock,
          idNumberLL,
          idNumberTV,
          idNumberET,
          idNumberLock,
          AllotherTypeLL,
          issueDate,
          expiryDateLL,
          expiryDateTV,
          expiryDate,
          placeisueLL,
          placeisueTV,
          placeisueET,
          otherIDTypeLL,
          otherTypeTV,
          otherIDLL,
          otherIDTV,
          otherIDET,
          dateofBirthLL,
          dateofBirthTV,
          dateofBirth,
          dateofBirthLock,
          motherNameLL,
          motherNameTV,
          motherNameET,
          motherNameLock,
          fatherNameLL,
          fatherNameTV,
          fatherNameET,
          fatherNameLock,
          matrialLL,
          matrialTV,
          matrialSP,
          spouseLL,
          spouseNameLL,
          spouseNameTV,
          spouseNameET,
          SpouseidmainIDLL,
          SpouseidmainIDTV,
          SpouseidmainIDSP,
          spouseNidLL,
          spouseNidTV,
          spouseNidET,
          SpounseAllotherTypeLL,
          spouseIssueDate,
          SpouseidexpiryDate,
          SpouseidplaceisueET,
          spousedobLL,
          spousedobTV,
          spousedobET,
          spouseOccLL,
          spouseOccTV,
          spouseOccSP,
          educationLL,
          educationTV,
          educationSP,
          occupationLL,
          occupationTV,
          occupationSP,
          genderLL,
          genderTV,
          genderSP,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
