/*
 * Holds typed references to the views of the layout_job_detail_bottom_custom layout, so callers
 * reach each one through a field instead of looking ids up themselves. Instances come only from
 * bind, called directly or through either inflate overload: inflate builds the tree from
 * R.layout.layout_job_detail_bottom_custom, optionally adds it to a parent, and hands the inflated
 * root to bind. bind looks ids up under that root in one fixed order, casts each hit to its
 * field's type, and stops at the first absent id with a NullPointerException naming it. Every
 * looked-up view stored in a field has passed a null check, and the root LinearLayout is shared by
 * csl and getRoot.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * never changes which views it points at after bind returns it.
 */
public final class LayoutJobDetailBottomCustomBinding implements ViewBinding {
    /**
     * Bound to R.id.bt_job_bottom, the first id bind looks up, so a layout that lacks it fails
     * before any other lookup and the error message names this id.
     */
    public final Button btJobBottom;

    /**
     * Bound to R.id.bt_job_bottom_dial2 and cast to Button; a view with that id but another type
     * makes bind throw ClassCastException instead of the missing-view error.
     */
    public final Button btJobBottomDial2;

    /**
     * Bound to R.id.bt_job_bottom_dial3; it is looked up only after both earlier buttons were
     * found.
     */
    public final Button btJobBottomDial3;

    /**
     * Bound to R.id.bt_job_bottom_send2 and cast to Button.
     */
    public final Button btJobBottomSend2;

    /**
     * Bound to R.id.bt_job_bottom_send3 and cast to Button.
     */
    public final Button btJobBottomSend3;

    /**
     * Bound to R.id.bt_job_chat; it is the last Button lookup, after which bind takes the root
     * itself as csl.
     */
    public final Button btJobChat;

    /**
     * Not found by id: bind casts the root view it received, so this is the very object getRoot
     * returns, and a root that is not a LinearLayout fails with ClassCastException before any
     * container lookup.
     */
    public final LinearLayout csl;

    /**
     * Private root reference filled from the first constructor argument; the only constructor call
     * passes csl there, so this and csl always hold one object.
     */
    private final LinearLayout rootView;

    /**
     * Bound to R.id.csl_chat and cast to LinearLayout; its lookup is the first one after the root
     * cast.
     */
    public final LinearLayout cslChat;

    /**
     * Bound to R.id.csl_chat2, a separate id from csl_chat, checked in its own step.
     */
    public final LinearLayout cslChat2;

    /**
     * Bound to R.id.csl_chat3 and cast to LinearLayout.
     */
    public final LinearLayout cslChat3;

    /**
     * Bound to R.id.csl_dial; it is the last of the csl containers bind looks up.
     */
    public final LinearLayout cslDial;

    /**
     * Bound to R.id.iv_job_bottom_call and cast to ImageView.
     */
    public final ImageView ivJobBottomCall;

    /**
     * Bound to R.id.iv_job_bottom_chat and cast to ImageView.
     */
    public final ImageView ivJobBottomChat;

    /**
     * Holds a nested binding, not a widget: bind finds R.id.iv_job_bottom_line as a plain View
     * without a cast and stores what LineBinding.bind returns for it, not the raw view.
     */
    public final LineBinding ivJobBottomLine;

    /**
     * Bound to R.id.style2 and cast to LinearLayout; it is the first lookup made after the nested
     * LineBinding is built.
     */
    public final LinearLayout style2;

    /**
     * Bound to R.id.style3 and cast to LinearLayout.
     */
    public final LinearLayout style3;

    /**
     * Bound to R.id.style_custom and cast to LinearLayout.
     */
    public final LinearLayout styleCustom;

    /**
     * Bound to R.id.style_four_btn_left_two_icon_right_two_tv; the icon and text fields named
     * after it below are separate lookups from the root, not from this view.
     */
    public final LinearLayout styleFourBtnLeftTwoIconRightTwoTv;

    /**
     * Bound to R.id.style_four_btn_left_two_icon_right_two_tv_left_icon1 and cast to LinearLayout.
     */
    public final LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon1;

    /**
     * Bound to the id with the _left_icon1_iv suffix and cast to ImageView.
     */
    public final ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv;

    /**
     * Bound to the id with the _left_icon1_tv suffix and cast to TextView.
     */
    public final TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv;

    /**
     * Bound to R.id.style_four_btn_left_two_icon_right_two_tv_left_icon2 and cast to LinearLayout.
     */
    public final LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon2;

    /**
     * Bound to the id with the _left_icon2_iv suffix and cast to ImageView.
     */
    public final ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv;

    /**
     * Bound to the id with the _left_icon2_tv suffix and cast to TextView.
     */
    public final TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv;

