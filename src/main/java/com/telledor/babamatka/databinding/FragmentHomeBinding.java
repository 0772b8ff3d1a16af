/*
 * Binds the fragment_home layout, whose root is a ConstraintLayout, to one final field per
 * required child. These children include layouts, image and text views, Lottie animation views, a
 * RecyclerView, a ViewPager and two Space views. inflate creates the tree and delegates to bind.
 * bind looks up every id in order and builds the object only when all lookups succeed. Otherwise
 * it throws a NullPointerException that names the first absent id. Nothing here changes the views;
 * callers must set adapters, animations and listeners themselves after binding.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.telledor.babamatka.R;

public final class FragmentHomeBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; a layout with another root type fails
   * with ClassCastException before any binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addFund;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final LinearLayout inviteEarnll;

  @NonNull
  public final LinearLayout kingStarline;

  @NonNull
  public final LinearLayout llBottomBtns;

  @NonNull
  public final LinearLayout llGameRates;

  @NonNull
  public final LinearLayout llSupports;

  @NonNull
  public final LinearLayout llWithdarwal;

  @NonNull
  public final LinearLayout llbtnList1;

  @NonNull
  public final LottieAnimationView lottieAnim1;

  @NonNull
  public final LottieAnimationView lottieAnim2;

  @NonNull
  public final LottieAnimationView lottieAnim3;

  @NonNull
  public final LinearLayout openGame;

  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final RelativeLayout rlViewPager;

  @NonNull
  public final RecyclerView rvGames;

  /**
   * Even spacer views are required: deleting space_16 or space_17 from the layout makes bind
   * throw, although neither view carries content.
   */
  @NonNull
  public final Space space16;

  @NonNull
  public final Space space17;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each argument unchanged and checks nothing. bind calls this only after every view has
   * been found.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addFund,
      @NonNull TextView headerText, @NonNull ImageView homeImageView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgIcon1, @NonNull LinearLayout inviteEarnll,
      @NonNull LinearLayout kingStarline, @NonNull LinearLayout llBottomBtns,
      @NonNull LinearLayout llGameRates, @NonNull LinearLayout llSupports,
      @NonNull LinearLayout llWithdarwal, @NonNull LinearLayout llbtnList1,
      @NonNull LottieAnimationView lottieAnim1, @NonNull LottieAnimationView lottieAnim2,
      @NonNull LottieAnimationView lottieAnim3, @NonNull LinearLayout openGame,
      @NonNull LinearLayout parentLyt, @NonNull RelativeLayout rlViewPager,
      @NonNull RecyclerView rvGames, @NonNull Space space16, @NonNull Space space17,
      @NonNull TextView tvPhone, @NonNull TextView tvPhone1, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.headerText = headerText;
    this.homeImageView = homeImageView;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.inviteEarnll = inviteEarnll;
    this.kingStarline = kingStarline;
    this.llBottomBtns = llBottomBtns;
    this.llGameRates = llGameRates;
    this.llSupports = llSupports;
    this.llWithdarwal = llWithdarwal;
    this.llbtnList1 = llbtnList1;
    this.lottieAnim1 = lottieAnim1;
    this.lottieAnim2 = lottieAnim2;
    this.lottieAnim3 = lottieAnim3;
    this.openGame = openGame;
    this.parentLyt = parentLyt;
    this.rlViewPager = rlViewPager;
    this.rvGames = rvGames;
    this.space16 = space16;
    this.space17 = space17;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
    this.viewPager = viewPager;
  }

  /**
   * Returns the top ConstraintLayout; all other fields are views found beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is always false in the inflater call, so adding to the parent happens only
   * through the explicit addView below. Passing attachToParent true with a null parent throws at
   * that addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared. Example: if llGameRates is missing, addFund
   * through llBottomBtns are found, id is set to R.id.llGameRates, the break leaves the block, and
   * the exception names llGameRates. Views after it in the list are not looked up.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addFund;
      // Returns null when no view below rootView has this id. A found view of another type, for
      // example a TextView under addFund, fails this assignment with ClassCastException instead of
      // taking the break path.
      LinearLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.inviteEarnll;
      LinearLayout inviteEarnll = ViewBindings.findChildViewById(rootView, id);
      if (inviteEarnll == null) {
        break missingId;
      }

      // The resource id is king_starline while the field is kingStarline. The exception message
      // uses the resource name, so search the layout for king_starline. open_game, header_text,
      // space_16 and space_17 follow the same pattern.
      id = R.id.king_starline;
      LinearLayout kingStarline = ViewBindings.findChildViewById(rootView, id);
      if (kingStarline == null) {
        break missingId;
      }

      id = R.id.llBottomBtns;
      LinearLayout llBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtns == null) {
        break missingId;
      }

      id = R.id.llGameRates;
      LinearLayout llGameRates = ViewBindings.findChildViewById(rootView, id);
      if (llGameRates == null) {
        break missingId;
      }

      id = R.id.llSupports;
      LinearLayout llSupports = ViewBindings.findChildViewById(rootView, id);
      if (llSupports == null) {
        break missingId;
      }

      id = R.id.llWithdarwal;
      LinearLayout llWithdarwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdarwal == null) {
        break missingId;
      }

      id = R.id.llbtnList1;
      LinearLayout llbtnList1 = ViewBindings.findChildViewById(rootView, id);
      if (llbtnList1 == null) {
        break missingId;
      }

      id = R.id.lottieAnim1;
      LottieAnimationView lottieAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim1 == null) {
        break missingId;
      }

      id = R.id.lottieAnim2;
      LottieAnimationView lottieAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim2 == null) {
        break missingId;
      }

      id = R.id.lottieAnim3;
      LottieAnimationView lottieAnim3 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim3 == null) {
        break missingId;
      }

      id = R.id.open_game;
      LinearLayout openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      LinearLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.rlViewPager;
      RelativeLayout rlViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rlViewPager == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.space_16;
      Space space16 = ViewBindings.findChildViewById(rootView, id);
      if (space16 == null) {
        break missingId;
      }

      id = R.id.space_17;
      Space space17 = ViewBindings.findChildViewById(rootView, id);
      if (space17 == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone1;
      TextView tvPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; if it succeeds, every field below has a value.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every argument is known to be non-null here, matching the @NonNull fields.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addFund, headerText, homeImageView,
          imgIcon, imgIcon1, inviteEarnll, kingStarline, llBottomBtns, llGameRates, llSupports,
          llWithdarwal, llbtnList1, lottieAnim1, lottieAnim2, lottieAnim3, openGame, parentLyt,
          rlViewPager, rvGames, space16, space17, tvPhone, tvPhone1, viewPager);
    }
    // id holds the failing lookup's id because each step assigns id before searching.
    // getResourceName turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
