/*
 * Holds typed references to the forty views of the activity_inspection_report layout. These
 * include a toolbar, a nested scroll container, two SliderView carousels with their indicators,
 * text and image views, cards, six section views of custom inspection types, and a claim button.
 * The static inflate and bind overloads follow one chain: the overloads without a component fetch
 * DataBindingUtil's default component and forward it to Object-typed overloads, which call
 * ViewDataBinding with the layout id. The constructor is the only writer of the final fields, and
 * a concrete subclass must call it with views already found in the inflated tree.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInspectionReportBinding extends ViewDataBinding {

    /**
     * OtoButton filled from slot 40 of the mapped array in ActivityInspectionReportBindingImpl,
     * the highest slot used.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnClaim;

    /**
     * ConstraintLayout from slot 9, passed as the second constructor argument.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

    /**
     * Typed only as View, so its subclass methods need a cast; it is filled from slot 38.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * ImageView from slot 25.
     */
    @NonNull
    public final android.widget.ImageView imageView9;

    /**
     * InfiniteIndicator from slot 27, the slot right after the layoutInspection slider's slot 26.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.indicator.InfiniteIndicator indicator;

    /**
     * InfiniteIndicator from slot 6, right after the layoutCarImage slider's slot 5. Both
     * indicator fields share a type, so swapping them in the constructor would still compile but
     * would hold the wrong view.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.indicator.InfiniteIndicator indicatorImage;

    /**
     * TextView from slot 13; inspectionScoreLayout, an OtoRoundedLayout, comes from slot 12.
     */
    @NonNull
    public final android.widget.TextView inspectionScore;

    @NonNull
    public final id.co.albelor.app.ui.custom.OtoRoundedLayout inspectionScoreLayout;

    /**
     * labelNopol, labelOdometer, labelOverallScore and labelYear are all TextViews, taken from
     * slots 22, 16, 11 and 19.
     */
    @NonNull
    public final android.widget.TextView labelNopol;

    @NonNull
    public final android.widget.TextView labelOdometer;

    @NonNull
    public final android.widget.TextView labelOverallScore;

    @NonNull
    public final android.widget.TextView labelYear;

    /**
     * layoutBasic, layoutInterior, layoutExterior, layoutMesin, layoutNeedRepair and
     * layoutNeedAttention take slots 28 to 33 in that order, although the fields are sorted by
     * name.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportBasicDetail layoutBasic;

    /**
     * LinearLayout from slot 39, just before btnClaim's slot 40.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBtn;

    /**
     * SliderView from the autoimageslider library, slot 5; layoutInspection has the same type and
     * comes from slot 26.
     */
    @NonNull
    public final com.smarteist.autoimageslider.SliderView layoutCarImage;

    /**
     * layoutCertificate and layoutContent are ConstraintLayouts from slots 34 and 4.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCertificate;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;

    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportExterior layoutExterior;

    @NonNull
    public final com.smarteist.autoimageslider.SliderView layoutInspection;

    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportInterior layoutInterior;

    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportMesinTransmisi layoutMesin;

    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportNeedAttention layoutNeedAttention;

    @NonNull
    public final id.co.albelor.app.ui.custom.inspection.OtoReportNeedRepair layoutNeedRepair;

    /**
     * layoutNopol, layoutOdometer, layoutReport, layoutReportScorr and layoutYear are
     * ConstraintLayouts from slots 21, 15, 36, 8 and 18.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNopol;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOdometer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutReport;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutReportScorr;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutYear;

    /**
     * LinearLayout from slot 14.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    /**
     * NestedScrollView from slot 2.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView2;

    /**
     * OtoToolbar from slot 1, the first id in the Impl's table.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoToolbar otoToolbar;

    /**
     * secondCard and topCard are CardViews from slots 24 and 7.
     */
    @NonNull
    public final androidx.cardview.widget.CardView secondCard;

    @NonNull
    public final androidx.cardview.widget.CardView topCard;

    /**
     * TextView from slot 10; tvNopol, tvOdometer and tvYear are TextViews from slots 23, 17 and
     * 20.
     */
    @NonNull
    public final android.widget.TextView tvCarName;

    /**
     * Typed as ImageView, as is tvReport, so neither can be cast to TextView. tvCert comes from
     * slot 35 and tvReport from slot 37.
     */
    @NonNull
    public final android.widget.ImageView tvCert;

    @NonNull
    public final android.widget.TextView tvNopol;

    @NonNull
    public final android.widget.TextView tvOdometer;

    @NonNull
    public final android.widget.ImageView tvReport;

    @NonNull
    public final android.widget.TextView tvYear;

    /**
     * Plain View from slot 3.
     */
    @NonNull
    public final android.view.View viewSkeleton;

    /**
     * Fields are assigned by position, and several parameters share a type: eight
     * ConstraintLayouts and nine TextViews. Reordering parameters without changing the caller's
     * arguments would compile but would bind the wrong views.
     */
    protected ActivityInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , id.co.albelor.app.ui.custom.OtoButton btnClaim
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.view.View divider
        , android.widget.ImageView imageView9
        , id.co.albelor.app.ui.custom.indicator.InfiniteIndicator indicator
        , id.co.albelor.app.ui.custom.indicator.InfiniteIndicator indicatorImage
        , android.widget.TextView inspectionScore
        , id.co.albelor.app.ui.custom.OtoRoundedLayout inspectionScoreLayout
        , android.widget.TextView labelNopol
        , android.widget.TextView labelOdometer
        , android.widget.TextView labelOverallScore
        , android.widget.TextView labelYear
        , id.co.albelor.app.ui.custom.inspection.OtoReportBasicDetail layoutBasic
        , android.widget.LinearLayout layoutBtn
        , com.smarteist.autoimageslider.SliderView layoutCarImage
        , androidx.constraintlayout.widget.ConstraintLayout layoutCertificate
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , id.co.albelor.app.ui.custom.inspection.OtoReportExterior layoutExterior
        , com.smarteist.autoimageslider.SliderView layoutInspection
        , id.co.albelor.app.ui.custom.inspection.OtoReportInterior layoutInterior
        , id.co.albelor.app.ui.custom.inspection.OtoReportMesinTransmisi layoutMesin
        , id.co.albelor.app.ui.custom.inspection.OtoReportNeedAttention layoutNeedAttention
        , id.co.albelor.app.ui.custom.inspection.OtoReportNeedRepair layoutNeedRepair
        , androidx.constraintlayout.widget.ConstraintLayout layoutNopol
        , androidx.constraintlayout.widget.ConstraintLayout layoutOdometer
        , androidx.constraintlayout.widget.ConstraintLayout layoutReport
        , androidx.constraintlayout.widget.ConstraintLayout layoutReportScorr
        , androidx.constraintlayout.widget.ConstraintLayout layoutYear
        , android.widget.LinearLayout linearLayout2
        , androidx.core.widget.NestedScrollView nestedScrollView2
        , id.co.albelor.app.ui.custom.OtoToolbar otoToolbar
        , androidx.cardview.widget.CardView secondCard
        , androidx.cardview.widget.CardView topCard
        , android.widget.TextView tvCarName
        , android.widget.ImageView tvCert
        , android.widget.TextView tvNopol
        , android.widget.TextView tvOdometer
        , android.widget.ImageView tvReport
        , android.widget.TextView tvYear
        , android.view.View viewSkeleton
    ) {
        // _localFieldCount goes to ViewDataBinding; ActivityInspectionReportBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClaim = btnClaim;
        this.constraintLayout4 = constraintLayout4;
        this.divider = divider;
        this.imageView9 = imageView9;
        this.indicator = indicator;
        this.indicatorImage = indicatorImage;
        this.inspectionScore = inspectionScore;
        this.inspectionScoreLayout = inspectionScoreLayout;
        this.labelNopol = labelNopol;
        this.labelOdometer = labelOdometer;
        this.labelOverallScore = labelOverallScore;
        this.labelYear = labelYear;
        this.layoutBasic = layoutBasic;
        this.layoutBtn = layoutBtn;
        this.layoutCarImage = layoutCarImage;
        this.layoutCertificate = layoutCertificate;
        this.layoutContent = layoutContent;
        this.layoutExterior = layoutExterior;
        this.layoutInspection = layoutInspection;
        this.layoutInterior = layoutInterior;
        this.layoutMesin = layoutMesin;
        this.layoutNeedAttention = layoutNeedAttention;
        this.layoutNeedRepair = layoutNeedRepair;
        this.layoutNopol = layoutNopol;
        this.layoutOdometer = layoutOdometer;
        this.layoutReport = layoutReport;
        this.layoutReportScorr = layoutReportScorr;
        this.layoutYear = layoutYear;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollView2 = nestedScrollView2;
        this.otoToolbar = otoToolbar;
        this.secondCard = secondCard;
        this.topCard = topCard;
        this.tvCarName = tvCarName;
        this.tvCert = tvCert;
        this.tvNopol = tvNopol;
        this.tvOdometer = tvOdometer;
        this.tvReport = tvReport;
        this.tvYear = tvYear;
        this.viewSkeleton = viewSkeleton;
    }

    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityInspectionReportBinding>inflateInternal(inflater, id.co.albelor.app.R.layout.activity_inspection_report, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityInspectionReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree is detached and has no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityInspectionReportBinding>inflateInternal(inflater, id.co.albelor.app.R.layout.activity_inspection_report, null, false, component);
    }
    public static ActivityInspectionReportBinding bind(@NonNull android.view.View view) {
        // Binds the existing view using the default component, then returns the result of the
        // deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityInspectionReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_inspection_report.
        return (ActivityInspectionReportBinding)bind(component, view, id.co.albelor.app.R.layout.activity_inspection_report);
    }
}