    /**
     * Bound to the id with the _right_tv1 suffix and cast to TextView.
     */
    public final TextView styleFourBtnLeftTwoIconRightTwoTvRightTv1;

    /**
     * Bound to the id with the _right_tv2 suffix; it is the last lookup of the
     * left_two_icon_right_two_tv group.
     */
    public final TextView styleFourBtnLeftTwoIconRightTwoTvRightTv2;

    /**
     * Bound to R.id.style_four_btn_three_icon1; each of the three icon slots has a LinearLayout,
     * an ImageView and a TextView, looked up in that order.
     */
    public final LinearLayout styleFourBtnThreeIcon1;

    /**
     * Bound to R.id.style_four_btn_three_icon1_iv and cast to ImageView.
     */
    public final ImageView styleFourBtnThreeIcon1Iv;

    /**
     * Bound to R.id.style_four_btn_three_icon1_tv and cast to TextView.
     */
    public final TextView styleFourBtnThreeIcon1Tv;

    /**
     * Bound to R.id.style_four_btn_three_icon2 and cast to LinearLayout.
     */
    public final LinearLayout styleFourBtnThreeIcon2;

    /**
     * Bound to R.id.style_four_btn_three_icon2_iv and cast to ImageView.
     */
    public final ImageView styleFourBtnThreeIcon2Iv;

    /**
     * Bound to R.id.style_four_btn_three_icon2_tv and cast to TextView.
     */
    public final TextView styleFourBtnThreeIcon2Tv;

    /**
     * Bound to R.id.style_four_btn_three_icon3 and cast to LinearLayout.
     */
    public final LinearLayout styleFourBtnThreeIcon3;

    /**
     * Bound to R.id.style_four_btn_three_icon3_iv and cast to ImageView.
     */
    public final ImageView styleFourBtnThreeIcon3Iv;

    /**
     * Bound to R.id.style_four_btn_three_icon3_tv and cast to TextView.
     */
    public final TextView styleFourBtnThreeIcon3Tv;

    /**
     * Bound to R.id.style_four_btn_three_icon_single_tv and cast to LinearLayout; its TextView is
     * the separate field that follows.
     */
    public final LinearLayout styleFourBtnThreeIconSingleTv;

    /**
     * Bound to R.id.style_four_btn_three_icon_single_tv_tv, the id with the doubled _tv ending,
     * and cast to TextView.
     */
    public final TextView styleFourBtnThreeIconSingleTvTv;

    /**
     * Bound to R.id.style_single_btn and cast to LinearLayout.
     */
    public final LinearLayout styleSingleBtn;

    /**
     * Bound to R.id.style_single_btn_tv and cast to TextView.
     */
    public final TextView styleSingleBtnTv;

    /**
     * Bound to R.id.style_three_btn_left_icon_right_two_tv and cast to LinearLayout.
     */
    public final LinearLayout styleThreeBtnLeftIconRightTwoTv;

    /**
     * Bound to the id with the _left_icon suffix in the three_btn_left_icon_right_two_tv group and
     * cast to LinearLayout.
     */
    public final LinearLayout styleThreeBtnLeftIconRightTwoTvLeftIcon;

    /**
     * Bound to the id with the _left_icon_iv suffix and cast to ImageView.
     */
    public final ImageView styleThreeBtnLeftIconRightTwoTvLeftIconIv;

    /**
     * Bound to the id with the _left_icon_tv suffix and cast to TextView.
     */
    public final TextView styleThreeBtnLeftIconRightTwoTvLeftIconTv;

    /**
     * Bound to R.id.style_three_btn_left_icon_right_two_tv_left_tv1; the field and the id both say
     * left_tv1 even though the group name says right_two_tv.
     */
    public final TextView styleThreeBtnLeftIconRightTwoTvLeftTv1;

    /**
     * Bound to R.id.style_three_btn_left_icon_right_two_tv_left_tv2 and cast to TextView.
     */
    public final TextView styleThreeBtnLeftIconRightTwoTvLeftTv2;

    /**
     * Bound to R.id.style_three_btn_two_icon_single_tv; unlike the four-button single_tv group, no
     * TextView or icon under this id is bound here.
     */
    public final LinearLayout styleThreeBtnTwoIconSingleTv;

    /**
     * Bound to R.id.style_two_btn and cast to LinearLayout.
     */
    public final LinearLayout styleTwoBtn;

    /**
     * Bound to R.id.style_two_btn_left_icon and cast to LinearLayout.
     */
    public final LinearLayout styleTwoBtnLeftIcon;

    /**
     * Bound to R.id.style_two_btn_left_icon_iv and cast to ImageView.
     */
    public final ImageView styleTwoBtnLeftIconIv;

