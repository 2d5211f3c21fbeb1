/*
 * Binds the fragment_loan_proposal_photo layout to typed view handles. The static inflate methods
 * build the view tree and pass its root to bind. bind looks up each required child by id and, once
 * every lookup succeeds, passes them all to the private constructor. The result exposes the
 * CoordinatorLayout root through getRoot and every child as a final public field, so callers read
 * fields instead of searching the tree again. A single missing child makes bind throw a
 * NullPointerException naming that id, so no instance with absent views is ever built; each
 * inflate or bind call returns a new object tied to one view tree.
 */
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Holds the views of one view tree. The constructor is private, so instances come only from bind,
 * either directly on an existing view or through one of the inflate methods; the class is final
 * and cannot be subclassed.
 */
public final class FragmentLoanProposalPhotoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as CoordinatorLayout because bind
   * casts the root view to that class before constructing.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Assigned once in the constructor. bind constructs only after every lookup has returned
   * non-null, so this field, like every public field here, is never null.
   */
  @NonNull
  public final Button backBtn;

  /**
   * Fields ending in LL are declared LinearLayout. Each is looked up independently from the root,
   * so the binding records nothing about which of these views sit inside which.
   */
  @NonNull
  public final LinearLayout bankAllLL;

  /**
   * Fields sharing a stem come as a group: the one ending IV is an ImageView, LL a LinearLayout
   * and TV a TextView, as with biChequePhotoBack here. The suffix matches the declared type in
   * every such group, so the type can be read off the name.
   */
  @NonNull
  public final ImageView biChequePhotoBackIV;

  @NonNull
  public final LinearLayout biChequePhotoBackLL;

  @NonNull
  public final TextView biChequePhotoBackTV;

  @NonNull
  public final ImageView biChequePhotoFrontIV;

  @NonNull
  public final LinearLayout biChequePhotoFrontLL;

  @NonNull
  public final TextView biChequePhotoFrontTV;

  @NonNull
  public final LinearLayout grantorAllLL;

  /**
   * The grantor fields come in numbered sets, 1 and 2, for NidBack, NidFront and Photo. Each
   * number has its own ImageView, LinearLayout and TextView, so code handling the second set must
   * use the 2-suffixed fields and not reuse the first.
   */
  @NonNull
  public final ImageView grantorNidBack1IV;

  @NonNull
  public final LinearLayout grantorNidBack1LL;

  @NonNull
  public final TextView grantorNidBack1TV;

  @NonNull
  public final ImageView grantorNidBack2IV;

  @NonNull
  public final LinearLayout grantorNidBack2LL;

  @NonNull
  public final TextView grantorNidBack2TV;

  @NonNull
  public final ImageView grantorNidFront1IV;

  @NonNull
  public final LinearLayout grantorNidFront1LL;

  @NonNull
  public final TextView grantorNidFront1TV;

  @NonNull
  public final ImageView grantorNidFront2IV;

  @NonNull
  public final LinearLayout grantorNidFront2LL;

  @NonNull
  public final TextView grantorNidFront2TV;

  @NonNull
  public final ImageView grantorPhoto1IV;

  @NonNull
  public final LinearLayout grantorPhoto1LL;

  @NonNull
  public final TextView grantorPhoto1TV;

  @NonNull
  public final ImageView grantorPhoto2IV;

  @NonNull
  public final LinearLayout grantorPhoto2LL;

  @NonNull
  public final TextView grantorPhoto2TV;

  @NonNull
  public final LinearLayout landAllLL;

  /**
   * Declared as NestedScrollView. If the view carrying this id is of an unrelated class, bind
   * fails with a ClassCastException at the lookup, not with the missing-view message.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout officeAllLL;

  /**
   * The office group is shaped differently from the others: three ImageViews and three
   * LinearLayouts numbered 01 to 03, with no TextView, and the LinearLayout names put IVLL before
   * the number.
   */
  @NonNull
  public final ImageView officeIV01;

  @NonNull
  public final ImageView officeIV02;

  @NonNull
  public final ImageView officeIV03;

  @NonNull
  public final LinearLayout officeIVLL01;

  @NonNull
  public final LinearLayout officeIVLL02;

  @NonNull
  public final LinearLayout officeIVLL03;

  @NonNull
  public final LinearLayout passportAllLL;

  /**
   * passportLL shares its stem with passportLLIV and passportLLTV, while passportAllLL is a
   * separate LinearLayout bound from its own id.
   */
  @NonNull
  public final LinearLayout passportLL;

  @NonNull
  public final ImageView passportLLIV;

  @NonNull
  public final TextView passportLLTV;

  /**
   * The remPic fields are bound from ids spelled rem_Pic1IV, rem_Pic1LL and so on. The field names
   * drop the underscore, so searching R.id for remPic1IV finds nothing.
   */
  @NonNull
  public final ImageView remPic1IV;

  @NonNull
  public final LinearLayout remPic1LL;

  @NonNull
  public final TextView remPic1TV;

  @NonNull
  public final ImageView remPic2IV;

  @NonNull
  public final LinearLayout remPic2LL;

  @NonNull
  public final TextView remPic2TV;

  @NonNull
  public final LinearLayout remittanceSenderAllLL;

  @NonNull
  public final LinearLayout remittanceSendingAllLL;

  /**
   * These remittancesender fields keep the all-lowercase spelling of their ids, unlike
   * remittanceSenderAllLL and remittanceSendingAllLL above, which are two distinct LinearLayouts
   * despite their close names.
   */
  @NonNull
  public final ImageView remittancesendernidbackIV;

  @NonNull
  public final LinearLayout remittancesendernidbackLL;

  @NonNull
  public final TextView remittancesendernidbackTV;

  @NonNull
  public final ImageView remittancesendernidfrontIV;

  @NonNull
  public final LinearLayout remittancesendernidfrontLL;

  @NonNull
  public final TextView remittancesendernidfrontTV;

  @NonNull
  public final ImageView remittancesenderpassportIV;

  @NonNull
  public final LinearLayout remittancesenderpassportLL;

  @NonNull
  public final TextView remittancesenderpassportTV;

  /**
   * Four numbered resLandPhoto groups and a resLandValidationPhoto group follow. Each group is an
   * ImageView, a LinearLayout and a TextView bound from ids of the same names.
   */
  @NonNull
  public final ImageView resLandPhoto1IV;

  @NonNull
  public final LinearLayout resLandPhoto1LL;

  @NonNull
  public final TextView resLandPhoto1TV;

  @NonNull
  public final ImageView resLandPhoto2IV;

  @NonNull
  public final LinearLayout resLandPhoto2LL;

  @NonNull
  public final TextView resLandPhoto2TV;

  @NonNull
  public final ImageView resLandPhoto3IV;

  @NonNull
  public final LinearLayout resLandPhoto3LL;

  @NonNull
  public final TextView resLandPhoto3TV;

  @NonNull
  public final ImageView resLandPhoto4IV;

  @NonNull
  public final LinearLayout resLandPhoto4LL;

  @NonNull
  public final TextView resLandPhoto4TV;

  @NonNull
  public final ImageView resLandValidationPhotoIV;

  @NonNull
  public final LinearLayout resLandValidationPhotoLL;

  @NonNull
  public final TextView resLandValidationPhotoTV;

  /**
   * Declared as Button, like backBtn; the binding only exposes it and attaches no listener.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * The visa fields mix stems: visaAllLLIV and visaAllLLTV carry the visaAllLL stem, while visaLL
   * is a fourth field bound from its own id.
   */
  @NonNull
  public final LinearLayout visaAllLL;

  @NonNull
  public final ImageView visaAllLLIV;

  @NonNull
  public final TextView visaAllLLTV;

  @NonNull
  public final LinearLayout visaLL;

  /**
   * Takes every view already resolved by bind, in the same order as the field declarations. To add
   * a view, add a field, a parameter here, an assignment, a lookup in bind and an argument in its
   * constructor call, all in matching positions. The arguments are positional and many share a
   * type, so a misplaced one still compiles.
   */
  private FragmentLoanProposalPhotoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button backBtn, @NonNull LinearLayout bankAllLL, @NonNull ImageView biChequePhotoBackIV,
      @NonNull LinearLayout biChequePhotoBackLL, @NonNull TextView biChequePhotoBackTV,
      @NonNull ImageView biChequePhotoFrontIV, @NonNull LinearLayout biChequePhotoFrontLL,
      @NonNull TextView biChequePhotoFrontTV, @NonNull LinearLayout grantorAllLL,
      @NonNull ImageView grantorNidBack1IV, @NonNull LinearLayout grantorNidBack1LL,
      @NonNull TextView grantorNidBack1TV, @NonNull ImageView grantorNidBack2IV,
      @NonNull LinearLayout grantorNidBack2LL, @NonNull TextView grantorNidBack2TV,
      @NonNull ImageView grantorNidFront1IV, @NonNull LinearLayout grantorNidFront1LL,
      @NonNull TextView grantorNidFront1TV, @NonNull ImageView grantorNidFront2IV,
      @NonNull LinearLayout grantorNidFront2LL, @NonNull TextView grantorNidFront2TV,
      @NonNull ImageView grantorPhoto1IV, @NonNull LinearLayout grantorPhoto1LL,
      @NonNull TextView grantorPhoto1TV, @NonNull ImageView grantorPhoto2IV,
      @NonNull LinearLayout grantorPhoto2LL, @NonNull TextView grantorPhoto2TV,
      @NonNull LinearLayout landAllLL, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout officeAllLL, @NonNull ImageView officeIV01, @NonNull ImageView officeIV02,
      @NonNull ImageView officeIV03, @NonNull LinearLayout officeIVLL01,
      @NonNull LinearLayout officeIVLL02, @NonNull LinearLayout officeIVLL03,
      @NonNull LinearLayout passportAllLL, @NonNull LinearLayout passportLL,
      @NonNull ImageView passportLLIV, @NonNull TextView passportLLTV, @NonNull ImageView remPic1IV,
      @NonNull LinearLayout remPic1LL, @NonNull TextView remPic1TV, @NonNull ImageView remPic2IV,
      @NonNull LinearLayout remPic2LL, @NonNull TextView remPic2TV,
      @NonNull LinearLayout remittanceSenderAllLL, @NonNull LinearLayout remittanceSendingAllLL,
      @NonNull ImageView remittancesendernidbackIV, @NonNull LinearLayout remittancesendernidbackLL,
      @NonNull TextView remittancesendernidbackTV, @NonNull ImageView remittancesendernidfrontIV,
      @NonNull LinearLayout remittancesendernidfrontLL, @NonNull TextView remittancesendernidfrontTV,
      @NonNull ImageView remittancesenderpassportIV, @NonNull LinearLayout remittancesenderpassportLL,
      @NonNull TextView remittancesenderpassportTV, @NonNull ImageView resLandPhoto1IV,
      @NonNull LinearLayout resLandPhoto1LL, @NonNull TextView resLandPhoto1TV,
      @NonNull ImageView resLandPhoto2IV, @NonNull LinearLayout resLandPhoto2LL,
      @NonNull TextView resLandPhoto2TV, @NonNull ImageView resLandPhoto3IV,
      @NonNull LinearLayout resLandPhoto3LL, @NonNull TextView resLandPhoto3TV,
      @NonNull ImageView resLandPhoto4IV, @NonNull LinearLayout resLandPhoto4LL,
      @NonNull TextView resLandPhoto4TV, @NonNull ImageView resLandValidationPhotoIV,
      @NonNull LinearLayout resLandValidationPhotoLL, @NonNull TextView resLandValidationPhotoTV,
      @NonNull Button submitBtn, @NonNull LinearLayout visaAllLL, @NonNull ImageView visaAllLLIV,
      @NonNull TextView visaAllLLTV, @NonNull LinearLayout visaLL) {
    // No null checks are needed here: the @NonNull annotations hold because this constructor is
    // private and bind, which has rejected every null, is its only caller.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bankAllLL = bankAllLL;
    this.biChequePhotoBackIV = biChequePhotoBackIV;
    this.biChequePhotoBackLL = biChequePhotoBackLL;
    this.biChequePhotoBackTV = biChequePhotoBackTV;
    this.biChequePhotoFrontIV = biChequePhotoFrontIV;
    this.biChequePhotoFrontLL = biChequePhotoFrontLL;
    this.biChequePhotoFrontTV = biChequePhotoFrontTV;
    this.grantorAllLL = grantorAllLL;
    this.grantorNidBack1IV = grantorNidBack1IV;
    this.grantorNidBack1LL = grantorNidBack1LL;
    this.grantorNidBack1TV = grantorNidBack1TV;
    this.grantorNidBack2IV = grantorNidBack2IV;
    this.grantorNidBack2LL = grantorNidBack2LL;
    this.grantorNidBack2TV = grantorNidBack2TV;
    this.grantorNidFront1IV = grantorNidFront1IV;
    this.grantorNidFront1LL = grantorNidFront1LL;
    this.grantorNidFront1TV = grantorNidFront1TV;
    this.grantorNidFront2IV = grantorNidFront2IV;
    this.grantorNidFront2LL = grantorNidFront2LL;
    this.grantorNidFront2TV = grantorNidFront2TV;
    this.grantorPhoto1IV = grantorPhoto1IV;
    this.grantorPhoto1LL = grantorPhoto1LL;
    this.grantorPhoto1TV = grantorPhoto1TV;
    this.grantorPhoto2IV = grantorPhoto2IV;
    this.grantorPhoto2LL = grantorPhoto2LL;
    this.grantorPhoto2TV = grantorPhoto2TV;
    this.landAllLL = landAllLL;
    this.nestedScrollView = nestedScrollView;
    this.officeAllLL = officeAllLL;
    this.officeIV01 = officeIV01;
    this.officeIV02 = officeIV02;
    this.officeIV03 = officeIV03;
    this.officeIVLL01 = officeIVLL01;
    this.officeIVLL02 = officeIVLL02;
    this.officeIVLL03 = officeIVLL03;
    this.passportAllLL = passportAllLL;
    this.passportLL = passportLL;
    this.passportLLIV = passportLLIV;
    this.passportLLTV = passportLLTV;
    this.remPic1IV = remPic1IV;
    this.remPic1LL = remPic1LL;
    this.remPic1TV = remPic1TV;
    this.remPic2IV = remPic2IV;
    this.remPic2LL = remPic2LL;
    this.remPic2TV = remPic2TV;
    this.remittanceSenderAllLL = remittanceSenderAllLL;
    this.remittanceSendingAllLL = remittanceSendingAllLL;
    this.remittancesendernidbackIV = remittancesendernidbackIV;
    this.remittancesendernidbackLL = remittancesendernidbackLL;
    this.remittancesendernidbackTV = remittancesendernidbackTV;
    this.remittancesendernidfrontIV = remittancesendernidfrontIV;
    this.remittancesendernidfrontLL = remittancesendernidfrontLL;
    this.remittancesendernidfrontTV = remittancesendernidfrontTV;
    this.remittancesenderpassportIV = remittancesenderpassportIV;
    this.remittancesenderpassportLL = remittancesenderpassportLL;
    this.remittancesenderpassportTV = remittancesenderpassportTV;
    this.resLandPhoto1IV = resLandPhoto1IV;
    this.resLandPhoto1LL = resLandPhoto1LL;
    this.resLandPhoto1TV = resLandPhoto1TV;
    this.resLandPhoto2IV = resLandPhoto2IV;
    this.resLandPhoto2LL = resLandPhoto2LL;
    this.resLandPhoto2TV = resLandPhoto2TV;
    this.resLandPhoto3IV = resLandPhoto3IV;
    this.resLandPhoto3LL = resLandPhoto3LL;
    this.resLandPhoto3TV = resLandPhoto3TV;
    this.resLandPhoto4IV = resLandPhoto4IV;
    this.resLandPhoto4LL = resLandPhoto4LL;
    this.resLandPhoto4TV = resLandPhoto4TV;
    this.resLandValidationPhotoIV = resLandValidationPhotoIV;
    this.resLandValidationPhotoLL = resLandValidationPhotoLL;
    this.resLandValidationPhotoTV = resLandValidationPhotoTV;
    this.submitBtn = submitBtn;
    this.visaAllLL = visaAllLL;
    this.visaAllLLIV = visaAllLLIV;
    this.visaAllLLTV = visaAllLLTV;
    // Every field is final, so a binding cannot be pointed at another tree; binding a re-inflated
    // layout needs a new instance.
    this.visaLL = visaLL;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java
   * allows as a covariant override, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanProposalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root element are not resolved against
    // any container and the root is left unattached; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanProposalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so the inflater
    // returns the layout's own root and not parent; attaching is done afterwards with addView.
    // Passing parent still lets the inflater build the root's layout parameters from that
    // container.
    View root = inflater.inflate(R.layout.fragment_loan_proposal_photo, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws a
    // NullPointerException after the layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, not only one built by inflate. The root
   * itself must be a CoordinatorLayout, or the cast at the end throws a ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static FragmentLoanProposalPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // The labelled block lets each failed lookup jump straight past the return with break. The
    // block can only end through the return or a break, so control reaching the code after it
    // always means some view was null.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. The view is cast to the
      // declared local type on assignment, so a view of another class under this id throws a
      // ClassCastException here instead of breaking out.
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Example: if backBtn is found but bankAllLL is not, id has just been set to R.id.bankAllLL
      // when the break runs, so the message names bankAllLL even if later views are missing too.
      id = R.id.bankAllLL;
      LinearLayout bankAllLL = ViewBindings.findChildViewById(rootView, id);
      if (bankAllLL == null) {
        break missingId;
      }

      id = R.id.biChequePhotoBackIV;
      ImageView biChequePhotoBackIV = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoBackIV == null) {
        break missingId;
      }

      id = R.id.biChequePhotoBackLL;
      LinearLayout biChequePhotoBackLL = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoBackLL == null) {
        break missingId;
      }

      id = R.id.biChequePhotoBackTV;
      TextView biChequePhotoBackTV = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoBackTV == null) {
        break missingId;
      }

      id = R.id.biChequePhotoFrontIV;
      ImageView biChequePhotoFrontIV = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoFrontIV == null) {
        break missingId;
      }

      id = R.id.biChequePhotoFrontLL;
      LinearLayout biChequePhotoFrontLL = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoFrontLL == null) {
        break missingId;
      }

      id = R.id.biChequePhotoFrontTV;
      TextView biChequePhotoFrontTV = ViewBindings.findChildViewById(rootView, id);
      if (biChequePhotoFrontTV == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, which is sorted by field name with
      // case-sensitive comparison. The id reported is therefore the first missing one in that
      // order, not in layout order.
      id = R.id.grantorAllLL;
      LinearLayout grantorAllLL = ViewBindings.findChildViewById(rootView, id);
      if (grantorAllLL == null) {
        break missingId;
      }

      id = R.id.grantorNidBack1IV;
      ImageView grantorNidBack1IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack1IV == null) {
        break missingId;
      }

      id = R.id.grantorNidBack1LL;
      LinearLayout grantorNidBack1LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack1LL == null) {
        break missingId;
      }

      id = R.id.grantorNidBack1TV;
      TextView grantorNidBack1TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack1TV == null) {
        break missingId;
      }

      id = R.id.grantorNidBack2IV;
      ImageView grantorNidBack2IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack2IV == null) {
        break missingId;
      }

      id = R.id.grantorNidBack2LL;
      LinearLayout grantorNidBack2LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack2LL == null) {
        break missingId;
      }

      id = R.id.grantorNidBack2TV;
      TextView grantorNidBack2TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidBack2TV == null) {
        break missingId;
      }

      id = R.id.grantorNidFront1IV;
      ImageView grantorNidFront1IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront1IV == null) {
        break missingId;
      }

      id = R.id.grantorNidFront1LL;
      LinearLayout grantorNidFront1LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront1LL == null) {
        break missingId;
      }

      id = R.id.grantorNidFront1TV;
      TextView grantorNidFront1TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront1TV == null) {
        break missingId;
      }

      id = R.id.grantorNidFront2IV;
      ImageView grantorNidFront2IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront2IV == null) {
        break missingId;
      }

      id = R.id.grantorNidFront2LL;
      LinearLayout grantorNidFront2LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront2LL == null) {
        break missingId;
      }

      id = R.id.grantorNidFront2TV;
      TextView grantorNidFront2TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNidFront2TV == null) {
        break missingId;
      }

      id = R.id.grantorPhoto1IV;
      ImageView grantorPhoto1IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto1IV == null) {
        break missingId;
      }

      id = R.id.grantorPhoto1LL;
      LinearLayout grantorPhoto1LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto1LL == null) {
        break missingId;
      }

      id = R.id.grantorPhoto1TV;
      TextView grantorPhoto1TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto1TV == null) {
        break missingId;
      }

      id = R.id.grantorPhoto2IV;
      ImageView grantorPhoto2IV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto2IV == null) {
        break missingId;
      }

      id = R.id.grantorPhoto2LL;
      LinearLayout grantorPhoto2LL = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto2LL == null) {
        break missingId;
      }

      id = R.id.grantorPhoto2TV;
      TextView grantorPhoto2TV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoto2TV == null) {
        break missingId;
      }

      // Every lookup is required and none has an optional path, so a layout without landAllLL, or
      // any other id here, cannot be bound by this class at all.
      id = R.id.landAllLL;
      LinearLayout landAllLL = ViewBindings.findChildViewById(rootView, id);
      if (landAllLL == null) {
        break missingId;
      }

      // If another view type holds this id, the failure shows up here as a ClassCastException, not
      // as the missing-view message.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.officeAllLL;
      LinearLayout officeAllLL = ViewBindings.findChildViewById(rootView, id);
      if (officeAllLL == null) {
        break missingId;
      }

      id = R.id.officeIV01;
      ImageView officeIV01 = ViewBindings.findChildViewById(rootView, id);
      if (officeIV01 == null) {
        break missingId;
      }

      id = R.id.officeIV02;
      ImageView officeIV02 = ViewBindings.findChildViewById(rootView, id);
      if (officeIV02 == null) {
        break missingId;
      }

      id = R.id.officeIV03;
      ImageView officeIV03 = ViewBindings.findChildViewById(rootView, id);
      if (officeIV03 == null) {
        break missingId;
      }

      id = R.id.officeIVLL01;
      LinearLayout officeIVLL01 = ViewBindings.findChildViewById(rootView, id);
      if (officeIVLL01 == null) {
        break missingId;
      }

      id = R.id.officeIVLL02;
      LinearLayout officeIVLL02 = ViewBindings.findChildViewById(rootView, id);
      if (officeIVLL02 == null) {
        break missingId;
      }

      id = R.id.officeIVLL03;
      LinearLayout officeIVLL03 = ViewBindings.findChildViewById(rootView, id);
      if (officeIVLL03 == null) {
        break missingId;
      }

      id = R.id.passportAllLL;
      LinearLayout passportAllLL = ViewBindings.findChildViewById(rootView, id);
      if (passportAllLL == null) {
        break missingId;
      }

      id = R.id.passportLL;
      LinearLayout passportLL = ViewBindings.findChildViewById(rootView, id);
      if (passportLL == null) {
        break missingId;
      }

      id = R.id.passportLLIV;
      ImageView passportLLIV = ViewBindings.findChildViewById(rootView, id);
      if (passportLLIV == null) {
        break missingId;
      }

      id = R.id.passportLLTV;
      TextView passportLLTV = ViewBindings.findChildViewById(rootView, id);
      if (passportLLTV == null) {
        break missingId;
      }

      // The id keeps the underscore, rem_Pic1IV, while the local variable and the field drop it.
      id = R.id.rem_Pic1IV;
      ImageView remPic1IV = ViewBindings.findChildViewById(rootView, id);
      if (remPic1IV == null) {
        break missingId;
      }

      id = R.id.rem_Pic1LL;
      LinearLayout remPic1LL = ViewBindings.findChildViewById(rootView, id);
      if (remPic1LL == null) {
        break missingId;
      }

      id = R.id.rem_Pic1TV;
      TextView remPic1TV = ViewBindings.findChildViewById(rootView, id);
      if (remPic1TV == null) {
        break missingId;
      }

      id = R.id.rem_Pic2IV;
      ImageView remPic2IV = ViewBindings.findChildViewById(rootView, id);
      if (remPic2IV == null) {
        break missingId;
      }

      id = R.id.rem_Pic2LL;
      LinearLayout remPic2LL = ViewBindings.findChildViewById(rootView, id);
      if (remPic2LL == null) {
        break missingId;
      }

      id = R.id.rem_Pic2TV;
      TextView remPic2TV = ViewBindings.findChildViewById(rootView, id);
      if (remPic2TV == null) {
        break missingId;
      }

      // remittanceSenderAllLL and remittanceSendingAllLL differ only in Sender against Sending.
      // Both are LinearLayout, so swapping them here or in the constructor call would still
      // compile.
      id = R.id.remittanceSenderAllLL;
      LinearLayout remittanceSenderAllLL = ViewBindings.findChildViewById(rootView, id);
      if (remittanceSenderAllLL == null) {
        break missingId;
      }

      id = R.id.remittanceSendingAllLL;
      LinearLayout remittanceSendingAllLL = ViewBindings.findChildViewById(rootView, id);
      if (remittanceSendingAllLL == null) {
        break missingId;
      }

      id = R.id.remittancesendernidbackIV;
      ImageView remittancesendernidbackIV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidbackIV == null) {
        break missingId;
      }

      id = R.id.remittancesendernidbackLL;
      LinearLayout remittancesendernidbackLL = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidbackLL == null) {
        break missingId;
      }

      id = R.id.remittancesendernidbackTV;
      TextView remittancesendernidbackTV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidbackTV == null) {
        break missingId;
      }

      id = R.id.remittancesendernidfrontIV;
      ImageView remittancesendernidfrontIV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidfrontIV == null) {
        break missingId;
      }

      id = R.id.remittancesendernidfrontLL;
      LinearLayout remittancesendernidfrontLL = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidfrontLL == null) {
        break missingId;
      }

      id = R.id.remittancesendernidfrontTV;
      TextView remittancesendernidfrontTV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesendernidfrontTV == null) {
        break missingId;
      }

      id = R.id.remittancesenderpassportIV;
      ImageView remittancesenderpassportIV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesenderpassportIV == null) {
        break missingId;
      }

      id = R.id.remittancesenderpassportLL;
      LinearLayout remittancesenderpassportLL = ViewBindings.findChildViewById(rootView, id);
      if (remittancesenderpassportLL == null) {
        break missingId;
      }

      id = R.id.remittancesenderpassportTV;
      TextView remittancesenderpassportTV = ViewBindings.findChildViewById(rootView, id);
      if (remittancesenderpassportTV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1IV;
      ImageView resLandPhoto1IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1LL;
      LinearLayout resLandPhoto1LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1TV;
      TextView resLandPhoto1TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2IV;
      ImageView resLandPhoto2IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2LL;
      LinearLayout resLandPhoto2LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2TV;
      TextView resLandPhoto2TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3IV;
      ImageView resLandPhoto3IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3LL;
      LinearLayout resLandPhoto3LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3TV;
      TextView resLandPhoto3TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4IV;
      ImageView resLandPhoto4IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4LL;
      LinearLayout resLandPhoto4LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4TV;
      TextView resLandPhoto4TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4TV == null) {
        break missingId;
      }

      // resLandValidationPhoto comes after resLandPhoto4 because uppercase V sorts after P, which
      // keeps the lookups in field-name order.
      id = R.id.resLandValidationPhotoIV;
      ImageView resLandValidationPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoIV == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoLL;
      LinearLayout resLandValidationPhotoLL = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoLL == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoTV;
      TextView resLandValidationPhotoTV = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoTV == null) {
        break missingId;
      }

      // The check is only against Button, so a view of any Button subclass under this id is
      // accepted.
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.visaAllLL;
      LinearLayout visaAllLL = ViewBindings.findChildViewById(rootView, id);
      if (visaAllLL == null) {
        break missingId;
      }

      id = R.id.visaAllLLIV;
      ImageView visaAllLLIV = ViewBindings.findChildViewById(rootView, id);
      if (visaAllLLIV == null) {
        break missingId;
      }

      id = R.id.visaAllLLTV;
      TextView visaAllLLTV = ViewBindings.findChildViewById(rootView, id);
      if (visaAllLLTV == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds every local is non-null and the return below is
      // reached.
      id = R.id.visaLL;
      LinearLayout visaLL = ViewBindings.findChildViewById(rootView, id);
      if (visaLL == null) {
        break missingId;
      }

      // The arguments follow the constructor's positional order, and many neighbours share a type,
      // so a misplaced one compiles and quietly binds the wrong view. The cast to
      // CoordinatorLayout happens only here, after every lookup has succeeded.
      return new FragmentLoanProposalPhotoBinding((CoordinatorLayout) rootView, backBtn, bankAllLL,
          biChequePhotoBackIV, biChequePhotoBackLL, biChequePhotoBackTV, biChequePhotoFrontIV,
          biChequePhotoFrontLL, biChequePhotoFrontTV, grantorAllLL, grantorNidBack1IV,
          grantorNidBack1LL, grantorNidBack1TV, grantorNidBack2IV, grantorNidBack2LL,
          grantorNidBack2TV, grantorNidFront1IV, grantorNidFront1LL, grantorNidFront1TV,
          grantorNidFront2IV, grantorNidFront2LL, grantorNidFront2TV, grantorPhoto1IV,
          grantorPhoto1LL, grantorPhoto1TV, grantorPhoto2IV, grantorPhoto2LL, grantorPhoto2TV,
          landAllLL, nestedScrollView, officeAllLL, officeIV01, officeIV02, officeIV03,
          officeIVLL01, officeIVLL02, officeIVLL03, passportAllLL, passportLL, passportLLIV,
          passportLLTV, remPic1IV, remPic1LL, remPic1TV, remPic2IV, remPic2LL, remPic2TV,
          remittanceSenderAllLL, remittanceSendingAllLL, remittancesendernidbackIV,
          remittancesendernidbackLL, remittancesendernidbackTV, remittancesendernidfrontIV,
          remittancesendernidfrontLL, remittancesendernidfrontTV, remittancesenderpassportIV,
          remittancesenderpassportLL, remittancesenderpassportTV, resLandPhoto1IV, resLandPhoto1LL,
          resLandPhoto1TV, resLandPhoto2IV, resLandPhoto2LL, resLandPhoto2TV, resLandPhoto3IV,
          resLandPhoto3LL, resLandPhoto3TV, resLandPhoto4IV, resLandPhoto4LL, resLandPhoto4TV,
          resLandValidationPhotoIV, resLandValidationPhotoLL, resLandValidationPhotoTV, submitBtn,
          visaAllLL, visaAllLLIV, visaAllLLTV, visaLL);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup,
    // and getResourceName turns it into the package:type/entry form, for example a name ending in
    // id/bankAllLL.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with an unchecked exception instead of leaving null
    // fields. No binding is created, and any views already found in this call are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
