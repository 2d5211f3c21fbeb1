/*
 * Holds typed references to the views of the fragment_ocr layout, whose root is a
 * CoordinatorLayout. Most entries come as a group of views sharing one prefix: a LinearLayout, a
 * TextView, an input (EditText or Spinner) and, for some, an ImageView. Also exposed are two photo
 * ImageViews, back and next Buttons, and a nested StarRequiredBinding. inflate builds the tree and
 * passes it to bind. bind resolves every id under the root and builds the object only after all
 * lookups succeed; otherwise it throws with the name of the first missing id. Every field is final
 * and is assigned once by the private constructor.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentOcrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is non-null once bind has returned, because bind refuses to construct the
   * binding while any lookup is null.
   */
  @NonNull
  public final LinearLayout AllotherTypeLL;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout backSideLL;

  @NonNull
  public final TextView backSideTV;

  @NonNull
  public final EditText dateofBirth;

  @NonNull
  public final LinearLayout dateofBirthLL;

  /**
   * The ImageView fields, including dateofBirthLock, hold references only; their content and
   * visibility are left to whatever code uses this binding.
   */
  @NonNull
  public final ImageView dateofBirthLock;

  @NonNull
  public final TextView dateofBirthTV;

  @NonNull
  public final EditText expiryDate;

  @NonNull
  public final LinearLayout expiryDateLL;

  @NonNull
  public final TextView expiryDateTV;

  @NonNull
  public final LinearLayout fontSideLL;

  @NonNull
  public final TextView fontSideTV;

  @NonNull
  public final EditText idNumberET;

  @NonNull
  public final LinearLayout idNumberLL;

  @NonNull
  public final ImageView idNumberLock;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final EditText issueDate;

  @NonNull
  public final LinearLayout issueDateLL;

  @NonNull
  public final TextView issueDateTV;

  @NonNull
  public final LinearLayout mainIDLL;

  @NonNull
  public final ImageView mainIDLock;

  /**
   * mainIDSP and otherIDSP are typed as Spinner, so callers can attach adapters and selection
   * listeners directly without casting.
   */
  @NonNull
  public final Spinner mainIDSP;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final ImageView nameLock;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView nidPhotoBack;

  @NonNull
  public final ImageView nidPhotoFront;

  @NonNull
  public final EditText otherIDET;

  @NonNull
  public final LinearLayout otherIDLL;

  @NonNull
  public final Spinner otherIDSP;

  @NonNull
  public final TextView otherIDTV;

  @NonNull
  public final LinearLayout otherIDTypeLL;

  @NonNull
  public final TextView otherTypeTV;

  @NonNull
  public final EditText placeisueET;

  @NonNull
  public final LinearLayout placeisueLL;

  @NonNull
  public final TextView placeisueTV;

  /**
   * Unlike the other fields, this is a binding object rather than a view; it wraps the subtree
   * found under R.id.star_required, so its own fields give access to that subtree's views.
   */
  @NonNull
  public final StarRequiredBinding starRequired;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; each argument is copied into the public final field of the same name.
   */
  private FragmentOcrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout AllotherTypeLL, @NonNull Button backBtn,
      @NonNull LinearLayout backSideLL, @NonNull TextView backSideTV, @NonNull EditText dateofBirth,
      @NonNull LinearLayout dateofBirthLL, @NonNull ImageView dateofBirthLock,
      @NonNull TextView dateofBirthTV, @NonNull EditText expiryDate,
      @NonNull LinearLayout expiryDateLL, @NonNull TextView expiryDateTV,
      @NonNull LinearLayout fontSideLL, @NonNull TextView fontSideTV, @NonNull EditText idNumberET,
      @NonNull LinearLayout idNumberLL, @NonNull ImageView idNumberLock,
      @NonNull TextView idNumberTV, @NonNull EditText issueDate, @NonNull LinearLayout issueDateLL,
      @NonNull TextView issueDateTV, @NonNull LinearLayout mainIDLL, @NonNull ImageView mainIDLock,
      @NonNull Spinner mainIDSP, @NonNull TextView mainIDTV, @NonNull EditText nameET,
      @NonNull LinearLayout nameLL, @NonNull ImageView nameLock, @NonNull TextView nameTV,
      @NonNull Button nextBtn, @NonNull ImageView nidPhotoBack, @NonNull ImageView nidPhotoFront,
      @NonNull EditText otherIDET, @NonNull LinearLayout otherIDLL, @NonNull Spinner otherIDSP,
      @NonNull TextView otherIDTV, @NonNull LinearLayout otherIDTypeLL,
      @NonNull TextView otherTypeTV, @NonNull EditText placeisueET, @NonNull LinearLayout placeisueLL,
      @NonNull TextView placeisueTV, @NonNull StarRequiredBinding starRequired) {
    this.rootView = rootView;
    this.AllotherTypeLL = AllotherTypeLL;
    this.backBtn = backBtn;
    this.backSideLL = backSideLL;
    this.backSideTV = backSideTV;
    this.dateofBirth = dateofBirth;
    this.dateofBirthLL = dateofBirthLL;
    this.dateofBirthLock = dateofBirthLock;
    this.dateofBirthTV = dateofBirthTV;
    this.expiryDate = expiryDate;
    this.expiryDateLL = expiryDateLL;
    this.expiryDateTV = expiryDateTV;
    this.fontSideLL = fontSideLL;
    this.fontSideTV = fontSideTV;
    this.idNumberET = idNumberET;
    this.idNumberLL = idNumberLL;
    this.idNumberLock = idNumberLock;
    this.idNumberTV = idNumberTV;
    this.issueDate = issueDate;
    this.issueDateLL = issueDateLL;
    this.issueDateTV = issueDateTV;
    this.mainIDLL = mainIDLL;
    this.mainIDLock = mainIDLock;
    this.mainIDSP = mainIDSP;
    this.mainIDTV = mainIDTV;
    this.nameET = nameET;
    this.nameLL = nameLL;
    this.nameLock = nameLock;
    this.nameTV = nameTV;
    this.nextBtn = nextBtn;
    this.nidPhotoBack = nidPhotoBack;
    this.nidPhotoFront = nidPhotoFront;
    this.otherIDET = otherIDET;
    this.otherIDLL = otherIDLL;
    this.otherIDSP = otherIDSP;
    this.otherIDTV = otherIDTV;
    this.otherIDTypeLL = otherIDTypeLL;
    this.otherTypeTV = otherTypeTV;
    this.placeisueET = placeisueET;
    this.placeisueLL = placeisueLL;
    this.placeisueTV = placeisueTV;
    this.starRequired = starRequired;
  }

  /**
   * The return type is narrowed from View to CoordinatorLayout, so callers can use
   * coordinator-specific APIs on the root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind requires. With
    // true, the inflater would return parent instead. The parent argument still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_ocr, parent, false);
    // Adding the view by hand keeps attaching separate from the value passed to bind, so the
    // returned binding always wraps the new root and not the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOcrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this labeled block with id still set to that resource,
    // so control skips the constructor call and reaches the throw after the block. Later lookups
    // never run once one fails.
    missingId: {
      // The lookups follow the same order as the constructor parameters. For example, if both
      // backSideTV and nameET were missing, the error would report backSideTV because it is
      // checked first.
      id = R.id.AllotherTypeLL;
      LinearLayout AllotherTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (AllotherTypeLL == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backSideLL;
      LinearLayout backSideLL = ViewBindings.findChildViewById(rootView, id);
      if (backSideLL == null) {
        break missingId;
      }

      id = R.id.backSideTV;
      TextView backSideTV = ViewBindings.findChildViewById(rootView, id);
      if (backSideTV == null) {
        break missingId;
      }

      id = R.id.dateofBirth;
      EditText dateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirth == null) {
        break missingId;
      }

      id = R.id.dateofBirthLL;
      LinearLayout dateofBirthLL = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthLL == null) {
        break missingId;
      }

      id = R.id.dateofBirthLock;
      ImageView dateofBirthLock = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthLock == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.expiryDate;
      EditText expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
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

      id = R.id.fontSideLL;
      LinearLayout fontSideLL = ViewBindings.findChildViewById(rootView, id);
      if (fontSideLL == null) {
        break missingId;
      }

      id = R.id.fontSideTV;
      TextView fontSideTV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideTV == null) {
        break missingId;
      }

      id = R.id.idNumberET;
      EditText idNumberET = ViewBindings.findChildViewById(rootView, id);
      if (idNumberET == null) {
        break missingId;
      }

      id = R.id.idNumberLL;
      LinearLayout idNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLL == null) {
        break missingId;
      }

      id = R.id.idNumberLock;
      ImageView idNumberLock = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLock == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.issueDate;
      EditText issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.issueDateLL;
      LinearLayout issueDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLL == null) {
        break missingId;
      }

      id = R.id.issueDateTV;
      TextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTV == null) {
        break missingId;
      }

      id = R.id.mainIDLL;
      LinearLayout mainIDLL = ViewBindings.findChildViewById(rootView, id);
      if (mainIDLL == null) {
        break missingId;
      }

      id = R.id.mainIDLock;
      ImageView mainIDLock = ViewBindings.findChildViewById(rootView, id);
      if (mainIDLock == null) {
        break missingId;
      }

      id = R.id.mainIDSP;
      // findChildViewById is generic, so the declared local type chooses the cast. If a view with
      // this id existed but were not a Spinner, assigning it would throw ClassCastException rather
      // than yield null.
      Spinner mainIDSP = ViewBindings.findChildViewById(rootView, id);
      if (mainIDSP == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameLock;
      ImageView nameLock = ViewBindings.findChildViewById(rootView, id);
      if (nameLock == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nidPhotoBack;
      ImageView nidPhotoBack = ViewBindings.findChildViewById(rootView, id);
      if (nidPhotoBack == null) {
        break missingId;
      }

      id = R.id.nidPhotoFront;
      ImageView nidPhotoFront = ViewBindings.findChildViewById(rootView, id);
      if (nidPhotoFront == null) {
        break missingId;
      }

      id = R.id.otherIDET;
      EditText otherIDET = ViewBindings.findChildViewById(rootView, id);
      if (otherIDET == null) {
        break missingId;
      }

      id = R.id.otherIDLL;
      LinearLayout otherIDLL = ViewBindings.findChildViewById(rootView, id);
      if (otherIDLL == null) {
        break missingId;
      }

      id = R.id.otherIDSP;
      Spinner otherIDSP = ViewBindings.findChildViewById(rootView, id);
      if (otherIDSP == null) {
        break missingId;
      }

      id = R.id.otherIDTV;
      TextView otherIDTV = ViewBindings.findChildViewById(rootView, id);
      if (otherIDTV == null) {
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

      id = R.id.placeisueET;
      EditText placeisueET = ViewBindings.findChildViewById(rootView, id);
      if (placeisueET == null) {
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

      id = R.id.star_required;
      // This id is fetched as a plain View because only its subtree matters here; the view itself
      // is then handed to the nested binding.
      View star_required = ViewBindings.findChildViewById(rootView, id);
      if (star_required == null) {
        break missingId;
      }
      // StarRequiredBinding.bind resolves views inside star_required, so the nested binding looks
      // only within that subtree and not across the whole layout.
      StarRequiredBinding starRequired = StarRequiredBinding.bind(star_required);

      // The cast requires the layout root to be a CoordinatorLayout. A different root type would
      // throw ClassCastException here even after every child lookup succeeded.
      return new FragmentOcrBinding((CoordinatorLayout) rootView, AllotherTypeLL, backBtn,
          backSideLL, backSideTV, dateofBirth, dateofBirthLL, dateofBirthLock, dateofBirthTV,
          expiryDate, expiryDateLL, expiryDateTV, fontSideLL, fontSideTV, idNumberET, idNumberLL,
          idNumberLock, idNumberTV, issueDate, issueDateLL, issueDateTV, mainIDLL, mainIDLock,
          mainIDSP, mainIDTV, nameET, nameLL, nameLock, nameTV, nextBtn, nidPhotoBack, nidPhotoFront,
          otherIDET, otherIDLL, otherIDSP, otherIDTV, otherIDTypeLL, otherTypeTV, placeisueET,
          placeisueLL, placeisueTV, starRequired);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name of the
    // first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