    /**
     * Bound to R.id.style_two_btn_left_icon_right_tv and cast to LinearLayout, not TextView,
     * despite the _tv ending.
     */
    public final LinearLayout styleTwoBtnLeftIconRightTv;

    /**
     * Bound to R.id.style_two_btn_left_tv; it is a different id from style_two_btn_tv_left, so the
     * two similarly named fields reach two separate views.
     */
    public final TextView styleTwoBtnLeftTv;

    /**
     * Bound to R.id.style_two_btn_right_tv, distinct from style_two_btn_tv_right.
     */
    public final TextView styleTwoBtnRightTv;

    /**
     * Bound to R.id.style_two_btn_tv_left, the word-order twin of styleTwoBtnLeftTv.
     */
    public final TextView styleTwoBtnTvLeft;

    /**
     * Bound to R.id.style_two_btn_tv_right, the word-order twin of styleTwoBtnRightTv.
     */
    public final TextView styleTwoBtnTvRight;

    /**
     * Bound to R.id.tv_job_bottom_call and cast to TextView.
     */
    public final TextView tvJobBottomCall;

    /**
     * Bound to R.id.tv_job_bottom_chat and cast to TextView.
     */
    public final TextView tvJobBottomChat;

    /**
     * Bound to R.id.tv_job_bottom_chat3, the final lookup; once it passes, bind builds and returns
     * the binding.
     */
    public final TextView tvJobBottomChat3;

