/*
 * Turns an inflated fragment_mem_profile layout into one object that holds the CoordinatorLayout
 * root and a typed, final reference to each of 66 child views. Either inflate overload builds the
 * root view and passes it to bind. bind looks up every child by its R.id value and calls the
 * private constructor only after all lookups succeed, so an instance never holds a null view.
 * Instances share no state: each bind call does its own lookups and returns a new object. A
 * missing view ends binding with a NullPointerException that names the first absent id, while a
 * view of the wrong class fails with ClassCastException instead.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.rennelia.brac.bmfpodcs.R;

/**
 * ViewBinding class for fragment_mem_profile.xml.
 */
public final class FragmentMemProfileBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the cast at the end of bind guarantees it is a
   * CoordinatorLayout and not some other ViewGroup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout activeLL;

  @NonNull
  public final TextView addressTV;

  /**
   * Typed as TextView despite its name, so code that treats it as a Button must cast it; click
   * listeners still attach, since every View accepts one.
   */
  @NonNull
  public final TextView callBtn;

  /**
   * Bound from R.id.closed_status, whose underscore spelling differs from this field name, so
   * search the layout for closed_status rather than closedStatus.
   */
  @NonNull
  public final LinearLayout closedStatus;

  @NonNull
  public final TextView daId;

  @NonNull
  public final LinearLayout disburseDetail;

  @NonNull
  public final TextView fathernameTV;

  @NonNull
  public final LinearLayout infoLL;

  /**
   * l01 to l10 are ten TextViews and lL01 to lL10 are ten LinearLayouts, each bound by the R.id of
   * exactly the same name; nothing in this class links an l field to an lL field.
   */
  @NonNull
  public final TextView l01;

  @NonNull
  public final TextView l02;

  @NonNull
  public final TextView l03;

  @NonNull
  public final TextView l04;

  @NonNull
  public final TextView l05;

  @NonNull
  public final TextView l06;

  @NonNull
  public final TextView l07;

  @NonNull
  public final TextView l08;

  @NonNull
  public final TextView l09;

  @NonNull
  public final TextView l10;

  @NonNull
  public final LinearLayout lL01;

  @NonNull
  public final LinearLayout lL02;

  @NonNull
  public final LinearLayout lL03;

  @NonNull
  public final LinearLayout lL04;

  @NonNull
  public final LinearLayout lL05;

  @NonNull
  public final LinearLayout lL06;

  @NonNull
  public final LinearLayout lL07;

  @NonNull
  public final LinearLayout lL08;

  @NonNull
  public final LinearLayout lL09;

  @NonNull
  public final LinearLayout lL10;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final TextView ldamount;

  @NonNull
  public final TextView lddId;

  @NonNull
  public final TextView lddate;

  @NonNull
  public final TextView ldue;

  @NonNull
  public final TextView liamount;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView lnStatus;

  @NonNull
  public final LinearLayout loanBehaviour;

  @NonNull
  public final LinearLayout loanProposCV;

  @NonNull
  public final TextView loverdue;

  @NonNull
  public final TextView lpartialPaymentCount;

  @NonNull
  public final TextView lprincipleOS;

  @NonNull
  public final TextView lproduct;

  @NonNull
  public final TextView lrealizedAmount;

  @NonNull
  public final TextView lscheduleMCount;

  @NonNull
  public final LinearLayout memClaimLL;

  @NonNull
  public final LinearLayout memDeatilsCV;

  @NonNull
  public final TextView memNumber;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView ncId;

  /**
   * Bound from R.id.open_status, another id whose spelling differs from the field name.
   */
  @NonNull
  public final LinearLayout openStatus;

  @NonNull
  public final TextView overdueId;

  @NonNull
  public final TextView phoneTV;

  /**
   * Bound from R.id.profile_image and typed as the CircleImageView library class, so the layout
   * must declare that class, or a subclass of it, at this id.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * The only field typed Button; callBtn, by contrast, is a plain TextView.
   */
  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final TextView roId;

  @NonNull
  public final LinearLayout savingsBehaviour;

  @NonNull
  public final TextView smNoId;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView statusTV;

  /**
   * A ConstraintLayout despite the LL suffix the LinearLayout fields use; it is the only
   * ConstraintLayout held here.
   */
  @NonNull
  public final ConstraintLayout topLL;

  @NonNull
  public final LinearLayout transHistoryLayId;

  @NonNull
  public final LinearLayout verifiedLayout;

  @NonNull
  public final TextView verifiedText;

  @NonNull
  public final TextView voCode;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked every
   * argument. The parameter order must match the argument order in bind's return statement
   * exactly: many neighbours share a type, such as the runs of TextView and LinearLayout, so a
   * swap would still compile and quietly bind the wrong view to a field.
   */
  private FragmentMemProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activeLL, @NonNull TextView addressTV, @NonNull TextView callBtn,
      @NonNull LinearLayout closedStatus, @NonNull TextView daId,
      @NonNull LinearLayout disburseDetail, @NonNull TextView fathernameTV,
      @NonNull LinearLayout infoLL, @NonNull TextView l01, @NonNull TextView l02,
      @NonNull TextView l03, @NonNull TextView l04, @NonNull TextView l05, @NonNull TextView l06,
      @NonNull TextView l07, @NonNull TextView l08, @NonNull TextView l09, @NonNull TextView l10,
      @NonNull LinearLayout lL01, @NonNull LinearLayout lL02, @NonNull LinearLayout lL03,
      @NonNull LinearLayout lL04, @NonNull LinearLayout lL05, @NonNull LinearLayout lL06,
      @NonNull LinearLayout lL07, @NonNull LinearLayout lL08, @NonNull LinearLayout lL09,
      @NonNull LinearLayout lL10, @NonNull TextView lastUpdate, @NonNull TextView ldamount,
      @NonNull TextView lddId, @NonNull TextView lddate, @NonNull TextView ldue,
      @NonNull TextView liamount, @NonNull LinearLayout linearLayout2, @NonNull TextView lnStatus,
      @NonNull LinearLayout loanBehaviour, @NonNull LinearLayout loanProposCV,
      @NonNull TextView loverdue, @NonNull TextView lpartialPaymentCount,
      @NonNull TextView lprincipleOS, @NonNull TextView lproduct, @NonNull TextView lrealizedAmount,
      @NonNull TextView lscheduleMCount, @NonNull LinearLayout memClaimLL,
      @NonNull LinearLayout memDeatilsCV, @NonNull TextView memNumber,
      @NonNull TextView motherNameTV, @NonNull TextView nameTV, @NonNull TextView ncId,
      @NonNull LinearLayout openStatus, @NonNull TextView overdueId, @NonNull TextView phoneTV,
      @NonNull CircleImageView profileImage, @NonNull Button refreshBtn, @NonNull TextView roId,
      @NonNull LinearLayout savingsBehaviour, @NonNull TextView smNoId,
      @NonNull TextView spouseNameTV, @NonNull ProgressBar statusProgress,
      @NonNull TextView statusTV, @NonNull ConstraintLayout topLL,
      @NonNull LinearLayout transHistoryLayId, @NonNull LinearLayout verifiedLayout,
      @NonNull TextView verifiedText, @NonNull TextView voCode) {
    // Plain assignments with no checks of their own; every guarantee that a field is not null
    // comes from bind.
    this.rootView = rootView;
    this.activeLL = activeLL;
    this.addressTV = addressTV;
    this.callBtn = callBtn;
    this.closedStatus = closedStatus;
    this.daId = daId;
    this.disburseDetail = disburseDetail;
    this.fathernameTV = fathernameTV;
    this.infoLL = infoLL;
    this.l01 = l01;
    this.l02 = l02;
    this.l03 = l03;
    this.l04 = l04;
    this.l05 = l05;
    this.l06 = l06;
    this.l07 = l07;
    this.l08 = l08;
    this.l09 = l09;
    this.l10 = l10;
    this.lL01 = lL01;
    this.lL02 = lL02;
    this.lL03 = lL03;
    this.lL04 = lL04;
    this.lL05 = lL05;
    this.lL06 = lL06;
    this.lL07 = lL07;
    this.lL08 = lL08;
    this.lL09 = lL09;
    this.lL10 = lL10;
    this.lastUpdate = lastUpdate;
    this.ldamount = ldamount;
    this.lddId = lddId;
    this.lddate = lddate;
    this.ldue = ldue;
    this.liamount = liamount;
    this.linearLayout2 = linearLayout2;
    this.lnStatus = lnStatus;
    this.loanBehaviour = loanBehaviour;
    this.loanProposCV = loanProposCV;
    this.loverdue = loverdue;
    this.lpartialPaymentCount = lpartialPaymentCount;
    this.lprincipleOS = lprincipleOS;
    this.lproduct = lproduct;
    this.lrealizedAmount = lrealizedAmount;
    this.lscheduleMCount = lscheduleMCount;
    this.memClaimLL = memClaimLL;
    this.memDeatilsCV = memDeatilsCV;
    this.memNumber = memNumber;
    this.motherNameTV = motherNameTV;
    this.nameTV = nameTV;
    this.ncId = ncId;
    this.openStatus = openStatus;
    this.overdueId = overdueId;
    this.phoneTV = phoneTV;
    this.profileImage = profileImage;
    this.refreshBtn = refreshBtn;
    this.roId = roId;
    this.savingsBehaviour = savingsBehaviour;
    this.smNoId = smNoId;
    this.spouseNameTV = spouseNameTV;
    this.statusProgress = statusProgress;
    this.statusTV = statusTV;
    this.topLL = topLL;
    this.transHistoryLayId = transHistoryLayId;
    this.verifiedLayout = verifiedLayout;
    this.verifiedText = verifiedText;
    this.voCode = voCode;
  }

  /**
   * Satisfies ViewBinding, so generic code can reach the root without knowing this class.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The same CoordinatorLayout that was passed to bind; on the inflate paths it is the view just
    // inflated from R.layout.fragment_mem_profile.
    return rootView;
  }

  /**
   * Form for a view that has no parent yet.
   */
  @NonNull
  public static FragmentMemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no LayoutParams from a container, and
    // attachToParent false means the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly. When it is false, parent is used only by the inflater to build LayoutParams.
   */
  @NonNull
  public static FragmentMemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach. With a non-null root
    // and attachToRoot true, LayoutInflater returns the parent instead of the inflated view, and
    // bind would then search and cast the wrong object.
    View root = inflater.inflate(R.layout.fragment_mem_profile, parent, false);
    // Adding here, after inflation, keeps the LayoutParams the inflater built from parent, because
    // addView(View) reuses a child's existing params when it has them.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // new root is already inside parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from the same layout. The argument must be a
   * CoordinatorLayout, but that is checked only by the cast at construction, after all 66 lookups
   * have passed, so a wrong root type whose children are complete fails with ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public static FragmentMemProfileBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each step writes id before searching, so when a null result breaks out of this labeled
    // block, id still holds the R.id that failed and nothing after it has been searched. The order
    // of the steps therefore decides which id is reported when several are missing. For example,
    // if l03 and voCode were both absent, the break happens at l03 and voCode is never looked up.
    missingId: {
      id = R.id.activeLL;
      // findChildViewById returns null when no view below rootView has the id. Its result type is
      // inferred from the variable, so a view of an incompatible class at that id throws
      // ClassCastException at this assignment instead of reaching the null check.
      LinearLayout activeLL = ViewBindings.findChildViewById(rootView, id);
      if (activeLL == null) {
        break missingId;
      }

      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.callBtn;
      TextView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      // The lookup uses the underscore id; the local variable and the field use the camel-case
      // name.
      id = R.id.closed_status;
      LinearLayout closedStatus = ViewBindings.findChildViewById(rootView, id);
      if (closedStatus == null) {
        break missingId;
      }

      id = R.id.daId;
      TextView daId = ViewBindings.findChildViewById(rootView, id);
      if (daId == null) {
        break missingId;
      }

      id = R.id.disburseDetail;
      LinearLayout disburseDetail = ViewBindings.findChildViewById(rootView, id);
      if (disburseDetail == null) {
        break missingId;
      }

      id = R.id.fathernameTV;
      TextView fathernameTV = ViewBindings.findChildViewById(rootView, id);
      if (fathernameTV == null) {
        break missingId;
      }

      id = R.id.infoLL;
      LinearLayout infoLL = ViewBindings.findChildViewById(rootView, id);
      if (infoLL == null) {
        break missingId;
      }

      id = R.id.l01;
      TextView l01 = ViewBindings.findChildViewById(rootView, id);
      if (l01 == null) {
        break missingId;
      }

      id = R.id.l02;
      TextView l02 = ViewBindings.findChildViewById(rootView, id);
      if (l02 == null) {
        break missingId;
      }

      id = R.id.l03;
      TextView l03 = ViewBindings.findChildViewById(rootView, id);
      if (l03 == null) {
        break missingId;
      }

      id = R.id.l04;
      TextView l04 = ViewBindings.findChildViewById(rootView, id);
      if (l04 == null) {
        break missingId;
      }

      id = R.id.l05;
      TextView l05 = ViewBindings.findChildViewById(rootView, id);
      if (l05 == null) {
        break missingId;
      }

      id = R.id.l06;
      TextView l06 = ViewBindings.findChildViewById(rootView, id);
      if (l06 == null) {
        break missingId;
      }

      id = R.id.l07;
      TextView l07 = ViewBindings.findChildViewById(rootView, id);
      if (l07 == null) {
        break missingId;
      }

      id = R.id.l08;
      TextView l08 = ViewBindings.findChildViewById(rootView, id);
      if (l08 == null) {
        break missingId;
      }

      id = R.id.l09;
      TextView l09 = ViewBindings.findChildViewById(rootView, id);
      if (l09 == null) {
        break missingId;
      }

      id = R.id.l10;
      TextView l10 = ViewBindings.findChildViewById(rootView, id);
      if (l10 == null) {
        break missingId;
      }

      // The lL lookups run only after all ten l lookups have succeeded, so when views from both
      // groups are missing, an l id is the one reported.
      id = R.id.lL01;
      LinearLayout lL01 = ViewBindings.findChildViewById(rootView, id);
      if (lL01 == null) {
        break missingId;
      }

      id = R.id.lL02;
      LinearLayout lL02 = ViewBindings.findChildViewById(rootView, id);
      if (lL02 == null) {
        break missingId;
      }

      id = R.id.lL03;
      LinearLayout lL03 = ViewBindings.findChildViewById(rootView, id);
      if (lL03 == null) {
        break missingId;
      }

      id = R.id.lL04;
      LinearLayout lL04 = ViewBindings.findChildViewById(rootView, id);
      if (lL04 == null) {
        break missingId;
      }

      id = R.id.lL05;
      LinearLayout lL05 = ViewBindings.findChildViewById(rootView, id);
      if (lL05 == null) {
        break missingId;
      }

      id = R.id.lL06;
      LinearLayout lL06 = ViewBindings.findChildViewById(rootView, id);
      if (lL06 == null) {
        break missingId;
      }

      id = R.id.lL07;
      LinearLayout lL07 = ViewBindings.findChildViewById(rootView, id);
      if (lL07 == null) {
        break missingId;
      }

      id = R.id.lL08;
      LinearLayout lL08 = ViewBindings.findChildViewById(rootView, id);
      if (lL08 == null) {
        break missingId;
      }

      id = R.id.lL09;
      LinearLayout lL09 = ViewBindings.findChildViewById(rootView, id);
      if (lL09 == null) {
        break missingId;
      }

      id = R.id.lL10;
      LinearLayout lL10 = ViewBindings.findChildViewById(rootView, id);
      if (lL10 == null) {
        break missingId;
      }

      id = R.id.lastUpdate;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.ldamount;
      TextView ldamount = ViewBindings.findChildViewById(rootView, id);
      if (ldamount == null) {
        break missingId;
      }

      id = R.id.lddId;
      TextView lddId = ViewBindings.findChildViewById(rootView, id);
      if (lddId == null) {
        break missingId;
      }

      id = R.id.lddate;
      TextView lddate = ViewBindings.findChildViewById(rootView, id);
      if (lddate == null) {
        break missingId;
      }

      id = R.id.ldue;
      TextView ldue = ViewBindings.findChildViewById(rootView, id);
      if (ldue == null) {
        break missingId;
      }

      id = R.id.liamount;
      TextView liamount = ViewBindings.findChildViewById(rootView, id);
      if (liamount == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lnStatus;
      TextView lnStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnStatus == null) {
        break missingId;
      }

      id = R.id.loanBehaviour;
      LinearLayout loanBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviour == null) {
        break missingId;
      }

      id = R.id.loanProposCV;
      LinearLayout loanProposCV = ViewBindings.findChildViewById(rootView, id);
      if (loanProposCV == null) {
        break missingId;
      }

      id = R.id.loverdue;
      TextView loverdue = ViewBindings.findChildViewById(rootView, id);
      if (loverdue == null) {
        break missingId;
      }

      id = R.id.lpartialPaymentCount;
      TextView lpartialPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (lpartialPaymentCount == null) {
        break missingId;
      }

      id = R.id.lprincipleOS;
      TextView lprincipleOS = ViewBindings.findChildViewById(rootView, id);
      if (lprincipleOS == null) {
        break missingId;
      }

      id = R.id.lproduct;
      TextView lproduct = ViewBindings.findChildViewById(rootView, id);
      if (lproduct == null) {
        break missingId;
      }

      id = R.id.lrealizedAmount;
      TextView lrealizedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lrealizedAmount == null) {
        break missingId;
      }

      id = R.id.lscheduleMCount;
      TextView lscheduleMCount = ViewBindings.findChildViewById(rootView, id);
      if (lscheduleMCount == null) {
        break missingId;
      }

      id = R.id.memClaimLL;
      LinearLayout memClaimLL = ViewBindings.findChildViewById(rootView, id);
      if (memClaimLL == null) {
        break missingId;
      }

      id = R.id.memDeatilsCV;
      LinearLayout memDeatilsCV = ViewBindings.findChildViewById(rootView, id);
      if (memDeatilsCV == null) {
        break missingId;
      }

      id = R.id.memNumber;
      TextView memNumber = ViewBindings.findChildViewById(rootView, id);
      if (memNumber == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.ncId;
      TextView ncId = ViewBindings.findChildViewById(rootView, id);
      if (ncId == null) {
        break missingId;
      }

      // Underscore id again, mapped to the openStatus field.
      id = R.id.open_status;
      LinearLayout openStatus = ViewBindings.findChildViewById(rootView, id);
      if (openStatus == null) {
        break missingId;
      }

      id = R.id.overdueId;
      TextView overdueId = ViewBindings.findChildViewById(rootView, id);
      if (overdueId == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      // A plain ImageView at profile_image would be found but would fail the inferred cast to
      // CircleImageView, so it throws ClassCastException rather than taking the break path.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The inferred type is Button here, so a TextView at refreshBtn would fail the cast even
      // though callBtn accepts a TextView.
      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.roId;
      TextView roId = ViewBindings.findChildViewById(rootView, id);
      if (roId == null) {
        break missingId;
      }

      id = R.id.savingsBehaviour;
      LinearLayout savingsBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (savingsBehaviour == null) {
        break missingId;
      }

      id = R.id.smNoId;
      TextView smNoId = ViewBindings.findChildViewById(rootView, id);
      if (smNoId == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.statusProgress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      // As with every lookup, only a null result reaches the error report below; a view of the
      // wrong class at topLL throws before that and carries no resource name.
      id = R.id.topLL;
      ConstraintLayout topLL = ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.transHistoryLayId;
      LinearLayout transHistoryLayId = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryLayId == null) {
        break missingId;
      }

      id = R.id.verifiedLayout;
      LinearLayout verifiedLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifiedLayout == null) {
        break missingId;
      }

      id = R.id.verifiedText;
      TextView verifiedText = ViewBindings.findChildViewById(rootView, id);
      if (verifiedText == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, execution leaves the labeled block only through the
      // return below and never reaches the error code.
      id = R.id.voCode;
      TextView voCode = ViewBindings.findChildViewById(rootView, id);
      if (voCode == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view that is not null, so every argument meets
      // the constructor's @NonNull contract. The CoordinatorLayout cast is the one check left on
      // this path.
      return new FragmentMemProfileBinding((CoordinatorLayout) rootView, activeLL, addressTV,
          callBtn, closedStatus, daId, disburseDetail, fathernameTV, infoLL, l01, l02, l03, l04,
          l05, l06, l07, l08, l09, l10, lL01, lL02, lL03, lL04, lL05, lL06, lL07, lL08, lL09, lL10,
          lastUpdate, ldamount, lddId, lddate, ldue, liamount, linearLayout2, lnStatus,
          loanBehaviour, loanProposCV, loverdue, lpartialPaymentCount, lprincipleOS, lproduct,
          lrealizedAmount, lscheduleMCount, memClaimLL, memDeatilsCV, memNumber, motherNameTV,
          nameTV, ncId, openStatus, overdueId, phoneTV, profileImage, refreshBtn, roId,
          savingsBehaviour, smNoId, spouseNameTV, statusProgress, statusTV, topLL,
          transHistoryLayId, verifiedLayout, verifiedText, voCode);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName returns
    // the package:type/entry form, so a missing voCode makes the message end in :id/voCode.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller gets either a fully bound instance
    // or this exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
