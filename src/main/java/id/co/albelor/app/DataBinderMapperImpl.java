/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that wrap each
 * inflated layout of the app. A caller passes a root view and its R.layout id to getDataBinder.
 * The id becomes a dense local number from 1 to 126 through INTERNAL_LAYOUT_ID_LOOKUP, and a
 * switch on that number checks the view's tag string and builds the matching binding; numbers
 * above 50 are routed to one of two helper switches. getLayoutId runs the reverse path, from a tag
 * string back to an R.layout id. convertBrIdToString names binding variable ids, and
 * collectDependencies returns mapper instances for two library modules.
 */
package id.co.albelor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.databinding.ActivityAppLinkBindingImpl;
import id.co.albelor.app.databinding.ActivityBookCarBindingImpl;
import id.co.albelor.app.databinding.ActivityBookListBindingImpl;
import id.co.albelor.app.databinding.ActivityBursaBindingImpl;
import id.co.albelor.app.databinding.ActivityBursaVehicleDetailBindingImpl;
import id.co.albelor.app.databinding.ActivityClaimWarrantyBindingImpl;
import id.co.albelor.app.databinding.ActivityEditProfileBindingImpl;
import id.co.albelor.app.databinding.ActivityExplanationDetailBindingImpl;
import id.co.albelor.app.databinding.ActivityFeedbackBindingImpl;
import id.co.albelor.app.databinding.ActivityInspectionListBindingImpl;
import id.co.albelor.app.databinding.ActivityInspectionReportBindingImpl;
import id.co.albelor.app.databinding.ActivityMainBindingImpl;
import id.co.albelor.app.databinding.ActivityOtpValidationBindingImpl;
import id.co.albelor.app.databinding.ActivityRatingBindingImpl;
import id.co.albelor.app.databinding.ActivityRefundDetailBindingImpl;
import id.co.albelor.app.databinding.ActivityRepaymentBindingImpl;
import id.co.albelor.app.databinding.ActivitySearchBindingImpl;
import id.co.albelor.app.databinding.ActivitySplashBindingImpl;
import id.co.albelor.app.databinding.ActivityTermConsBindingImpl;
import id.co.albelor.app.databinding.ActivityWarrantyBindingImpl;
import id.co.albelor.app.databinding.CustomBottomNavLayoutBindingImpl;
import id.co.albelor.app.databinding.CustomButtonBindingImpl;
import id.co.albelor.app.databinding.CustomCarInfoBindingImpl;
import id.co.albelor.app.databinding.CustomLayoutMerkModelItemBindingImpl;
import id.co.albelor.app.databinding.CustomOtoAdvantagesViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoCariMobilViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoExpandedSelectionViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoFilterViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoHowItWorkViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoLayoutBindingImpl;
import id.co.albelor.app.databinding.CustomOtoMasihBingungViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoPhoneInputBindingImpl;
import id.co.albelor.app.databinding.CustomOtoPriceViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoProgressCircleBindingImpl;
import id.co.albelor.app.databinding.CustomOtoRangeFilterViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportBasicDetailBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportExteriorBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportInteriorBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportMesinTransmisiBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportNeedAttentionBindingImpl;
import id.co.albelor.app.databinding.CustomOtoReportNeedRepairBindingImpl;
import id.co.albelor.app.databinding.CustomOtoSingleSelectionViewBindingImpl;
import id.co.albelor.app.databinding.CustomOtoWarrantyViewBindingImpl;
import id.co.albelor.app.databinding.CustomRefundBookingViewBindingImpl;
import id.co.albelor.app.databinding.CustomWarrantyViewBindingImpl;
import id.co.albelor.app.databinding.DialogAskRateBindingImpl;
import id.co.albelor.app.databinding.DialogAsknameBindingImpl;
import id.co.albelor.app.databinding.DialogBottomSheetPicCallBindingImpl;
import id.co.albelor.app.databinding.DialogBottomSheetSuccessErrorBindingImpl;
import id.co.albelor.app.databinding.DialogCallSalesBindingImpl;
import id.co.albelor.app.databinding.DialogDownloadBindingImpl;
import id.co.albelor.app.databinding.DialogFilterBindingImpl;
import id.co.albelor.app.databinding.DialogFilterSelectionBindingImpl;
import id.co.albelor.app.databinding.DialogImageZoomBindingImpl;
import id.co.albelor.app.databinding.DialogLoginBindingImpl;
import id.co.albelor.app.databinding.DialogMultipleImageZoomBindingImpl;
import id.co.albelor.app.databinding.DialogPicCallBindingImpl;
import id.co.albelor.app.databinding.DialogRegisterBindingImpl;
import id.co.albelor.app.databinding.DialogSearchBursaBindingImpl;
import id.co.albelor.app.databinding.DialogSortBindingImpl;
import id.co.albelor.app.databinding.DialogSuccessErrorBindingImpl;
import id.co.albelor.app.databinding.FragmentAccountBindingImpl;
import id.co.albelor.app.databinding.FragmentBookPaymentBindingImpl;
import id.co.albelor.app.databinding.FragmentBookTestDriveBindingImpl;
import id.co.albelor.app.databinding.FragmentBookingBindingImpl;
import id.co.albelor.app.databinding.FragmentBursaBindingImpl;
import id.co.albelor.app.databinding.FragmentBursaTestBindingImpl;
import id.co.albelor.app.databinding.FragmentCarDetailTabBindingImpl;
import id.co.albelor.app.databinding.FragmentFavoriteBindingImpl;
import id.co.albelor.app.databinding.FragmentFavoriteContainerBindingImpl;
import id.co.albelor.app.databinding.FragmentFilterListBindingImpl;
import id.co.albelor.app.databinding.FragmentFilterSelectionBindingImpl;
import id.co.albelor.app.databinding.FragmentHomeBindingImpl;
import id.co.albelor.app.databinding.FragmentNotificationBindingImpl;
import id.co.albelor.app.databinding.FragmentWarrantyPersonalInfoBindingImpl;
import id.co.albelor.app.databinding.FragmentWarrantyReviewBindingImpl;
import id.co.albelor.app.databinding.FragmentWarrantySelectionBindingImpl;
import id.co.albelor.app.databinding.FragmentWarrantyTransactionBindingImpl;
import id.co.albelor.app.databinding.ItemBookCarStatusBindingImpl;
import id.co.albelor.app.databinding.ItemChildFilterDialogBindingImpl;
import id.co.albelor.app.databinding.ItemFilterDialogBindingImpl;
import id.co.albelor.app.databinding.ItemSortDialogBindingImpl;
import id.co.albelor.app.databinding.ItemViewChipFilterBindingImpl;
import id.co.albelor.app.databinding.LayoutBannerDetailBindingImpl;
import id.co.albelor.app.databinding.LayoutBookingListItemBindingImpl;
import id.co.albelor.app.databinding.LayoutBookingPaymentSelectionItemBindingImpl;
import id.co.albelor.app.databinding.LayoutCarDetailBindingImpl;
import id.co.albelor.app.databinding.LayoutCarDetailTabBindingImpl;
import id.co.albelor.app.databinding.LayoutCustomSearchBindingImpl;
import id.co.albelor.app.databinding.LayoutCustomSerahTerimaBindingImpl;
import id.co.albelor.app.databinding.LayoutDealerLocationBindingImpl;
import id.co.albelor.app.databinding.LayoutDescriptionDetailBindingImpl;
import id.co.albelor.app.databinding.LayoutFavItemBindingImpl;
import id.co.albelor.app.databinding.LayoutFavoriteBindingImpl;
import id.co.albelor.app.databinding.LayoutFilterTopItemBindingImpl;
import id.co.albelor.app.databinding.LayoutFilterTopItemDialogBindingImpl;
import id.co.albelor.app.databinding.LayoutGarageItemBindingImpl;
import id.co.albelor.app.databinding.LayoutHomeSliderCardItemBindingImpl;
import id.co.albelor.app.databinding.LayoutHomeSliderWorkCardItemBindingImpl;
import id.co.albelor.app.databinding.LayoutInspectionItemBindingImpl;
import id.co.albelor.app.databinding.LayoutInspectionPointBindingImpl;
import id.co.albelor.app.databinding.LayoutInspectionPointDetailBindingImpl;
import id.co.albelor.app.databinding.LayoutInspectionPointItemBindingImpl;
import id.co.albelor.app.databinding.LayoutItemAccountActionBindingImpl;
import id.co.albelor.app.databinding.LayoutItemDamageBindingImpl;
import id.co.albelor.app.databinding.LayoutItemFeatureBindingImpl;
import id.co.albelor.app.databinding.LayoutItemHomeLocationBindingImpl;
import id.co.albelor.app.databinding.LayoutItemRepairBindingImpl;
import id.co.albelor.app.databinding.LayoutItemReportBindingImpl;
import id.co.albelor.app.databinding.LayoutItemSimilarCarBindingImpl;
import id.co.albelor.app.databinding.LayoutItemWarrantyBindingImpl;
import id.co.albelor.app.databinding.LayoutItemWarrantyPaymentMethodBindingImpl;
import id.co.albelor.app.databinding.LayoutItemWarrantyViewBindingImpl;
import id.co.albelor.app.databinding.LayoutNotificationItemBindingImpl;
import id.co.albelor.app.databinding.LayoutRefundBookingBindingImpl;
import id.co.albelor.app.databinding.LayoutSearchFilterTopItemBindingImpl;
import id.co.albelor.app.databinding.LayoutSelectionItemBindingImpl;
import id.co.albelor.app.databinding.LayoutSelectionWarrantyViewBindingImpl;
import id.co.albelor.app.databinding.LayoutSimilarCarBindingImpl;
import id.co.albelor.app.databinding.LayoutSliderCardItemBindingImpl;
import id.co.albelor.app.databinding.LayoutSliderItemBindingImpl;
import id.co.albelor.app.databinding.LayoutSliderTextItemBindingImpl;
import id.co.albelor.app.databinding.LayoutSpecificationItemBindingImpl;
import id.co.albelor.app.databinding.LayoutStatusItemBindingImpl;
import id.co.albelor.app.databinding.LayoutTestDriveSelectionItemBindingImpl;
import id.co.albelor.app.databinding.LayoutWarrantyDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it for bindings. It holds no
 * instance state, because every table is static and filled in static initializers, so any number
 * of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 126, in alphabetical order of layout name. Zero is
   * never assigned, because SparseIntArray.get returns 0 for a key it lacks and getDataBinder
   * treats 0 as not found. The numbers also drive the split between the main switch and its two
   * helpers. A constant whose case sits in a helper must keep a value inside that helper's block
   * of 50. Otherwise the routing sends it to a switch without its case, and getDataBinder returns
   * null.
   */
  private static final int LAYOUT_ACTIVITYAPPLINK = 1;

  private static final int LAYOUT_ACTIVITYBOOKCAR = 2;

  private static final int LAYOUT_ACTIVITYBOOKLIST = 3;

  private static final int LAYOUT_ACTIVITYBURSA = 4;

  private static final int LAYOUT_ACTIVITYBURSAVEHICLEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCLAIMWARRANTY = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;

  private static final int LAYOUT_ACTIVITYEXPLANATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYINSPECTIONLIST = 10;

  private static final int LAYOUT_ACTIVITYINSPECTIONREPORT = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYOTPVALIDATION = 13;

  private static final int LAYOUT_ACTIVITYRATING = 14;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYREPAYMENT = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTERMCONS = 19;

  private static final int LAYOUT_ACTIVITYWARRANTY = 20;

  /**
   * Numbers 21 to 45 are the custom_ layouts. All of them fall in the first block and are matched
   * by the switch inside getDataBinder itself.
   */
  private static final int LAYOUT_CUSTOMBOTTOMNAVLAYOUT = 21;

  private static final int LAYOUT_CUSTOMBUTTON = 22;

  private static final int LAYOUT_CUSTOMCARINFO = 23;

  private static final int LAYOUT_CUSTOMLAYOUTMERKMODELITEM = 24;

  private static final int LAYOUT_CUSTOMOTOADVANTAGESVIEW = 25;

  private static final int LAYOUT_CUSTOMOTOCARIMOBILVIEW = 26;

  private static final int LAYOUT_CUSTOMOTOEXPANDEDSELECTIONVIEW = 27;

  private static final int LAYOUT_CUSTOMOTOFILTERVIEW = 28;

  private static final int LAYOUT_CUSTOMOTOHOWITWORKVIEW = 29;

  private static final int LAYOUT_CUSTOMOTOLAYOUT = 30;

  private static final int LAYOUT_CUSTOMOTOMASIHBINGUNGVIEW = 31;

  private static final int LAYOUT_CUSTOMOTOPHONEINPUT = 32;

  private static final int LAYOUT_CUSTOMOTOPRICEVIEW = 33;

  private static final int LAYOUT_CUSTOMOTOPROGRESSCIRCLE = 34;

  private static final int LAYOUT_CUSTOMOTORANGEFILTERVIEW = 35;

  private static final int LAYOUT_CUSTOMOTOREPORTBASICDETAIL = 36;

  private static final int LAYOUT_CUSTOMOTOREPORTEXTERIOR = 37;

  private static final int LAYOUT_CUSTOMOTOREPORTINTERIOR = 38;

  private static final int LAYOUT_CUSTOMOTOREPORTMESINTRANSMISI = 39;

  private static final int LAYOUT_CUSTOMOTOREPORTNEEDATTENTION = 40;

  private static final int LAYOUT_CUSTOMOTOREPORTNEEDREPAIR = 41;

  private static final int LAYOUT_CUSTOMOTOSINGLESELECTIONVIEW = 42;

  private static final int LAYOUT_CUSTOMOTOWARRANTYVIEW = 43;

  private static final int LAYOUT_CUSTOMREFUNDBOOKINGVIEW = 44;

  private static final int LAYOUT_CUSTOMWARRANTYVIEW = 45;

  /**
   * Numbers 46 to 61 are the dialog_ layouts, and they straddle the first block boundary. Numbers
   * 46 to 50 are matched in getDataBinder, while 51 to 61 are matched in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGASKRATE = 46;

  private static final int LAYOUT_DIALOGASKNAME = 47;

  private static final int LAYOUT_DIALOGBOTTOMSHEETPICCALL = 48;

  private static final int LAYOUT_DIALOGBOTTOMSHEETSUCCESSERROR = 49;

  /**
   * 50 is the highest number the main switch handles. Its case returns or throws, so it never
   * reaches the helper routing, which would compute (50 - 1) / 50 = 0 anyway.
   */
  private static final int LAYOUT_DIALOGCALLSALES = 50;

  /**
   * 51 is the lowest number sent to a helper: (51 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGDOWNLOAD = 51;

  private static final int LAYOUT_DIALOGFILTER = 52;

  private static final int LAYOUT_DIALOGFILTERSELECTION = 53;

  private static final int LAYOUT_DIALOGIMAGEZOOM = 54;

  private static final int LAYOUT_DIALOGLOGIN = 55;

  private static final int LAYOUT_DIALOGMULTIPLEIMAGEZOOM = 56;

  private static final int LAYOUT_DIALOGPICCALL = 57;

  private static final int LAYOUT_DIALOGREGISTER = 58;

  private static final int LAYOUT_DIALOGSEARCHBURSA = 59;

  private static final int LAYOUT_DIALOGSORT = 60;

  /**
   * 61 closes the dialog_ group; it is handled by the first helper because (61 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGSUCCESSERROR = 61;

  /**
   * Fragment layouts take 62 to 78. Every one of them lies in 51 to 100, so each is matched only
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 62;

  private static final int LAYOUT_FRAGMENTBOOKPAYMENT = 63;

  private static final int LAYOUT_FRAGMENTBOOKTESTDRIVE = 64;

  private static final int LAYOUT_FRAGMENTBOOKING = 65;

  private static final int LAYOUT_FRAGMENTBURSA = 66;

  private static final int LAYOUT_FRAGMENTBURSATEST = 67;

  private static final int LAYOUT_FRAGMENTCARDETAILTAB = 68;

  private static final int LAYOUT_FRAGMENTFAVORITE = 69;

  private static final int LAYOUT_FRAGMENTFAVORITECONTAINER = 70;

  private static final int LAYOUT_FRAGMENTFILTERLIST = 71;

  private static final int LAYOUT_FRAGMENTFILTERSELECTION = 72;

  private static final int LAYOUT_FRAGMENTHOME = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 74;

  private static final int LAYOUT_FRAGMENTWARRANTYPERSONALINFO = 75;

  private static final int LAYOUT_FRAGMENTWARRANTYREVIEW = 76;

  private static final int LAYOUT_FRAGMENTWARRANTYSELECTION = 77;

  private static final int LAYOUT_FRAGMENTWARRANTYTRANSACTION = 78;

  /**
   * The item_ layouts take 79 to 83, also inside the first helper's block.
   */
  private static final int LAYOUT_ITEMBOOKCARSTATUS = 79;

  private static final int LAYOUT_ITEMCHILDFILTERDIALOG = 80;

  private static final int LAYOUT_ITEMFILTERDIALOG = 81;

  private static final int LAYOUT_ITEMSORTDIALOG = 82;

  private static final int LAYOUT_ITEMVIEWCHIPFILTER = 83;

  /**
   * The layout_ group runs from 84 to 126 and is the only group split across both helpers. Numbers
   * 84 to 100 go to the first helper, and 101 to 126 go to the second.
   */
  private static final int LAYOUT_LAYOUTBANNERDETAIL = 84;

  private static final int LAYOUT_LAYOUTBOOKINGLISTITEM = 85;

  private static final int LAYOUT_LAYOUTBOOKINGPAYMENTSELECTIONITEM = 86;

  private static final int LAYOUT_LAYOUTCARDETAIL = 87;

  private static final int LAYOUT_LAYOUTCARDETAILTAB = 88;

  private static final int LAYOUT_LAYOUTCUSTOMSEARCH = 89;

  private static final int LAYOUT_LAYOUTCUSTOMSERAHTERIMA = 90;

  private static final int LAYOUT_LAYOUTDEALERLOCATION = 91;

  private static final int LAYOUT_LAYOUTDESCRIPTIONDETAIL = 92;

  private static final int LAYOUT_LAYOUTFAVITEM = 93;

  private static final int LAYOUT_LAYOUTFAVORITE = 94;

  private static final int LAYOUT_LAYOUTFILTERTOPITEM = 95;

  private static final int LAYOUT_LAYOUTFILTERTOPITEMDIALOG = 96;

  private static final int LAYOUT_LAYOUTGARAGEITEM = 97;

  private static final int LAYOUT_LAYOUTHOMESLIDERCARDITEM = 98;

  private static final int LAYOUT_LAYOUTHOMESLIDERWORKCARDITEM = 99;

  /**
   * 100 closes the first helper's block: (100 - 1) / 50 = 1, whereas 101 would yield 2.
   */
  private static final int LAYOUT_LAYOUTINSPECTIONITEM = 100;

  /**
   * 101 opens the second helper's block: (101 - 1) / 50 = 2 routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTINSPECTIONPOINT = 101;

  private static final int LAYOUT_LAYOUTINSPECTIONPOINTDETAIL = 102;

  private static final int LAYOUT_LAYOUTINSPECTIONPOINTITEM = 103;

  private static final int LAYOUT_LAYOUTITEMACCOUNTACTION = 104;

  private static final int LAYOUT_LAYOUTITEMDAMAGE = 105;

  private static final int LAYOUT_LAYOUTITEMFEATURE = 106;

  private static final int LAYOUT_LAYOUTITEMHOMELOCATION = 107;

  private static final int LAYOUT_LAYOUTITEMREPAIR = 108;

  private static final int LAYOUT_LAYOUTITEMREPORT = 109;

  private static final int LAYOUT_LAYOUTITEMSIMILARCAR = 110;

  private static final int LAYOUT_LAYOUTITEMWARRANTY = 111;

  private static final int LAYOUT_LAYOUTITEMWARRANTYPAYMENTMETHOD = 112;

  private static final int LAYOUT_LAYOUTITEMWARRANTYVIEW = 113;

  private static final int LAYOUT_LAYOUTNOTIFICATIONITEM = 114;

  private static final int LAYOUT_LAYOUTREFUNDBOOKING = 115;

  private static final int LAYOUT_LAYOUTSEARCHFILTERTOPITEM = 116;

  private static final int LAYOUT_LAYOUTSELECTIONITEM = 117;

  private static final int LAYOUT_LAYOUTSELECTIONWARRANTYVIEW = 118;

  private static final int LAYOUT_LAYOUTSIMILARCAR = 119;

  private static final int LAYOUT_LAYOUTSLIDERCARDITEM = 120;

  private static final int LAYOUT_LAYOUTSLIDERITEM = 121;

  private static final int LAYOUT_LAYOUTSLIDERTEXTITEM = 122;

  private static final int LAYOUT_LAYOUTSPECIFICATIONITEM = 123;

  private static final int LAYOUT_LAYOUTSTATUSITEM = 124;

  private static final int LAYOUT_LAYOUTTESTDRIVESELECTIONITEM = 125;

  /**
   * 126 is the highest number and equals the entry count of both lookup tables. A new constant up
   * to 150 would still route to the second helper, since (150 - 1) / 50 = 2. A value of 151 would
   * yield 3, for which getDataBinder has no branch, so the method would return null for it.
   */
  private static final int LAYOUT_LAYOUTWARRANTYDETAIL = 126;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, sized for its 126
   * entries. SparseIntArray keeps keys sorted and finds them by binary search on primitive ints,
   * so a lookup boxes nothing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Each put pairs one layout resource with its local number. This table, the constants, the
    // switch cases and InnerLayoutIdLookup must all list the same layouts, or a layout known to
    // one of them is missed by another. Putting the same R.layout key twice would keep only the
    // later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_link, LAYOUT_ACTIVITYAPPLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_car, LAYOUT_ACTIVITYBOOKCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_list, LAYOUT_ACTIVITYBOOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bursa, LAYOUT_ACTIVITYBURSA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bursa_vehicle_detail, LAYOUT_ACTIVITYBURSAVEHICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_warranty, LAYOUT_ACTIVITYCLAIMWARRANTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explanation_detail, LAYOUT_ACTIVITYEXPLANATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_list, LAYOUT_ACTIVITYINSPECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_report, LAYOUT_ACTIVITYINSPECTIONREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_validation, LAYOUT_ACTIVITYOTPVALIDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment, LAYOUT_ACTIVITYREPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_cons, LAYOUT_ACTIVITYTERMCONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warranty, LAYOUT_ACTIVITYWARRANTY);
        // Values step into the custom_ range here. The order of the puts does not affect lookups,
        // because SparseIntArray places each key in sorted position on insert.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bottom_nav_layout, LAYOUT_CUSTOMBOTTOMNAVLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_button, LAYOUT_CUSTOMBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_car_info, LAYOUT_CUSTOMCARINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_merk_model_item, LAYOUT_CUSTOMLAYOUTMERKMODELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_advantages_view, LAYOUT_CUSTOMOTOADVANTAGESVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_cari_mobil_view, LAYOUT_CUSTOMOTOCARIMOBILVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_expanded_selection_view, LAYOUT_CUSTOMOTOEXPANDEDSELECTIONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_filter_view, LAYOUT_CUSTOMOTOFILTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_how_it_work_view, LAYOUT_CUSTOMOTOHOWITWORKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_layout, LAYOUT_CUSTOMOTOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_masih_bingung_view, LAYOUT_CUSTOMOTOMASIHBINGUNGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_phone_input, LAYOUT_CUSTOMOTOPHONEINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_price_view, LAYOUT_CUSTOMOTOPRICEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_progress_circle, LAYOUT_CUSTOMOTOPROGRESSCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_range_filter_view, LAYOUT_CUSTOMOTORANGEFILTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_basic_detail, LAYOUT_CUSTOMOTOREPORTBASICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_exterior, LAYOUT_CUSTOMOTOREPORTEXTERIOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_interior, LAYOUT_CUSTOMOTOREPORTINTERIOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_mesin_transmisi, LAYOUT_CUSTOMOTOREPORTMESINTRANSMISI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_need_attention, LAYOUT_CUSTOMOTOREPORTNEEDATTENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_report_need_repair, LAYOUT_CUSTOMOTOREPORTNEEDREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_single_selection_view, LAYOUT_CUSTOMOTOSINGLESELECTIONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oto_warranty_view, LAYOUT_CUSTOMOTOWARRANTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_refund_booking_view, LAYOUT_CUSTOMREFUNDBOOKINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_warranty_view, LAYOUT_CUSTOMWARRANTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_rate, LAYOUT_DIALOGASKRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_askname, LAYOUT_DIALOGASKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_pic_call, LAYOUT_DIALOGBOTTOMSHEETPICCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_success_error, LAYOUT_DIALOGBOTTOMSHEETSUCCESSERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_sales, LAYOUT_DIALOGCALLSALES);
        // dialog_download gets 51, the first number that getDataBinder hands to a helper rather
        // than matching itself.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_selection, LAYOUT_DIALOGFILTERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_zoom, LAYOUT_DIALOGIMAGEZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multiple_image_zoom, LAYOUT_DIALOGMULTIPLEIMAGEZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic_call, LAYOUT_DIALOGPICCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_bursa, LAYOUT_DIALOGSEARCHBURSA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_error, LAYOUT_DIALOGSUCCESSERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_payment, LAYOUT_FRAGMENTBOOKPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_test_drive, LAYOUT_FRAGMENTBOOKTESTDRIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bursa, LAYOUT_FRAGMENTBURSA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bursa_test, LAYOUT_FRAGMENTBURSATEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_detail_tab, LAYOUT_FRAGMENTCARDETAILTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_container, LAYOUT_FRAGMENTFAVORITECONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_list, LAYOUT_FRAGMENTFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_selection, LAYOUT_FRAGMENTFILTERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_personal_info, LAYOUT_FRAGMENTWARRANTYPERSONALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_review, LAYOUT_FRAGMENTWARRANTYREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_selection, LAYOUT_FRAGMENTWARRANTYSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_transaction, LAYOUT_FRAGMENTWARRANTYTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_car_status, LAYOUT_ITEMBOOKCARSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_filter_dialog, LAYOUT_ITEMCHILDFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_dialog, LAYOUT_ITEMFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_dialog, LAYOUT_ITEMSORTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_chip_filter, LAYOUT_ITEMVIEWCHIPFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_detail, LAYOUT_LAYOUTBANNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_booking_list_item, LAYOUT_LAYOUTBOOKINGLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_booking_payment_selection_item, LAYOUT_LAYOUTBOOKINGPAYMENTSELECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_detail, LAYOUT_LAYOUTCARDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_detail_tab, LAYOUT_LAYOUTCARDETAILTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_search, LAYOUT_LAYOUTCUSTOMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_serah_terima, LAYOUT_LAYOUTCUSTOMSERAHTERIMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dealer_location, LAYOUT_LAYOUTDEALERLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_description_detail, LAYOUT_LAYOUTDESCRIPTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fav_item, LAYOUT_LAYOUTFAVITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite, LAYOUT_LAYOUTFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_top_item, LAYOUT_LAYOUTFILTERTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_top_item_dialog, LAYOUT_LAYOUTFILTERTOPITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_garage_item, LAYOUT_LAYOUTGARAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_slider_card_item, LAYOUT_LAYOUTHOMESLIDERCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_slider_work_card_item, LAYOUT_LAYOUTHOMESLIDERWORKCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_item, LAYOUT_LAYOUTINSPECTIONITEM);
        // layout_inspection_point gets 101, the first number routed to
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_point, LAYOUT_LAYOUTINSPECTIONPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_point_detail, LAYOUT_LAYOUTINSPECTIONPOINTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_point_item, LAYOUT_LAYOUTINSPECTIONPOINTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_account_action, LAYOUT_LAYOUTITEMACCOUNTACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_damage, LAYOUT_LAYOUTITEMDAMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_feature, LAYOUT_LAYOUTITEMFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_location, LAYOUT_LAYOUTITEMHOMELOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_repair, LAYOUT_LAYOUTITEMREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_report, LAYOUT_LAYOUTITEMREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_similar_car, LAYOUT_LAYOUTITEMSIMILARCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_warranty, LAYOUT_LAYOUTITEMWARRANTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_warranty_payment_method, LAYOUT_LAYOUTITEMWARRANTYPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_warranty_view, LAYOUT_LAYOUTITEMWARRANTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_item, LAYOUT_LAYOUTNOTIFICATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_booking, LAYOUT_LAYOUTREFUNDBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_filter_top_item, LAYOUT_LAYOUTSEARCHFILTERTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selection_item, LAYOUT_LAYOUTSELECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selection_warranty_view, LAYOUT_LAYOUTSELECTIONWARRANTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_similar_car, LAYOUT_LAYOUTSIMILARCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_card_item, LAYOUT_LAYOUTSLIDERCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_item, LAYOUT_LAYOUTSLIDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_text_item, LAYOUT_LAYOUTSLIDERTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specification_item, LAYOUT_LAYOUTSPECIFICATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_status_item, LAYOUT_LAYOUTSTATUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_test_drive_selection_item, LAYOUT_LAYOUTTESTDRIVESELECTIONITEM);
        // This last put brings the table to 126 entries, matching the capacity passed to its
        // constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warranty_detail, LAYOUT_LAYOUTWARRANTYDETAIL);
  }

  /**
   * Builds the binding object for one inflated root view. The method converts layoutId to a local
   * number, rejects a view without a tag, then picks the case for that number. That case compares
   * the view's tag with the one string the layout's root must carry: a match constructs the
   * binding from the given component and view, and a mismatch throws. For example,
   * R.layout.dialog_sort maps to 60, which skips the main switch. It yields (60 - 1) / 50 = 1 and
   * is built as DialogSortBindingImpl by the first helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id missing from the table comes back as 0. That is how layouts outside this
    // mapper are told apart from the 126 it knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For any other id the method goes straight to returning null
    // without reading the tag, so views of unknown layouts never trigger the tag exceptions below.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into the helpers, so they judge the same value the main
      // switch would have seen.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here with a RuntimeException, before any
      // per-layout check, since every case below needs a tag to compare.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50. Every case either returns a binding or throws, so control
      // leaves this switch only for numbers 51 to 126, which then go through the helper routing
      // below.
      switch(localizedLayoutId) {
        // Local number 1. Like every case in this class, it requires the exact tag string for its
        // layout and constructs exactly one binding class.
        case  LAYOUT_ACTIVITYAPPLINK: {
          // equals is called on the string literal. A tag that is not a String, or names another
          // layout, therefore compares false instead of throwing ClassCastException or
          // NullPointerException.
          if ("layout/activity_app_link_0".equals(tag)) {
            return new ActivityAppLinkBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so the wrong value
          // appears in the stack trace. For a view tagged layout/dialog_login_0 passed with this
          // layout's id, the text ends in "Received: layout/dialog_login_0".
          throw new IllegalArgumentException("The tag for activity_app_link is invalid. Received: " + tag);
        }
        // Number 2. Its tag string, its binding class and its resource name all follow the layout
        // name activity_book_car, so renaming the layout means changing all of them together with
        // its InnerLayoutIdLookup key.
        case  LAYOUT_ACTIVITYBOOKCAR: {
          if ("layout/activity_book_car_0".equals(tag)) {
            return new ActivityBookCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKLIST: {
          if ("layout/activity_book_list_0".equals(tag)) {
            return new ActivityBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBURSA: {
          if ("layout/activity_bursa_0".equals(tag)) {
            return new ActivityBursaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bursa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBURSAVEHICLEDETAIL: {
          if ("layout/activity_bursa_vehicle_detail_0".equals(tag)) {
            return new ActivityBursaVehicleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bursa_vehicle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMWARRANTY: {
          if ("layout/activity_claim_warranty_0".equals(tag)) {
            return new ActivityClaimWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_warranty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLANATIONDETAIL: {
          if ("layout/activity_explanation_detail_0".equals(tag)) {
            return new ActivityExplanationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explanation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONLIST: {
          if ("layout/activity_inspection_list_0".equals(tag)) {
            return new ActivityInspectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREPORT: {
          if ("layout/activity_inspection_report_0".equals(tag)) {
            return new ActivityInspectionReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_report is invalid. Received: " + tag);
        }
        // Number 12. A tag from another layout, even one in this same table, is rejected here,
        // because the match is on the full string and not on a prefix.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVALIDATION: {
          if ("layout/activity_otp_validation_0".equals(tag)) {
            return new ActivityOtpValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if ("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENT: {
          if ("layout/activity_repayment_0".equals(tag)) {
            return new ActivityRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Number 18. The case is chosen by layout id before any tag is compared. A splash view
        // passed with activity_main's id therefore fails in activity_main's case, and its message
        // names activity_main.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMCONS: {
          if ("layout/activity_term_cons_0".equals(tag)) {
            return new ActivityTermConsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term_cons is invalid. Received: " + tag);
        }
        // Number 20, the last activity_ layout; numbers 1 to 20 cover the twenty activity_
        // layouts.
        case  LAYOUT_ACTIVITYWARRANTY: {
          if ("layout/activity_warranty_0".equals(tag)) {
            return new ActivityWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
        }
        // Number 21, the first of the custom_ layouts. It follows the same compare-then-construct
        // shape as the activity cases above.
        case  LAYOUT_CUSTOMBOTTOMNAVLAYOUT: {
          if ("layout/custom_bottom_nav_layout_0".equals(tag)) {
            return new CustomBottomNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_bottom_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBUTTON: {
          if ("layout/custom_button_0".equals(tag)) {
            return new CustomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCARINFO: {
          if ("layout/custom_car_info_0".equals(tag)) {
            return new CustomCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLAYOUTMERKMODELITEM: {
          if ("layout/custom_layout_merk_model_item_0".equals(tag)) {
            return new CustomLayoutMerkModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_layout_merk_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOADVANTAGESVIEW: {
          if ("layout/custom_oto_advantages_view_0".equals(tag)) {
            return new CustomOtoAdvantagesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_advantages_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOCARIMOBILVIEW: {
          if ("layout/custom_oto_cari_mobil_view_0".equals(tag)) {
            return new CustomOtoCariMobilViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_cari_mobil_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOEXPANDEDSELECTIONVIEW: {
          if ("layout/custom_oto_expanded_selection_view_0".equals(tag)) {
            return new CustomOtoExpandedSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_expanded_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOFILTERVIEW: {
          if ("layout/custom_oto_filter_view_0".equals(tag)) {
            return new CustomOtoFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOHOWITWORKVIEW: {
          if ("layout/custom_oto_how_it_work_view_0".equals(tag)) {
            return new CustomOtoHowItWorkViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_how_it_work_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOLAYOUT: {
          if ("layout/custom_oto_layout_0".equals(tag)) {
            return new CustomOtoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOMASIHBINGUNGVIEW: {
          if ("layout/custom_oto_masih_bingung_view_0".equals(tag)) {
            return new CustomOtoMasihBingungViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_masih_bingung_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOPHONEINPUT: {
          if ("layout/custom_oto_phone_input_0".equals(tag)) {
            return new CustomOtoPhoneInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_phone_input is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOPRICEVIEW: {
          if ("layout/custom_oto_price_view_0".equals(tag)) {
            return new CustomOtoPriceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_price_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOPROGRESSCIRCLE: {
          if ("layout/custom_oto_progress_circle_0".equals(tag)) {
            return new CustomOtoProgressCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_progress_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTORANGEFILTERVIEW: {
          if ("layout/custom_oto_range_filter_view_0".equals(tag)) {
            return new CustomOtoRangeFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_range_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTBASICDETAIL: {
          if ("layout/custom_oto_report_basic_detail_0".equals(tag)) {
            return new CustomOtoReportBasicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_basic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTEXTERIOR: {
          if ("layout/custom_oto_report_exterior_0".equals(tag)) {
            return new CustomOtoReportExteriorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_exterior is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTINTERIOR: {
          if ("layout/custom_oto_report_interior_0".equals(tag)) {
            return new CustomOtoReportInteriorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_interior is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTMESINTRANSMISI: {
          if ("layout/custom_oto_report_mesin_transmisi_0".equals(tag)) {
            return new CustomOtoReportMesinTransmisiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_mesin_transmisi is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTNEEDATTENTION: {
          if ("layout/custom_oto_report_need_attention_0".equals(tag)) {
            return new CustomOtoReportNeedAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_need_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOREPORTNEEDREPAIR: {
          if ("layout/custom_oto_report_need_repair_0".equals(tag)) {
            return new CustomOtoReportNeedRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_report_need_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOSINGLESELECTIONVIEW: {
          if ("layout/custom_oto_single_selection_view_0".equals(tag)) {
            return new CustomOtoSingleSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_single_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTOWARRANTYVIEW: {
          if ("layout/custom_oto_warranty_view_0".equals(tag)) {
            return new CustomOtoWarrantyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_oto_warranty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMREFUNDBOOKINGVIEW: {
          if ("layout/custom_refund_booking_view_0".equals(tag)) {
            return new CustomRefundBookingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_refund_booking_view is invalid. Received: " + tag);
        }
        // Number 45, the last custom_ case; the dialog_ group begins at 46.
        case  LAYOUT_CUSTOMWARRANTYVIEW: {
          if ("layout/custom_warranty_view_0".equals(tag)) {
            return new CustomWarrantyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_warranty_view is invalid. Received: " + tag);
        }
        // Number 46, the first dialog case, still inside the main switch because it lies in the
        // first block of 50.
        case  LAYOUT_DIALOGASKRATE: {
          if ("layout/dialog_ask_rate_0".equals(tag)) {
            return new DialogAskRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_rate is invalid. Received: " + tag);
        }
        // Number 47. dialog_askname and dialog_ask_rate are separate layouts, with separate tag
        // strings and binding classes. A view of one passed with the other's id throws.
        case  LAYOUT_DIALOGASKNAME: {
          if ("layout/dialog_askname_0".equals(tag)) {
            return new DialogAsknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_askname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETPICCALL: {
          if ("layout/dialog_bottom_sheet_pic_call_0".equals(tag)) {
            return new DialogBottomSheetPicCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_pic_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETSUCCESSERROR: {
          if ("layout/dialog_bottom_sheet_success_error_0".equals(tag)) {
            return new DialogBottomSheetSuccessErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_success_error is invalid. Received: " + tag);
        }
        // Number 50, the last case of this switch. dialog_download at 51 is not listed here and is
        // left to the first helper.
        case  LAYOUT_DIALOGCALLSALES: {
          if ("layout/dialog_call_sales_0".equals(tag)) {
            return new DialogCallSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_sales is invalid. Received: " + tag);
        }
      }
      // layouts past the first 50 are handled in blocks of 50 by the helpers below
      int helperIndex = (localizedLayoutId - 1) / 50;
      // Reached only with numbers 51 to 100. For example, fragment_home is 73, and integer
      // division gives (73 - 1) / 50 = 1.
      if (helperIndex == 1) {
        // The helper's result is returned directly. For numbers in its block, it has already
        // either built the binding or thrown for a bad tag.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Reached with numbers 101 to 126. For layout_warranty_detail, which is 126, the division
      // gives (126 - 1) / 50 = 2.
      if (helperIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // With the current tables this line is reached only when the lookup gave 0, because every
    // number from 1 to 126 is matched by a case that returns or throws. A null result tells the
    // caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 under the same rule as the main switch: an exact tag match
   * constructs the binding, and any other tag throws IllegalArgumentException. It receives a tag
   * that getDataBinder has already checked for null, so it does no null check of its own.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 51, the lowest value that reaches this helper, traced as (51 - 1) / 50 = 1.
        case  LAYOUT_DIALOGDOWNLOAD: {
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERSELECTION: {
          if ("layout/dialog_filter_selection_0".equals(tag)) {
            return new DialogFilterSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEZOOM: {
          if ("layout/dialog_image_zoom_0".equals(tag)) {
            return new DialogImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTIPLEIMAGEZOOM: {
          if ("layout/dialog_multiple_image_zoom_0".equals(tag)) {
            return new DialogMultipleImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multiple_image_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICCALL: {
          if ("layout/dialog_pic_call_0".equals(tag)) {
            return new DialogPicCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHBURSA: {
          if ("layout/dialog_search_bursa_0".equals(tag)) {
            return new DialogSearchBursaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_bursa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORT: {
          if ("layout/dialog_sort_0".equals(tag)) {
            return new DialogSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
        }
        // Number 61, the last dialog_ layout, handled here because (61 - 1) / 50 = 1.
        case  LAYOUT_DIALOGSUCCESSERROR: {
          if ("layout/dialog_success_error_0".equals(tag)) {
            return new DialogSuccessErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_error is invalid. Received: " + tag);
        }
        // Number 62, the first fragment case; the fragment layouts 62 to 78 all sit in this
        // helper.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKPAYMENT: {
          if ("layout/fragment_book_payment_0".equals(tag)) {
            return new FragmentBookPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKTESTDRIVE: {
          if ("layout/fragment_book_test_drive_0".equals(tag)) {
            return new FragmentBookTestDriveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_test_drive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKING: {
          if ("layout/fragment_booking_0".equals(tag)) {
            return new FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBURSA: {
          if ("layout/fragment_bursa_0".equals(tag)) {
            return new FragmentBursaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bursa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBURSATEST: {
          if ("layout/fragment_bursa_test_0".equals(tag)) {
            return new FragmentBursaTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bursa_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDETAILTAB: {
          if ("layout/fragment_car_detail_tab_0".equals(tag)) {
            return new FragmentCarDetailTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_detail_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITECONTAINER: {
          if ("layout/fragment_favorite_container_0".equals(tag)) {
            return new FragmentFavoriteContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERLIST: {
          if ("layout/fragment_filter_list_0".equals(tag)) {
            return new FragmentFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERSELECTION: {
          if ("layout/fragment_filter_selection_0".equals(tag)) {
            return new FragmentFilterSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_selection is invalid. Received: " + tag);
        }
        // Number 73. A view tagged layout/fragment_home_0 and passed with R.layout.fragment_home
        // ends here and yields a FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARRANTYPERSONALINFO: {
          if ("layout/fragment_warranty_personal_info_0".equals(tag)) {
            return new FragmentWarrantyPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARRANTYREVIEW: {
          if ("layout/fragment_warranty_review_0".equals(tag)) {
            return new FragmentWarrantyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARRANTYSELECTION: {
          if ("layout/fragment_warranty_selection_0".equals(tag)) {
            return new FragmentWarrantySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_selection is invalid. Received: " + tag);
        }
        // Number 78, the last fragment case.
        case  LAYOUT_FRAGMENTWARRANTYTRANSACTION: {
          if ("layout/fragment_warranty_transaction_0".equals(tag)) {
            return new FragmentWarrantyTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_transaction is invalid. Received: " + tag);
        }
        // Number 79, the first of the five item_ layouts, 79 to 83.
        case  LAYOUT_ITEMBOOKCARSTATUS: {
          if ("layout/item_book_car_status_0".equals(tag)) {
            return new ItemBookCarStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_car_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDFILTERDIALOG: {
          if ("layout/item_child_filter_dialog_0".equals(tag)) {
            return new ItemChildFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERDIALOG: {
          if ("layout/item_filter_dialog_0".equals(tag)) {
            return new ItemFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTDIALOG: {
          if ("layout/item_sort_dialog_0".equals(tag)) {
            return new ItemSortDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_dialog is invalid. Received: " + tag);
        }
        // Number 83, the last item_ case; 84 starts the layout_ group.
        case  LAYOUT_ITEMVIEWCHIPFILTER: {
          if ("layout/item_view_chip_filter_0".equals(tag)) {
            return new ItemViewChipFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_chip_filter is invalid. Received: " + tag);
        }
        // Number 84, where the layout_ group begins. The group continues in this helper up to 100
        // and then moves to the second helper.
        case  LAYOUT_LAYOUTBANNERDETAIL: {
          if ("layout/layout_banner_detail_0".equals(tag)) {
            return new LayoutBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGLISTITEM: {
          if ("layout/layout_booking_list_item_0".equals(tag)) {
            return new LayoutBookingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_booking_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGPAYMENTSELECTIONITEM: {
          if ("layout/layout_booking_payment_selection_item_0".equals(tag)) {
            return new LayoutBookingPaymentSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_booking_payment_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDETAIL: {
          if ("layout/layout_car_detail_0".equals(tag)) {
            return new LayoutCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDETAILTAB: {
          if ("layout/layout_car_detail_tab_0".equals(tag)) {
            return new LayoutCarDetailTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_detail_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMSEARCH: {
          if ("layout/layout_custom_search_0".equals(tag)) {
            return new LayoutCustomSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMSERAHTERIMA: {
          if ("layout/layout_custom_serah_terima_0".equals(tag)) {
            return new LayoutCustomSerahTerimaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_serah_terima is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEALERLOCATION: {
          if ("layout/layout_dealer_location_0".equals(tag)) {
            return new LayoutDealerLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dealer_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDESCRIPTIONDETAIL: {
          if ("layout/layout_description_detail_0".equals(tag)) {
            return new LayoutDescriptionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_description_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVITEM: {
          if ("layout/layout_fav_item_0".equals(tag)) {
            return new LayoutFavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVORITE: {
          if ("layout/layout_favorite_0".equals(tag)) {
            return new LayoutFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERTOPITEM: {
          if ("layout/layout_filter_top_item_0".equals(tag)) {
            return new LayoutFilterTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERTOPITEMDIALOG: {
          if ("layout/layout_filter_top_item_dialog_0".equals(tag)) {
            return new LayoutFilterTopItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_top_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGARAGEITEM: {
          if ("layout/layout_garage_item_0".equals(tag)) {
            return new LayoutGarageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_garage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESLIDERCARDITEM: {
          if ("layout/layout_home_slider_card_item_0".equals(tag)) {
            return new LayoutHomeSliderCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_slider_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESLIDERWORKCARDITEM: {
          if ("layout/layout_home_slider_work_card_item_0".equals(tag)) {
            return new LayoutHomeSliderWorkCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_slider_work_card_item is invalid. Received: " + tag);
        }
        // Number 100, the last in this helper's block. The next layout_ entry, 101, lives in
        // internalGetViewDataBinding2.
        case  LAYOUT_LAYOUTINSPECTIONITEM: {
          if ("layout/layout_inspection_item_0".equals(tag)) {
            return new LayoutInspectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_item is invalid. Received: " + tag);
        }
    }
    // Reached only for a number outside 51 to 100. getDataBinder's routing sends no such number
    // here, and any null would flow back as the mapper's result.
    return null;
  }

  /**
   * Handles local numbers 101 to 126, the tail of the layout_ group, under the same tag rule as
   * the other switches. Its block has room up to 150 before the routing in getDataBinder would
   * need another branch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 101, the lowest value for which (n - 1) / 50 = 2.
        case  LAYOUT_LAYOUTINSPECTIONPOINT: {
          if ("layout/layout_inspection_point_0".equals(tag)) {
            return new LayoutInspectionPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONPOINTDETAIL: {
          if ("layout/layout_inspection_point_detail_0".equals(tag)) {
            return new LayoutInspectionPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONPOINTITEM: {
          if ("layout/layout_inspection_point_item_0".equals(tag)) {
            return new LayoutInspectionPointItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_point_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMACCOUNTACTION: {
          if ("layout/layout_item_account_action_0".equals(tag)) {
            return new LayoutItemAccountActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_account_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMDAMAGE: {
          if ("layout/layout_item_damage_0".equals(tag)) {
            return new LayoutItemDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFEATURE: {
          if ("layout/layout_item_feature_0".equals(tag)) {
            return new LayoutItemFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMELOCATION: {
          if ("layout/layout_item_home_location_0".equals(tag)) {
            return new LayoutItemHomeLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMREPAIR: {
          if ("layout/layout_item_repair_0".equals(tag)) {
            return new LayoutItemRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMREPORT: {
          if ("layout/layout_item_report_0".equals(tag)) {
            return new LayoutItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSIMILARCAR: {
          if ("layout/layout_item_similar_car_0".equals(tag)) {
            return new LayoutItemSimilarCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_similar_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWARRANTY: {
          if ("layout/layout_item_warranty_0".equals(tag)) {
            return new LayoutItemWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_warranty is invalid. Received: " + tag);
        }
        // Number 112, routed here because (112 - 1) / 50 = 2.
        case  LAYOUT_LAYOUTITEMWARRANTYPAYMENTMETHOD: {
          if ("layout/layout_item_warranty_payment_method_0".equals(tag)) {
            return new LayoutItemWarrantyPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_warranty_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWARRANTYVIEW: {
          if ("layout/layout_item_warranty_view_0".equals(tag)) {
            return new LayoutItemWarrantyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_warranty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONITEM: {
          if ("layout/layout_notification_item_0".equals(tag)) {
            return new LayoutNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDBOOKING: {
          if ("layout/layout_refund_booking_0".equals(tag)) {
            return new LayoutRefundBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHFILTERTOPITEM: {
          if ("layout/layout_search_filter_top_item_0".equals(tag)) {
            return new LayoutSearchFilterTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_filter_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTIONITEM: {
          if ("layout/layout_selection_item_0".equals(tag)) {
            return new LayoutSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTIONWARRANTYVIEW: {
          if ("layout/layout_selection_warranty_view_0".equals(tag)) {
            return new LayoutSelectionWarrantyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selection_warranty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMILARCAR: {
          if ("layout/layout_similar_car_0".equals(tag)) {
            return new LayoutSimilarCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_similar_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDERCARDITEM: {
          if ("layout/layout_slider_card_item_0".equals(tag)) {
            return new LayoutSliderCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider_card_item is invalid. Received: " + tag);
        }
        // Number 121. A mismatched tag throws with layout_slider_item in the message, naming the
        // layout chosen by id and not the layout the tag came from.
        case  LAYOUT_LAYOUTSLIDERITEM: {
          if ("layout/layout_slider_item_0".equals(tag)) {
            return new LayoutSliderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDERTEXTITEM: {
          if ("layout/layout_slider_text_item_0".equals(tag)) {
            return new LayoutSliderTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIFICATIONITEM: {
          if ("layout/layout_specification_item_0".equals(tag)) {
            return new LayoutSpecificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATUSITEM: {
          if ("layout/layout_status_item_0".equals(tag)) {
            return new LayoutStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTDRIVESELECTIONITEM: {
          if ("layout/layout_test_drive_selection_item_0".equals(tag)) {
            return new LayoutTestDriveSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_drive_selection_item is invalid. Received: " + tag);
        }
        // Number 126, the highest local number and the last case of any switch.
        case  LAYOUT_LAYOUTWARRANTYDETAIL: {
          if ("layout/layout_warranty_detail_0".equals(tag)) {
            return new LayoutWarrantyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_warranty_detail is invalid. Received: " + tag);
        }
    }
    // Reached only for a number outside 101 to 126, which the routing never passes here; the null
    // would become getDataBinder's result.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It returns null on every path. For
   * a null or empty array it returns at once, and for an unknown layout it returns after the
   * lookup. For a known layout it returns after confirming the first view has a tag, and it throws
   * instead if that view has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below never indexes an empty array or dereferences a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means the layout is not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch constructs a multi-view binding, so even a tagged, known layout gets null here.
    return null;
  }

  /**
   * Turns a root-view tag string back into an R.layout id through InnerLayoutIdLookup. It returns
   * 0 when the tag is null or is not one of the 126 known strings. For example,
   * layout/fragment_home_0 yields R.layout.fragment_home, while layout/fragment_home_1 yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets. The early return also
    // comes before InnerLayoutIdLookup is touched, so that class is not initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal straight would throw
    // NullPointerException for any tag missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 has a name, _all.
   * SparseArray.get returns null for any other id, and that null is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call builds a new list of fresh mapper instances,
   * sized for its two entries, with the base adapters mapper placed before the second library's
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the data-binding base adapters library. It is written with its fully qualified
    // name because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second library's mapper, fully qualified for the same name clash.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable-id names. As a static nested class, it is initialized only when
   * convertBrIdToString first reads sKeys, so the array is not built if no name is ever asked for.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and is named _all, so every other id has no name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, loaded on first access like
   * InnerBrLookup. It goes from tag string to R.layout id, while INTERNAL_LAYOUT_ID_LOOKUP goes
   * from R.layout id to local number. Chained, a tag gives an R.layout id, which then gives the
   * local number the switches use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same 126 tag strings the switch cases compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Each key must be spelled exactly as in its switch case, since getLayoutId and
      // getDataBinder rely on the same strings. A key that differed would make getLayoutId return
      // 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_app_link_0", R.layout.activity_app_link);
      sKeys.put("layout/activity_book_car_0", R.layout.activity_book_car);
      sKeys.put("layout/activity_book_list_0", R.layout.activity_book_list);
      sKeys.put("layout/activity_bursa_0", R.layout.activity_bursa);
      sKeys.put("layout/activity_bursa_vehicle_detail_0", R.layout.activity_bursa_vehicle_detail);
      sKeys.put("layout/activity_claim_warranty_0", R.layout.activity_claim_warranty);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_explanation_detail_0", R.layout.activity_explanation_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_inspection_list_0", R.layout.activity_inspection_list);
      sKeys.put("layout/activity_inspection_report_0", R.layout.activity_inspection_report);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_otp_validation_0", R.layout.activity_otp_validation);
      sKeys.put("layout/activity_rating_0", R.layout.activity_rating);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_repayment_0", R.layout.activity_repayment);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_term_cons_0", R.layout.activity_term_cons);
      sKeys.put("layout/activity_warranty_0", R.layout.activity_warranty);
      sKeys.put("layout/custom_bottom_nav_layout_0", R.layout.custom_bottom_nav_layout);
      sKeys.put("layout/custom_button_0", R.layout.custom_button);
      sKeys.put("layout/custom_car_info_0", R.layout.custom_car_info);
      sKeys.put("layout/custom_layout_merk_model_item_0", R.layout.custom_layout_merk_model_item);
      sKeys.put("layout/custom_oto_advantages_view_0", R.layout.custom_oto_advantages_view);
      sKeys.put("layout/custom_oto_cari_mobil_view_0", R.layout.custom_oto_cari_mobil_view);
      sKeys.put("layout/custom_oto_expanded_selection_view_0", R.layout.custom_oto_expanded_selection_view);
      sKeys.put("layout/custom_oto_filter_view_0", R.layout.custom_oto_filter_view);
      sKeys.put("layout/custom_oto_how_it_work_view_0", R.layout.custom_oto_how_it_work_view);
      sKeys.put("layout/custom_oto_layout_0", R.layout.custom_oto_layout);
      sKeys.put("layout/custom_oto_masih_bingung_view_0", R.layout.custom_oto_masih_bingung_view);
      sKeys.put("layout/custom_oto_phone_input_0", R.layout.custom_oto_phone_input);
      sKeys.put("layout/custom_oto_price_view_0", R.layout.custom_oto_price_view);
      sKeys.put("layout/custom_oto_progress_circle_0", R.layout.custom_oto_progress_circle);
      sKeys.put("layout/custom_oto_range_filter_view_0", R.layout.custom_oto_range_filter_view);
      sKeys.put("layout/custom_oto_report_basic_detail_0", R.layout.custom_oto_report_basic_detail);
      sKeys.put("layout/custom_oto_report_exterior_0", R.layout.custom_oto_report_exterior);
      sKeys.put("layout/custom_oto_report_interior_0", R.layout.custom_oto_report_interior);
      sKeys.put("layout/custom_oto_report_mesin_transmisi_0", R.layout.custom_oto_report_mesin_transmisi);
      sKeys.put("layout/custom_oto_report_need_attention_0", R.layout.custom_oto_report_need_attention);
      sKeys.put("layout/custom_oto_report_need_repair_0", R.layout.custom_oto_report_need_repair);
      sKeys.put("layout/custom_oto_single_selection_view_0", R.layout.custom_oto_single_selection_view);
      sKeys.put("layout/custom_oto_warranty_view_0", R.layout.custom_oto_warranty_view);
      sKeys.put("layout/custom_refund_booking_view_0", R.layout.custom_refund_booking_view);
      sKeys.put("layout/custom_warranty_view_0", R.layout.custom_warranty_view);
      sKeys.put("layout/dialog_ask_rate_0", R.layout.dialog_ask_rate);
      sKeys.put("layout/dialog_askname_0", R.layout.dialog_askname);
      sKeys.put("layout/dialog_bottom_sheet_pic_call_0", R.layout.dialog_bottom_sheet_pic_call);
      sKeys.put("layout/dialog_bottom_sheet_success_error_0", R.layout.dialog_bottom_sheet_success_error);
      sKeys.put("layout/dialog_call_sales_0", R.layout.dialog_call_sales);
      // From here on the keys belong to layouts whose local numbers exceed 50. This map is
      // unaffected by that split, because it goes straight from tag to R.layout id.
      sKeys.put("layout/dialog_download_0", R.layout.dialog_download);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_selection_0", R.layout.dialog_filter_selection);
      sKeys.put("layout/dialog_image_zoom_0", R.layout.dialog_image_zoom);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_multiple_image_zoom_0", R.layout.dialog_multiple_image_zoom);
      sKeys.put("layout/dialog_pic_call_0", R.layout.dialog_pic_call);
      sKeys.put("layout/dialog_register_0", R.layout.dialog_register);
      sKeys.put("layout/dialog_search_bursa_0", R.layout.dialog_search_bursa);
      sKeys.put("layout/dialog_sort_0", R.layout.dialog_sort);
      sKeys.put("layout/dialog_success_error_0", R.layout.dialog_success_error);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_book_payment_0", R.layout.fragment_book_payment);
      sKeys.put("layout/fragment_book_test_drive_0", R.layout.fragment_book_test_drive);
      sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
      sKeys.put("layout/fragment_bursa_0", R.layout.fragment_bursa);
      sKeys.put("layout/fragment_bursa_test_0", R.layout.fragment_bursa_test);
      sKeys.put("layout/fragment_car_detail_tab_0", R.layout.fragment_car_detail_tab);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_container_0", R.layout.fragment_favorite_container);
      sKeys.put("layout/fragment_filter_list_0", R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_filter_selection_0", R.layout.fragment_filter_selection);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_warranty_personal_info_0", R.layout.fragment_warranty_personal_info);
      sKeys.put("layout/fragment_warranty_review_0", R.layout.fragment_warranty_review);
      sKeys.put("layout/fragment_warranty_selection_0", R.layout.fragment_warranty_selection);
      sKeys.put("layout/fragment_warranty_transaction_0", R.layout.fragment_warranty_transaction);
      sKeys.put("layout/item_book_car_status_0", R.layout.item_book_car_status);
      sKeys.put("layout/item_child_filter_dialog_0", R.layout.item_child_filter_dialog);
      sKeys.put("layout/item_filter_dialog_0", R.layout.item_filter_dialog);
      sKeys.put("layout/item_sort_dialog_0", R.layout.item_sort_dialog);
      sKeys.put("layout/item_view_chip_filter_0", R.layout.item_view_chip_filter);
      sKeys.put("layout/layout_banner_detail_0", R.layout.layout_banner_detail);
      sKeys.put("layout/layout_booking_list_item_0", R.layout.layout_booking_list_item);
      sKeys.put("layout/layout_booking_payment_selection_item_0", R.layout.layout_booking_payment_selection_item);
      sKeys.put("layout/layout_car_detail_0", R.layout.layout_car_detail);
      sKeys.put("layout/layout_car_detail_tab_0", R.layout.layout_car_detail_tab);
      sKeys.put("layout/layout_custom_search_0", R.layout.layout_custom_search);
      sKeys.put("layout/layout_custom_serah_terima_0", R.layout.layout_custom_serah_terima);
      sKeys.put("layout/layout_dealer_location_0", R.layout.layout_dealer_location);
      sKeys.put("layout/layout_description_detail_0", R.layout.layout_description_detail);
      sKeys.put("layout/layout_fav_item_0", R.layout.layout_fav_item);
      sKeys.put("layout/layout_favorite_0", R.layout.layout_favorite);
      sKeys.put("layout/layout_filter_top_item_0", R.layout.layout_filter_top_item);
      sKeys.put("layout/layout_filter_top_item_dialog_0", R.layout.layout_filter_top_item_dialog);
      sKeys.put("layout/layout_garage_item_0", R.layout.layout_garage_item);
      sKeys.put("layout/layout_home_slider_card_item_0", R.layout.layout_home_slider_card_item);
      sKeys.put("layout/layout_home_slider_work_card_item_0", R.layout.layout_home_slider_work_card_item);
      sKeys.put("layout/layout_inspection_item_0", R.layout.layout_inspection_item);
      sKeys.put("layout/layout_inspection_point_0", R.layout.layout_inspection_point);
      sKeys.put("layout/layout_inspection_point_detail_0", R.layout.layout_inspection_point_detail);
      sKeys.put("layout/layout_inspection_point_item_0", R.layout.layout_inspection_point_item);
      sKeys.put("layout/layout_item_account_action_0", R.layout.layout_item_account_action);
      sKeys.put("layout/layout_item_damage_0", R.layout.layout_item_damage);
      sKeys.put("layout/layout_item_feature_0", R.layout.layout_item_feature);
      sKeys.put("layout/layout_item_home_location_0", R.layout.layout_item_home_location);
      sKeys.put("layout/layout_item_repair_0", R.layout.layout_item_repair);
      sKeys.put("layout/layout_item_report_0", R.layout.layout_item_report);
      sKeys.put("layout/layout_item_similar_car_0", R.layout.layout_item_similar_car);
      sKeys.put("layout/layout_item_warranty_0", R.layout.layout_item_warranty);
      sKeys.put("layout/layout_item_warranty_payment_method_0", R.layout.layout_item_warranty_payment_method);
      sKeys.put("layout/layout_item_warranty_view_0", R.layout.layout_item_warranty_view);
      sKeys.put("layout/layout_notification_item_0", R.layout.layout_notification_item);
      sKeys.put("layout/layout_refund_booking_0", R.layout.layout_refund_booking);
      sKeys.put("layout/layout_search_filter_top_item_0", R.layout.layout_search_filter_top_item);
      sKeys.put("layout/layout_selection_item_0", R.layout.layout_selection_item);
      sKeys.put("layout/layout_selection_warranty_view_0", R.layout.layout_selection_warranty_view);
      sKeys.put("layout/layout_similar_car_0", R.layout.layout_similar_car);
      sKeys.put("layout/layout_slider_card_item_0", R.layout.layout_slider_card_item);
      sKeys.put("layout/layout_slider_item_0", R.layout.layout_slider_item);
      sKeys.put("layout/layout_slider_text_item_0", R.layout.layout_slider_text_item);
      sKeys.put("layout/layout_specification_item_0", R.layout.layout_specification_item);
      sKeys.put("layout/layout_status_item_0", R.layout.layout_status_item);
      sKeys.put("layout/layout_test_drive_selection_item_0", R.layout.layout_test_drive_selection_item);
      // The last of the 126 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_warranty_detail_0", R.layout.layout_warranty_detail);
    }
  }
}