    /**
     * Private, so bind is the only way in; the parameter order differs from the field order, with
     * rootView first and csl eighth, so any call must follow this list and not the field
     * declarations.
     */
    private LayoutJobDetailBottomCustomBinding(LinearLayout rootView, Button btJobBottom,
                                               Button btJobBottomDial2, Button btJobBottomDial3,
                                               Button btJobBottomSend2, Button btJobBottomSend3,
                                               Button btJobChat, LinearLayout csl, LinearLayout cslChat,
                                               LinearLayout cslChat2, LinearLayout cslChat3,
                                               LinearLayout cslDial, ImageView ivJobBottomCall,
                                               ImageView ivJobBottomChat, LineBinding ivJobBottomLine,
                                               LinearLayout style2, LinearLayout style3, LinearLayout styleCustom,
                                               LinearLayout styleFourBtnLeftTwoIconRightTwoTv,
                                               LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon1,
                                               ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv,
                                               TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv,
                                               LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon2,
                                               ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv,
                                               TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv,
                                               TextView styleFourBtnLeftTwoIconRightTwoTvRightTv1,
                                               TextView styleFourBtnLeftTwoIconRightTwoTvRightTv2,
                                               LinearLayout styleFourBtnThreeIcon1,
                                               ImageView styleFourBtnThreeIcon1Iv,
                                               TextView styleFourBtnThreeIcon1Tv, LinearLayout styleFourBtnThreeIcon2,
                                               ImageView styleFourBtnThreeIcon2Iv,
                                               TextView styleFourBtnThreeIcon2Tv, LinearLayout styleFourBtnThreeIcon3,
                                               ImageView styleFourBtnThreeIcon3Iv,
                                               TextView styleFourBtnThreeIcon3Tv,
                                               LinearLayout styleFourBtnThreeIconSingleTv,
                                               TextView styleFourBtnThreeIconSingleTvTv,
                                               LinearLayout styleSingleBtn, TextView styleSingleBtnTv,
                                               LinearLayout styleThreeBtnLeftIconRightTwoTv,
                                               LinearLayout styleThreeBtnLeftIconRightTwoTvLeftIcon,
                                               ImageView styleThreeBtnLeftIconRightTwoTvLeftIconIv,
                                               TextView styleThreeBtnLeftIconRightTwoTvLeftIconTv,
                                               TextView styleThreeBtnLeftIconRightTwoTvLeftTv1,
                                               TextView styleThreeBtnLeftIconRightTwoTvLeftTv2,
                                               LinearLayout styleThreeBtnTwoIconSingleTv,
                                               LinearLayout styleTwoBtn, LinearLayout styleTwoBtnLeftIcon,
                                               ImageView styleTwoBtnLeftIconIv,
                                               LinearLayout styleTwoBtnLeftIconRightTv,
                                               TextView styleTwoBtnLeftTv, TextView styleTwoBtnRightTv,
                                               TextView styleTwoBtnTvLeft, TextView styleTwoBtnTvRight,
                                               TextView tvJobBottomCall, TextView tvJobBottomChat,
                                               TextView tvJobBottomChat3) {
        // Plain stores with no checks of their own; non-null values are ensured by bind before it
        // calls here, not by this constructor.
        this.rootView = rootView;
        this.btJobBottom = btJobBottom;
        this.btJobBottomDial2 = btJobBottomDial2;
        this.btJobBottomDial3 = btJobBottomDial3;
        this.btJobBottomSend2 = btJobBottomSend2;
        this.btJobBottomSend3 = btJobBottomSend3;
        this.btJobChat = btJobChat;
        // Receives the same object as rootView when called from bind.
        this.csl = csl;
        this.cslChat = cslChat;
        this.cslChat2 = cslChat2;
        this.cslChat3 = cslChat3;
        this.cslDial = cslDial;
        this.ivJobBottomCall = ivJobBottomCall;
        this.ivJobBottomChat = ivJobBottomChat;
        // Stores the LineBinding wrapper, so callers reach the line view through that binding
        // rather than as a View field.
        this.ivJobBottomLine = ivJobBottomLine;
        this.style2 = style2;
        this.style3 = style3;
        this.styleCustom = styleCustom;
        this.styleFourBtnLeftTwoIconRightTwoTv = styleFourBtnLeftTwoIconRightTwoTv;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon1 = styleFourBtnLeftTwoIconRightTwoTvLeftIcon1;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv = styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv = styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon2 = styleFourBtnLeftTwoIconRightTwoTvLeftIcon2;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv = styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv;
        this.styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv = styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv;
        this.styleFourBtnLeftTwoIconRightTwoTvRightTv1 = styleFourBtnLeftTwoIconRightTwoTvRightTv1;
        this.styleFourBtnLeftTwoIconRightTwoTvRightTv2 = styleFourBtnLeftTwoIconRightTwoTvRightTv2;
        this.styleFourBtnThreeIcon1 = styleFourBtnThreeIcon1;
        this.styleFourBtnThreeIcon1Iv = styleFourBtnThreeIcon1Iv;
        this.styleFourBtnThreeIcon1Tv = styleFourBtnThreeIcon1Tv;
        this.styleFourBtnThreeIcon2 = styleFourBtnThreeIcon2;
        this.styleFourBtnThreeIcon2Iv = styleFourBtnThreeIcon2Iv;
        this.styleFourBtnThreeIcon2Tv = styleFourBtnThreeIcon2Tv;
        this.styleFourBtnThreeIcon3 = styleFourBtnThreeIcon3;
        this.styleFourBtnThreeIcon3Iv = styleFourBtnThreeIcon3Iv;
        this.styleFourBtnThreeIcon3Tv = styleFourBtnThreeIcon3Tv;
        this.styleFourBtnThreeIconSingleTv = styleFourBtnThreeIconSingleTv;
        this.styleFourBtnThreeIconSingleTvTv = styleFourBtnThreeIconSingleTvTv;
        this.styleSingleBtn = styleSingleBtn;
        this.styleSingleBtnTv = styleSingleBtnTv;
        this.styleThreeBtnLeftIconRightTwoTv = styleThreeBtnLeftIconRightTwoTv;
        this.styleThreeBtnLeftIconRightTwoTvLeftIcon = styleThreeBtnLeftIconRightTwoTvLeftIcon;
        this.styleThreeBtnLeftIconRightTwoTvLeftIconIv = styleThreeBtnLeftIconRightTwoTvLeftIconIv;
        this.styleThreeBtnLeftIconRightTwoTvLeftIconTv = styleThreeBtnLeftIconRightTwoTvLeftIconTv;
        this.styleThreeBtnLeftIconRightTwoTvLeftTv1 = styleThreeBtnLeftIconRightTwoTvLeftTv1;
        this.styleThreeBtnLeftIconRightTwoTvLeftTv2 = styleThreeBtnLeftIconRightTwoTvLeftTv2;
        this.styleThreeBtnTwoIconSingleTv = styleThreeBtnTwoIconSingleTv;
        this.styleTwoBtn = styleTwoBtn;
        this.styleTwoBtnLeftIcon = styleTwoBtnLeftIcon;
        this.styleTwoBtnLeftIconIv = styleTwoBtnLeftIconIv;
        this.styleTwoBtnLeftIconRightTv = styleTwoBtnLeftIconRightTv;
        this.styleTwoBtnLeftTv = styleTwoBtnLeftTv;
        this.styleTwoBtnRightTv = styleTwoBtnRightTv;
        this.styleTwoBtnTvLeft = styleTwoBtnTvLeft;
        this.styleTwoBtnTvRight = styleTwoBtnTvRight;
        this.tvJobBottomCall = tvJobBottomCall;
        this.tvJobBottomChat = tvJobBottomChat;
        this.tvJobBottomChat3 = tvJobBottomChat3;
    }

