/*
 * Gives typed, final references to the views of the app_instance layout, so callers reach them
 * through fields instead of repeated id lookups. An instance is made through inflate, which builds
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * child by id in a fixed order and calls the constructor only after every lookup has succeeded. A
 * view that cannot be found makes bind throw a NullPointerException carrying the resource name of
 * the first id that failed, so bind never returns a partly filled instance. The header area is
 * kept as a nested LandHeaderBinding rather than as a plain view, and all fields are final and set
 * once in the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LandHeaderBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

import pdd.fsc.ms.tt.msn.view.SubTitleText;
import pdd.fsc.ms.tt.msn.view.VideoForwardToastLayout;
import pdd.fsc.ms.tt.msn.view.VideoProgressLayout;
import pdd.fsc.ms.tt.msn.view.VolumeBrightnessProgressLayout;

/**
 * Holds references to the views of its layout, available directly via the public fields.
 */
public final class AppInstance implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it as a plain View for the ViewBinding contract,
   * and getRootLayout returns the same object typed as ConstraintLayout. bind casts the view it
   * receives to this type, so binding a root of any other class fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomControlLayout;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatImageView btnLandFastForward;

  @NonNull
  public final AppCompatImageView btnLandLock;

  @NonNull
  public final AppCompatImageView btnLandNext;

  @NonNull
  public final AppCompatImageView btnLandPlayPause;

  @NonNull
  public final AppCompatImageView btnLandReward;

  @NonNull
  public final AppCompatImageView btnLandRotate;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView btnRotate;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat downloadLayout;

  @NonNull
  public final LinearLayoutCompat expandLayout;

  @NonNull
  public final VideoForwardToastLayout forwardToastLayout;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final AppCompatImageView icLandSubtitle;

  @NonNull
  public final AppCompatImageView icLandSwitchTv;

  @NonNull
  public final AppCompatImageView icSubtitle;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final ConstraintLayout landBottomControlLayout;

  @NonNull
  public final ConstraintLayout landControlLayout;

  /**
   * Unlike the other fields, this holds a binding object, not a view. bind finds the included view
   * under R.id.landHeaderLayout, wraps it with LandHeaderBinding.bind and passes the result here.
   */
  @NonNull
  public final LandHeaderBinding landHeaderLayout;

  @NonNull
  public final LinearLayoutCompat landMiddleControlLayout;

  /**
   * These three views are distinct from playerPlayTime, playerSeekbar and playerTotalTime, because
   * bind resolves each set under its own ids. Code that updates one set therefore leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView landPlayerPlayTime;

  @NonNull
  public final SeekBar landPlayerSeekbar;

  @NonNull
  public final TextView landPlayerTotalTime;

  @NonNull
  public final FrameLayout layoutReminder;

  @NonNull
  public final LinearLayoutCompat likeLayout;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final LinearLayoutCompat moreInfo;

  @NonNull
  public final AppCompatImageView moreInfoImage;

  @NonNull
  public final FrameLayout netErrorLayout;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final TextView playerPlayTime;

  @NonNull
  public final SeekBar playerSeekbar;

  @NonNull
  public final TextView playerTotalTime;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView quality;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final LinearLayoutCompat seanTabLayout;

  @NonNull
  public final TabLayout seanTabs;

  @NonNull
  public final LinearLayoutCompat seasonMoreInfo;

  @NonNull
  public final RecyclerView seasonRecyclerView;

  @NonNull
  public final SubTitleText srtSubtitle;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final VideoProgressLayout videoProgressLayout;

  @NonNull
  public final VolumeBrightnessProgressLayout volumeBrightProgressLayout;

  public AppInstance(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomControlLayout, @NonNull LinearLayoutCompat bottomLayout,
      @NonNull AppCompatImageView btnLandFastForward, @NonNull AppCompatImageView btnLandLock,
      @NonNull AppCompatImageView btnLandNext, @NonNull AppCompatImageView btnLandPlayPause,
      @NonNull AppCompatImageView btnLandReward, @NonNull AppCompatImageView btnLandRotate,
      @NonNull AppCompatImageView btnPlayPause, @NonNull AppCompatImageView btnRotate,
      @NonNull ConstraintLayout controlLayout, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat downloadLayout, @NonNull LinearLayoutCompat expandLayout,
      @NonNull VideoForwardToastLayout forwardToastLayout, @NonNull AppCompatImageView headerBack,
      @NonNull AppCompatImageView icLandSubtitle, @NonNull AppCompatImageView icLandSwitchTv,
      @NonNull AppCompatImageView icSubtitle, @NonNull AppCompatImageView ivLike,
      @NonNull ConstraintLayout landBottomControlLayout,
      @NonNull ConstraintLayout landControlLayout, @NonNull LandHeaderBinding landHeaderLayout,
      @NonNull LinearLayoutCompat landMiddleControlLayout, @NonNull TextView landPlayerPlayTime,
      @NonNull SeekBar landPlayerSeekbar, @NonNull TextView landPlayerTotalTime,
      @NonNull FrameLayout layoutReminder, @NonNull LinearLayoutCompat likeLayout,
      @NonNull ConstraintLayout loadingLayout, @NonNull LottieAnimationView loadingView,
      @NonNull LinearLayoutCompat moreInfo, @NonNull AppCompatImageView moreInfoImage,
      @NonNull FrameLayout netErrorLayout, @NonNull ConstraintLayout playLayout,
      @NonNull TextView playerPlayTime,
      @NonNull SeekBar playerSeekbar, @NonNull TextView playerTotalTime,
      @NonNull PlayerView playerView, @NonNull AppCompatTextView quality,
      @NonNull AppCompatTextView rate, @NonNull RecyclerView recyclerView,
      @NonNull ConsecutiveScrollerLayout scrollerLayout,
      @NonNull LinearLayoutCompat seanTabLayout, @NonNull TabLayout seanTabs,
      @NonNull LinearLayoutCompat seasonMoreInfo, @NonNull RecyclerView seasonRecyclerView,
      @NonNull SubTitleText srtSubtitle, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat titleLayout,
      @NonNull AppCompatTextView tvDownload, @NonNull AppCompatTextView tvLike,
      @NonNull TextView tvReminder, @NonNull TextView tvRetry,
      @NonNull VideoProgressLayout videoProgressLayout,
      @NonNull VolumeBrightnessProgressLayout volumeBrightProgressLayout) {
    this.rootView = rootView;
    this.bottomControlLayout = bottomControlLayout;
    this.bottomLayout = bottomLayout;
    this.btnLandFastForward = btnLandFastForward;
    this.btnLandLock = btnLandLock;
    this.btnLandNext = btnLandNext;
    this.btnLandPlayPause = btnLandPlayPause;
    this.btnLandReward = btnLandReward;
    this.btnLandRotate = btnLandRotate;
    this.btnPlayPause = btnPlayPause;
    this.btnRotate = btnRotate;
    this.controlLayout = controlLayout;
    this.description = description;
    this.downloadLayout = downloadLayout;
    this.expandLayout = expandLayout;
    this.forwardToastLayout = forwardToastLayout;
    this.headerBack = headerBack;
    this.icLandSubtitle = icLandSubtitle;
    this.icLandSwitchTv = icLandSwitchTv;
    this.icSubtitle = icSubtitle;
    this.ivLike = ivLike;
    this.landBottomControlLayout = landBottomControlLayout;
    this.landControlLayout = landControlLayout;
    this.landHeaderLayout = landHeaderLayout;
    this.landMiddleControlLayout = landMiddleControlLayout;
    this.landPlayerPlayTime = landPlayerPlayTime;
    this.landPlayerSeekbar = landPlayerSeekbar;
    this.landPlayerTotalTime = landPlayerTotalTime;
    this.layoutReminder = layoutReminder;
    this.likeLayout = likeLayout;
    this.loadingLayout = loadingLayout;
    this.loadingView = loadingView;
    this.moreInfo = moreInfo;
    this.moreInfoImage = moreInfoImage;
    this.netErrorLayout = netErrorLayout;
    this.playLayout = playLayout;
    this.playerPlayTime = playerPlayTime;
    this.playerSeekbar = playerSeekbar;
    this.playerTotalTime = playerTotalTime;
    this.playerView = playerView;
    this.quality = quality;
    this.rate = rate;
    this.recyclerView = recyclerView;
    this.scrollerLayout = scrollerLayout;
    this.seanTabLayout = seanTabLayout;
    this.seanTabs = seanTabs;
    this.seasonMoreInfo = seasonMoreInfo;
    this.seasonRecyclerView = seasonRecyclerView;
    this.srtSubtitle = srtSubtitle;
    this.subTitle = subTitle;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvDownload = tvDownload;
    this.tvLike = tvLike;
    this.tvReminder = tvReminder;
    this.tvRetry = tvRetry;
    this.videoProgressLayout = videoProgressLayout;
    this.volumeBrightProgressLayout = volumeBrightProgressLayout;
  }

  /**
   * Required by ViewBinding. It returns rootView as a View so that generic code, such as an
   * Activity calling setContentView(binding.getRoot()), can use it without knowing the root's
   * class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater creates no
   * layout params for the root, so the root's layout_ attributes from the XML are not turned into
   * layout params.
   */
  @NonNull
  public static AppInstance inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static AppInstance inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always passed as false, even when attaching. Passing parent still lets
    // LayoutInflater build layout params from the root's layout_ attributes. Keeping attachToRoot
    // false makes inflate return the layout's own root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.app_instance, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the layout params set during inflation. The result matches
      // inflating with attachment, but the layout root stays in hand.
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, so the lookups below search
    // the same tree in both cases.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in the order the constructor expects, then builds the
   * binding. rootView must be the root of this layout, a ConstraintLayout, and the lookups search
   * the views below it.
   */
  @NonNull
  public static AppInstance bind(@NonNull View rootView) {
    // Every view is required; the first missing one ends in the exception below.
    int id;
    // A labeled block replaces repeated throw statements. Each failed lookup breaks out of
    // missingId and skips the return at its end. Control then falls to the error code after the
    // block, with id still holding the constant that was tried last.
    missingId: {
      id = R.id.bottomControlLayout;
      // findChildViewById is generic, so its result is cast to the variable's declared type on
      // assignment. A view that has this id but is of another class ends in a ClassCastException
      // rather than in the null branch.
      ConstraintLayout bottomControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlLayout == null) {
        // Example: if bottomControlLayout is missing, this break runs with id equal to
        // R.id.bottomControlLayout. The message built after the block then ends with that id's
        // resource name.
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The id used here is R.id.ᇎ, not a name that matches the field. The lookup and any error
      // message follow the constant, so a failure reports that resource name rather than
      // btnLandFastForward. The same holds for the other lookups whose constant differs from their
      // variable.
      id = R.id.ᇎ;
      AppCompatImageView btnLandFastForward = ViewBindings.findChildViewById(rootView, id);
      if (btnLandFastForward == null) {
        break missingId;
      }

      id = R.id.btnLandLock;
      AppCompatImageView btnLandLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLandLock == null) {
        break missingId;
      }

      id = R.id.btnLandNext;
      AppCompatImageView btnLandNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLandNext == null) {
        break missingId;
      }

      id = R.id.Ꮓ;
      AppCompatImageView btnLandPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnLandPlayPause == null) {
        break missingId;
      }

      id = R.id.ת;
      AppCompatImageView btnLandReward = ViewBindings.findChildViewById(rootView, id);
      if (btnLandReward == null) {
        break missingId;
      }

      id = R.id.ᆧ;
      AppCompatImageView btnLandRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnLandRotate == null) {
        break missingId;
      }

      id = R.id.ࡂ;
      AppCompatImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.ᇆ;
      AppCompatImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.controlLayout;
      ConstraintLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ᇁ;
      LinearLayoutCompat downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      LinearLayoutCompat expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.forwardToastLayout;
      VideoForwardToastLayout forwardToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardToastLayout == null) {
        break missingId;
      }

      id = R.id.ਧ;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.ӷ;
      AppCompatImageView icLandSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (icLandSubtitle == null) {
        break missingId;
      }

      id = R.id.icLandSwitchTv;
      AppCompatImageView icLandSwitchTv = ViewBindings.findChildViewById(rootView, id);
      if (icLandSwitchTv == null) {
        break missingId;
      }

      id = R.id.ܠ;
      AppCompatImageView icSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (icSubtitle == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.landBottomControlLayout;
      ConstraintLayout landBottomControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (landBottomControlLayout == null) {
        break missingId;
      }

      id = R.id.landControlLayout;
      ConstraintLayout landControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (landControlLayout == null) {
        break missingId;
      }

      id = R.id.landHeaderLayout;
      // Fetched as a plain View rather than a specific class, because it is handed straight to
      // LandHeaderBinding.bind instead of being stored.
      View landHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (landHeaderLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run. This call leaves id
      // unchanged, so if it throws, the exception comes from LandHeaderBinding and not from the
      // missingId path below.
      LandHeaderBinding binding_landHeaderLayout = LandHeaderBinding.bind(landHeaderLayout);

      id = R.id.landMiddleControlLayout;
      LinearLayoutCompat landMiddleControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (landMiddleControlLayout == null) {
        break missingId;
      }

      id = R.id.landPlayerPlayTime;
      TextView landPlayerPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (landPlayerPlayTime == null) {
        break missingId;
      }

      id = R.id.landPlayerSeekbar;
      SeekBar landPlayerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (landPlayerSeekbar == null) {
        break missingId;
      }

      id = R.id.landPlayerTotalTime;
      TextView landPlayerTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (landPlayerTotalTime == null) {
        break missingId;
      }

      id = R.id.layoutReminder;
      FrameLayout layoutReminder = ViewBindings.findChildViewById(rootView, id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.ր;
      LinearLayoutCompat likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.Ꮫ;
      LinearLayoutCompat moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.moreInfoImage;
      AppCompatImageView moreInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoImage == null) {
        break missingId;
      }

      id = R.id.netErrorLayout;
      FrameLayout netErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (netErrorLayout == null) {
        break missingId;
      }

      id = R.id.playLayout;
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.playerPlayTime;
      TextView playerPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (playerPlayTime == null) {
        break missingId;
      }

      id = R.id.playerSeekbar;
      SeekBar playerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekbar == null) {
        break missingId;
      }

      id = R.id.playerTotalTime;
      TextView playerTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (playerTotalTime == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.quality;
      AppCompatTextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.rate;
      AppCompatTextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // recyclerView and seasonRecyclerView further down are looked up by distinct ids and end up
      // in separate fields, even though they share a type.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollerLayout;
      ConsecutiveScrollerLayout scrollerLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollerLayout == null) {
        break missingId;
      }

      id = R.id.seanTabLayout;
      LinearLayoutCompat seanTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (seanTabLayout == null) {
        break missingId;
      }

      id = R.id.seanTabs;
      TabLayout seanTabs = ViewBindings.findChildViewById(rootView, id);
      if (seanTabs == null) {
        break missingId;
      }

      id = R.id.seasonMoreInfo;
      LinearLayoutCompat seasonMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (seasonMoreInfo == null) {
        break missingId;
      }

      id = R.id.seasonRecyclerView;
      RecyclerView seasonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (seasonRecyclerView == null) {
        break missingId;
      }

      id = R.id.srtSubtitle;
      SubTitleText srtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (srtSubtitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayoutCompat titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      AppCompatTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvReminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.videoProgressLayout;
      VideoProgressLayout videoProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLayout == null) {
        break missingId;
      }

      id = R.id.volumeBrightProgressLayout;
      VolumeBrightnessProgressLayout volumeBrightProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeBrightProgressLayout == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child was found. A root of
      // another class therefore fails with a ClassCastException only once all lookups have passed.
      // Argument order must follow the constructor's parameter list exactly.
      return new AppInstance((ConstraintLayout) rootView, bottomControlLayout, bottomLayout,
          btnLandFastForward, btnLandLock, btnLandNext, btnLandPlayPause, btnLandReward,
          btnLandRotate, btnPlayPause, btnRotate, controlLayout, description, downloadLayout,
          expandLayout, forwardToastLayout, headerBack, icLandSubtitle, icLandSwitchTv, icSubtitle,
          ivLike, landBottomControlLayout, landControlLayout, binding_landHeaderLayout,
          landMiddleControlLayout, landPlayerPlayTime, landPlayerSeekbar, landPlayerTotalTime,
          layoutReminder, likeLayout, loadingLayout, loadingView, moreInfo, moreInfoImage,
          netErrorLayout, playLayout, playerPlayTime, playerSeekbar, playerTotalTime, playerView, quality, rate,
          recyclerView, scrollerLayout, seanTabLayout, seanTabs, seasonMoreInfo, seasonRecyclerView,
          srtSubtitle, subTitle, title, titleLayout, tvDownload, tvLike, tvReminder, tvRetry,
          videoProgressLayout, volumeBrightProgressLayout);
    }
    // Reached only through a break above. getResourceName turns the numeric id into its full
    // resource name in the form package:type/entry, for example ending in id/bottomLayout when
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The text from StringDecoder.decode is placed before the missing resource name, so the name
    // always ends the message. NullPointerException is used here for a view absent from the
    // layout, not for a null argument, so code catching it should expect this case.
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