    /**
     * Satisfies ViewBinding with a narrower return type, so callers get LinearLayout methods on
     * the root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        // The object returned is the one bind received and cast, also held in csl.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; without a parent the inflater cannot give the
     * root LayoutParams built for a container, so sizing attributes on the root take effect only
     * once the caller places the view.
     */
    public static LayoutJobDetailBottomCustomBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false, which is the one combination of the two-argument
        // form that never reaches addView.
        return inflate(inflater, null, false);
    }

    /**
     * With a parent, the inflater sees it for LayoutParams but is never told to attach, and the
     * view is added afterwards only when attachToParent is true. This way bind always receives the
     * inflated root rather than the parent that the inflater returns when attaching itself.
     */
    public static LayoutJobDetailBottomCustomBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent, boolean attachToParent) {
        // The false here is fixed regardless of attachToParent; with true the inflater would
        // return the parent, and bind would then cast the parent to LinearLayout as csl.
        View root = inflater.inflate(R.layout.layout_job_detail_bottom_custom, parent, false);
        // Passing true with a null parent throws NullPointerException at addView; passing false
        // with a parent leaves the view detached but with LayoutParams suited to that parent.
        if (attachToParent) {
            // Adds at the default position, after any children the parent already holds.
            parent.addView(root);
        }
        // Runs after the add, so if a required id is missing the exception is thrown with the root
        // already in the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose own type is LinearLayout and under which every listed id can be
     * found; the first id that cannot be found ends the method with an exception, and no later id
     * is searched.
     */
    public static LayoutJobDetailBottomCustomBinding bind(View rootView) {
        // Holds the id of the most recent lookup; when a null check fails, control drops out of
        // all the nested blocks with id still naming the absent view, and the error at the end
        // reports it.
        int id;
        // Example: if bt_job_bottom_dial3 is absent, the first two lookups succeed, id becomes
        // R.id.bt_job_bottom_dial3, its check fails, and the message names bt_job_bottom_dial3.
        id = R.id.bt_job_bottom;
        // The cast happens before the null check; a null result passes the cast, while a view of
        // the wrong type throws ClassCastException right here.
        Button btJobBottom = (Button) ViewFinder.findChildView(id, rootView);
        if (btJobBottom != null) {
            id = R.id.bt_job_bottom_dial2;
            Button btJobBottomDial2 = (Button) ViewFinder.findChildView(id, rootView);
            if (btJobBottomDial2 != null) {
                id = R.id.bt_job_bottom_dial3;
                Button btJobBottomDial3 = (Button) ViewFinder.findChildView(id, rootView);
                if (btJobBottomDial3 != null) {
                    id = R.id.bt_job_bottom_send2;
                    Button btJobBottomSend2 = (Button) ViewFinder.findChildView(id, rootView);
                    if (btJobBottomSend2 != null) {
                        id = R.id.bt_job_bottom_send3;
                        Button btJobBottomSend3 = (Button) ViewFinder.findChildView(id, rootView);
                        if (btJobBottomSend3 != null) {
                            id = R.id.bt_job_chat;
                            Button btJobChat = (Button) ViewFinder.findChildView(id, rootView);
                            if (btJobChat != null) {
                                // No id is assigned for this step, so id still holds
                                // R.id.bt_job_chat; the root is cast without a null check, and a
                                // root that is not a LinearLayout throws ClassCastException here.
                                LinearLayout csl = (LinearLayout) rootView;
                                id = R.id.csl_chat;
                                // Lookups from here on are still made against rootView, so the
                                // container fields do not narrow where later ids are searched.
                                LinearLayout cslChat = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                if (cslChat != null) {
                                    id = R.id.csl_chat2;
                                    LinearLayout cslChat2 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                    if (cslChat2 != null) {
                                        id = R.id.csl_chat3;
                                        LinearLayout cslChat3 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                        if (cslChat3 != null) {
                                            id = R.id.csl_dial;
                                            LinearLayout cslDial = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                            if (cslDial != null) {
                                                id = R.id.iv_job_bottom_call;
                                                ImageView ivJobBottomCall = (ImageView) ViewFinder.findChildView(id, rootView);
                                                if (ivJobBottomCall != null) {
                                                    id = R.id.iv_job_bottom_chat;
                                                    ImageView ivJobBottomChat = (ImageView) ViewFinder.findChildView(id, rootView);
                                                    if (ivJobBottomChat != null) {
                                                        id = R.id.iv_job_bottom_line;
                                                        // Kept as plain View because it is handed to
                                                        // LineBinding.bind rather than stored, so no widget
                                                        // type is demanded of it here.
                                                        View ivJobBottomLine = ViewFinder.findChildView(id, rootView);
                                                        if (ivJobBottomLine != null) {
                                                            // Called before style2 is looked up, so any
                                                            // exception thrown from it ends bind at this step
                                                            // instead of reaching the missing-view error at the
                                                            // end.
                                                            LineBinding ivJobBottomLineBinding = LineBinding.bind(ivJobBottomLine);
                                                            id = R.id.style2;
                                                            LinearLayout style2 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                            if (style2 != null) {
                                                                id = R.id.style3;
                                                                LinearLayout style3 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                if (style3 != null) {
                                                                    id = R.id.style_custom;
                                                                    LinearLayout styleCustom = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                    if (styleCustom != null) {
                                                                        // Begins the left_two_icon_right_two_tv group, which
                                                                        // is searched in order container, icon1 container,
                                                                        // icon1 image, icon1 text, icon2 the same way, then
                                                                        // the two text views.
                                                                        id = R.id.style_four_btn_left_two_icon_right_two_tv;
                                                                        LinearLayout styleFourBtnLeftTwoIconRightTwoTv = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                        if (styleFourBtnLeftTwoIconRightTwoTv != null) {
                                                                            id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon1;
                                                                            LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon1 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                            if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon1 != null) {
                                                                                id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon1_iv;
                                                                                ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv != null) {
                                                                                    id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon1_tv;
                                                                                    TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                    if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv != null) {
                                                                                        id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon2;
                                                                                        LinearLayout styleFourBtnLeftTwoIconRightTwoTvLeftIcon2 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                        if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon2 != null) {
                                                                                            id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon2_iv;
                                                                                            ImageView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                            if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv != null) {
                                                                                                id = R.id.style_four_btn_left_two_icon_right_two_tv_left_icon2_tv;
                                                                                                TextView styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                if (styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv != null) {
                                                                                                    id = R.id.style_four_btn_left_two_icon_right_two_tv_right_tv1;
                                                                                                    TextView styleFourBtnLeftTwoIconRightTwoTvRightTv1 = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                    if (styleFourBtnLeftTwoIconRightTwoTvRightTv1 != null) {
                                                                                                        id = R.id.style_four_btn_left_two_icon_right_two_tv_right_tv2;
                                                                                                        TextView styleFourBtnLeftTwoIconRightTwoTvRightTv2 = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                        if (styleFourBtnLeftTwoIconRightTwoTvRightTv2 != null) {
                                                                                                            // Begins the three-icon group; each slot n is
                                                                                                            // searched as container, _iv then _tv before slot
                                                                                                            // n+1.
                                                                                                            id = R.id.style_four_btn_three_icon1;
                                                                                                            LinearLayout styleFourBtnThreeIcon1 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                            if (styleFourBtnThreeIcon1 != null) {
                                                                                                                id = R.id.style_four_btn_three_icon1_iv;
                                                                                                                ImageView styleFourBtnThreeIcon1Iv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                                                if (styleFourBtnThreeIcon1Iv != null) {
                                                                                                                    id = R.id.style_four_btn_three_icon1_tv;
                                                                                                                    TextView styleFourBtnThreeIcon1Tv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                    if (styleFourBtnThreeIcon1Tv != null) {
                                                                                                                        id = R.id.style_four_btn_three_icon2;
                                                                                                                        LinearLayout styleFourBtnThreeIcon2 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                        if (styleFourBtnThreeIcon2 != null) {
                                                                                                                            id = R.id.style_four_btn_three_icon2_iv;
                                                                                                                            ImageView styleFourBtnThreeIcon2Iv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                                                            if (styleFourBtnThreeIcon2Iv != null) {
                                                                                                                                id = R.id.style_four_btn_three_icon2_tv;
                                                                                                                                TextView styleFourBtnThreeIcon2Tv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                if (styleFourBtnThreeIcon2Tv != null) {
                                                                                                                                    id = R.id.style_four_btn_three_icon3;
                                                                                                                                    LinearLayout styleFourBtnThreeIcon3 = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                    if (styleFourBtnThreeIcon3 != null) {
                                                                                                                                        id = R.id.style_four_btn_three_icon3_iv;
                                                                                                                                        ImageView styleFourBtnThreeIcon3Iv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                                                                        if (styleFourBtnThreeIcon3Iv != null) {
                                                                                                                                            id = R.id.style_four_btn_three_icon3_tv;
                                                                                                                                            TextView styleFourBtnThreeIcon3Tv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                            if (styleFourBtnThreeIcon3Tv != null) {
                                                                                                                                                // The single_tv container and its _tv text view are
                                                                                                                                                // two lookups; a layout with the container but not
                                                                                                                                                // its text still fails, naming the _tv id.
                                                                                                                                                id = R.id.style_four_btn_three_icon_single_tv;
                                                                                                                                                LinearLayout styleFourBtnThreeIconSingleTv = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                if (styleFourBtnThreeIconSingleTv != null) {
                                                                                                                                                    id = R.id.style_four_btn_three_icon_single_tv_tv;
                                                                                                                                                    TextView styleFourBtnThreeIconSingleTvTv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                    if (styleFourBtnThreeIconSingleTvTv != null) {
                                                                                                                                                        // Single-button container and its text view follow
                                                                                                                                                        // the same two-step pattern.
                                                                                                                                                        id = R.id.style_single_btn;
                                                                                                                                                        LinearLayout styleSingleBtn = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                        if (styleSingleBtn != null) {
                                                                                                                                                            id = R.id.style_single_btn_tv;
                                                                                                                                                            TextView styleSingleBtnTv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                            if (styleSingleBtnTv != null) {
                                                                                                                                                                // Begins the three_btn_left_icon_right_two_tv group
                                                                                                                                                                // of six lookups, ending with left_tv1 and left_tv2.
                                                                                                                                                                id = R.id.style_three_btn_left_icon_right_two_tv;
                                                                                                                                                                LinearLayout styleThreeBtnLeftIconRightTwoTv = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                if (styleThreeBtnLeftIconRightTwoTv != null) {
                                                                                                                                                                    id = R.id.style_three_btn_left_icon_right_two_tv_left_icon;
                                                                                                                                                                    LinearLayout styleThreeBtnLeftIconRightTwoTvLeftIcon = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                    if (styleThreeBtnLeftIconRightTwoTvLeftIcon != null) {
                                                                                                                                                                        id = R.id.style_three_btn_left_icon_right_two_tv_left_icon_iv;
                                                                                                                                                                        ImageView styleThreeBtnLeftIconRightTwoTvLeftIconIv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                        if (styleThreeBtnLeftIconRightTwoTvLeftIconIv != null) {
                                                                                                                                                                            id = R.id.style_three_btn_left_icon_right_two_tv_left_icon_tv;
                                                                                                                                                                            TextView styleThreeBtnLeftIconRightTwoTvLeftIconTv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                            if (styleThreeBtnLeftIconRightTwoTvLeftIconTv != null) {
                                                                                                                                                                                id = R.id.style_three_btn_left_icon_right_two_tv_left_tv1;
                                                                                                                                                                                TextView styleThreeBtnLeftIconRightTwoTvLeftTv1 = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                if (styleThreeBtnLeftIconRightTwoTvLeftTv1 != null) {
                                                                                                                                                                                    id = R.id.style_three_btn_left_icon_right_two_tv_left_tv2;
                                                                                                                                                                                    TextView styleThreeBtnLeftIconRightTwoTvLeftTv2 = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                    if (styleThreeBtnLeftIconRightTwoTvLeftTv2 != null) {
                                                                                                                                                                                        // Only the container is looked up for this group;
                                                                                                                                                                                        // nothing inside it is checked.
                                                                                                                                                                                        id = R.id.style_three_btn_two_icon_single_tv;
                                                                                                                                                                                        LinearLayout styleThreeBtnTwoIconSingleTv = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                        if (styleThreeBtnTwoIconSingleTv != null) {
                                                                                                                                                                                            // Begins the two_btn group, whose two pairs of text
                                                                                                                                                                                            // ids differ only in word order (left_tv vs
                                                                                                                                                                                            // tv_left), and each is checked on its own.
                                                                                                                                                                                            id = R.id.style_two_btn;
                                                                                                                                                                                            LinearLayout styleTwoBtn = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                            if (styleTwoBtn != null) {
                                                                                                                                                                                                id = R.id.style_two_btn_left_icon;
                                                                                                                                                                                                LinearLayout styleTwoBtnLeftIcon = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                if (styleTwoBtnLeftIcon != null) {
                                                                                                                                                                                                    id = R.id.style_two_btn_left_icon_iv;
                                                                                                                                                                                                    ImageView styleTwoBtnLeftIconIv = (ImageView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                    if (styleTwoBtnLeftIconIv != null) {
                                                                                                                                                                                                        id = R.id.style_two_btn_left_icon_right_tv;
                                                                                                                                                                                                        LinearLayout styleTwoBtnLeftIconRightTv = (LinearLayout) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                        if (styleTwoBtnLeftIconRightTv != null) {
                                                                                                                                                                                                            id = R.id.style_two_btn_left_tv;
                                                                                                                                                                                                            TextView styleTwoBtnLeftTv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                            if (styleTwoBtnLeftTv != null) {
                                                                                                                                                                                                                id = R.id.style_two_btn_right_tv;
                                                                                                                                                                                                                TextView styleTwoBtnRightTv = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                if (styleTwoBtnRightTv != null) {
                                                                                                                                                                                                                    id = R.id.style_two_btn_tv_left;
                                                                                                                                                                                                                    TextView styleTwoBtnTvLeft = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                    if (styleTwoBtnTvLeft != null) {
                                                                                                                                                                                                                        id = R.id.style_two_btn_tv_right;
                                                                                                                                                                                                                        TextView styleTwoBtnTvRight = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                        if (styleTwoBtnTvRight != null) {
                                                                                                                                                                                                                            // The last three lookups are the bottom call and
                                                                                                                                                                                                                            // chat text views.
                                                                                                                                                                                                                            id = R.id.tv_job_bottom_call;
                                                                                                                                                                                                                            TextView tvJobBottomCall = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                            if (tvJobBottomCall != null) {
                                                                                                                                                                                                                                id = R.id.tv_job_bottom_chat;
                                                                                                                                                                                                                                TextView tvJobBottomChat = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                                if (tvJobBottomChat != null) {
                                                                                                                                                                                                                                    id = R.id.tv_job_bottom_chat3;
                                                                                                                                                                                                                                    TextView tvJobBottomChat3 = (TextView) ViewFinder.findChildView(id, rootView);
                                                                                                                                                                                                                                    // Passing this final check is the only way to reach
                                                                                                                                                                                                                                    // the return, so a returned binding has every
                                                                                                                                                                                                                                    // looked-up view present.
                                                                                                                                                                                                                                    if (tvJobBottomChat3 != null) {
                                                                                                                                                                                                                                        // csl is passed twice, as the root and as the public
                                                                                                                                                                                                                                        // csl field, which is why getRoot and csl give the
                                                                                                                                                                                                                                        // same object; the LineBinding built earlier is
                                                                                                                                                                                                                                        // passed in place of the raw line view.
                                                                                                                                                                                                                                        return new LayoutJobDetailBottomCustomBinding(csl, btJobBottom, btJobBottomDial2, btJobBottomDial3, btJobBottomSend2, btJobBottomSend3, btJobChat, csl, cslChat, cslChat2, cslChat3, cslDial, ivJobBottomCall, ivJobBottomChat, ivJobBottomLineBinding, style2, style3, styleCustom, styleFourBtnLeftTwoIconRightTwoTv, styleFourBtnLeftTwoIconRightTwoTvLeftIcon1, styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Iv, styleFourBtnLeftTwoIconRightTwoTvLeftIcon1Tv, styleFourBtnLeftTwoIconRightTwoTvLeftIcon2, styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Iv, styleFourBtnLeftTwoIconRightTwoTvLeftIcon2Tv, styleFourBtnLeftTwoIconRightTwoTvRightTv1, styleFourBtnLeftTwoIconRightTwoTvRightTv2, styleFourBtnThreeIcon1, styleFourBtnThreeIcon1Iv, styleFourBtnThreeIcon1Tv, styleFourBtnThreeIcon2, styleFourBtnThreeIcon2Iv, styleFourBtnThreeIcon2Tv, styleFourBtnThreeIcon3, styleFourBtnThreeIcon3Iv, styleFourBtnThreeIcon3Tv, styleFourBtnThreeIconSingleTv, styleFourBtnThreeIconSingleTvTv, styleSingleBtn, styleSingleBtnTv, styleThreeBtnLeftIconRightTwoTv, styleThreeBtnLeftIconRightTwoTvLeftIcon, styleThreeBtnLeftIconRightTwoTvLeftIconIv, styleThreeBtnLeftIconRightTwoTvLeftIconTv, styleThreeBtnLeftIconRightTwoTvLeftTv1, styleThreeBtnLeftIconRightTwoTvLeftTv2, styleThreeBtnTwoIconSingleTv, styleTwoBtn, styleTwoBtnLeftIcon, styleTwoBtnLeftIconIv, styleTwoBtnLeftIconRightTv, styleTwoBtnLeftTv, styleTwoBtnRightTv, styleTwoBtnTvLeft, styleTwoBtnTvRight, tvJobBottomCall, tvJobBottomChat, tvJobBottomChat3);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some null check failed, since the full path returns; getResourceName
        // turns the numeric id into its full resource name for the message, and itself throws
        // Resources.NotFoundException if the id has no entry.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so neither bind nor inflate hands back a partly filled
        // binding; callers that need to tolerate a missing view must catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
