/*
 * Turns a layout id and the tag on a view into the matching ViewDataBinding for the 225 layouts
 * listed here, and answers the reverse lookups that DataBinderMapper declares. getDataBinder maps
 * layoutId to a dense internal number from 1 to 225 through INTERNAL_LAYOUT_ID_LOOKUP and requires
 * a non-null tag. It then hands the number to one of five switch methods, one per block of 50,
 * where each case matches a fixed tag string and either builds that layout's binding or throws.
 * getLayoutId goes from a tag string back to the layout id through InnerLayoutIdLookup. All tables
 * are static and filled once, so the LAYOUT_ constants, both tables and the switch cases must
 * change together.
 */
package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.obvaren.tgfp.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.tgfp.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.tgfp.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddProductBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddressBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.tgfp.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityApplyDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCategoryBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.tgfp.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.tgfp.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCommentBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyNewProductSearchBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFocusPersonBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFocusPersonDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityForgetpasswordBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCicleHistoryNewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.tgfp.databinding.ActivityFriendCiclePublishNewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.tgfp.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.tgfp.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.tgfp.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.tgfp.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.tgfp.databinding.ActivityLoginBindingImpl;
import org.obvaren.tgfp.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.tgfp.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMapSearchBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMarketingBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyBillBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyScoreBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.tgfp.databinding.ActivityMywalletBindingImpl;
import org.obvaren.tgfp.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderDeliveryBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderLookReasonBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOverlayBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.tgfp.databinding.ActivityOverlayMapBindingImpl;
import org.obvaren.tgfp.databinding.ActivityPaySuccessBindingImpl;
import org.obvaren.tgfp.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.tgfp.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.tgfp.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.tgfp.databinding.ActivityRegisterBindingImpl;
import org.obvaren.tgfp.databinding.ActivityReleaseBindingImpl;
import org.obvaren.tgfp.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.tgfp.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.tgfp.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.tgfp.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.tgfp.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.tgfp.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityStringBindingImpl;
import org.obvaren.tgfp.databinding.ActivityTest2BindingImpl;
import org.obvaren.tgfp.databinding.ActivityTestBindingImpl;
import org.obvaren.tgfp.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.tgfp.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWebBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.tgfp.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.tgfp.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.tgfp.databinding.DialogActivityJoinDeleteBindingImpl;
import org.obvaren.tgfp.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.tgfp.databinding.DialogChangeNumBindingImpl;
import org.obvaren.tgfp.databinding.DialogCodeItemBindingImpl;
import org.obvaren.tgfp.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.tgfp.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.tgfp.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.tgfp.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.tgfp.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.tgfp.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.tgfp.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.tgfp.databinding.DialogToolBindingImpl;
import org.obvaren.tgfp.databinding.FailureLayoutBindingImpl;
import org.obvaren.tgfp.databinding.Fragment1BindingImpl;
import org.obvaren.tgfp.databinding.Fragment2BindingImpl;
import org.obvaren.tgfp.databinding.Fragment3BindingImpl;
import org.obvaren.tgfp.databinding.Fragment4BindingImpl;
import org.obvaren.tgfp.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.tgfp.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.tgfp.databinding.FragmentApplyBindingImpl;
import org.obvaren.tgfp.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.tgfp.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.tgfp.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.tgfp.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.tgfp.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.tgfp.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.tgfp.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.tgfp.databinding.FragmentHome1BindingImpl;
import org.obvaren.tgfp.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.tgfp.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.tgfp.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.tgfp.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.tgfp.databinding.FragmentMyNewBindingImpl;
import org.obvaren.tgfp.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.tgfp.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.tgfp.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.tgfp.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.tgfp.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.tgfp.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.tgfp.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.tgfp.databinding.FragmentSupplyBindingImpl;
import org.obvaren.tgfp.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.tgfp.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.tgfp.databinding.HomeCarouselBindingImpl;
import org.obvaren.tgfp.databinding.HomeFooterRvBindingImpl;
import org.obvaren.tgfp.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.tgfp.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.tgfp.databinding.ItemBottomBindingImpl;
import org.obvaren.tgfp.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.tgfp.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.tgfp.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.tgfp.databinding.PopuviewProductBindingImpl;
import org.obvaren.tgfp.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.tgfp.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.tgfp.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.tgfp.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.tgfp.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.tgfp.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.tgfp.databinding.RvInformationsHadeItemBindingImpl;

/**
 * Has no instance fields, so every lookup goes through the static tables and any two instances
 * answer the same way. Initializing the class runs the static block that fills
 * INTERNAL_LAYOUT_ID_LOOKUP. The two nested lookup classes are initialized only when one of their
 * tables is first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants number the layouts densely from 1 to 225, with no gaps or repeats, in
   * the same order as the puts in the static block and the cases in the five switch methods. Zero
   * is never assigned. This matters because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any value above 0 as a hit.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYSEEK = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITYPRODUCT = 5;

  /**
   * LAYOUT_ACTIVITYADDASKTOBUY is 6 and the _arelease variant below is 7, matching the literal
   * cases 6 and 7 in internalGetViewDataBinding0. If only these two numbers were swapped,
   * activity_add_ask_to_buy would map to 7, case 7 would compare its tag with
   * "layout/activity_add_ask_to_buy_arelease_0", and the view would get an
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYADDASKTOBUY = 6;

  private static final int LAYOUT_ACTIVITYADDASKTOBUYARELEASE = 7;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 8;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER = 9;

  private static final int LAYOUT_ACTIVITYADDNEWCOUPON = 10;

  /**
   * The constant reads ADDPRODUCTSELECTCATEGORY, while the layout and its binding class are
   * spelled activity_add_produ_ctselect_category and ActivityAddProduCtselectCategoryBindingImpl,
   * so a text search for one spelling misses the other. It holds 11, one below
   * LAYOUT_ACTIVITYADDPRODUCT, and case 11 in the first switch method tests that layout's tag.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 12;

  private static final int LAYOUT_ACTIVITYADDPRODUCTMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 14;

  private static final int LAYOUT_ACTIVITYADDSTANDARDS = 15;

  private static final int LAYOUT_ACTIVITYADDRESS = 16;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 17;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 18;

  private static final int LAYOUT_ACTIVITYAPPLETTER = 19;

  private static final int LAYOUT_ACTIVITYAPPLYCLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 21;

  private static final int LAYOUT_ACTIVITYAPPLYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYAPPLYSUBMIT = 23;

  private static final int LAYOUT_ACTIVITYASKTOBUY = 24;

  private static final int LAYOUT_ACTIVITYASKTOBUYCLASSIFY = 25;

  private static final int LAYOUT_ACTIVITYASKTOBUYMANAGE = 26;

  private static final int LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT = 27;

  private static final int LAYOUT_ACTIVITYCATEGORY = 28;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCT = 29;

  private static final int LAYOUT_ACTIVITYCIRCLEMESSAGE1 = 30;

  private static final int LAYOUT_ACTIVITYCLASSIFYPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYCLEARCACHE = 32;

  private static final int LAYOUT_ACTIVITYCOMMENT = 33;

  private static final int LAYOUT_ACTIVITYCOMPANY = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYADD = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYCONTACTMY = 36;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 37;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYNEW = 39;

  private static final int LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTO = 41;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW = 42;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 43;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGE = 44;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 46;

  private static final int LAYOUT_ACTIVITYFOCUSPERSON = 47;

  private static final int LAYOUT_ACTIVITYFOCUSPERSONDETAIL = 48;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;

  /**
   * This is the last number of the first block. getDataBinder computes (50 - 1) / 50 = 0 for it,
   * so activity_freight_template is served by internalGetViewDataBinding0, whose switch ends at
   * case 50.
   */
  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 50;

  /**
   * This is the first number of the second block: (51 - 1) / 50 = 1, so numbers up to 100 go to
   * internalGetViewDataBinding1. Inserting a layout before this point shifts every later number by
   * one and moves this layout into the first block, so the literal cases would have to move with
   * it.
   */
  private static final int LAYOUT_ACTIVITYFRIENDCICLE = 51;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEDETAIL = 52;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORY = 53;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW = 54;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISH = 55;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW = 56;

  private static final int LAYOUT_ACTIVITYGETCOUPON = 57;

  private static final int LAYOUT_ACTIVITYHISTORYCOUPON = 58;

  private static final int LAYOUT_ACTIVITYIMAGESINGLESHOW = 59;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWTEXT = 60;

  private static final int LAYOUT_ACTIVITYIMAGEWEBPREVIEW = 61;

  private static final int LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE = 62;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 63;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 64;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 65;

  private static final int LAYOUT_ACTIVITYJPUSHWE = 66;

  private static final int LAYOUT_ACTIVITYLOGIN = 67;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 68;

  private static final int LAYOUT_ACTIVITYMAINHOME = 69;

  private static final int LAYOUT_ACTIVITYMANAGECOMMENT = 70;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 71;

  private static final int LAYOUT_ACTIVITYMARKETING = 72;

  private static final int LAYOUT_ACTIVITYMYADDACOUNT = 73;

  private static final int LAYOUT_ACTIVITYMYBILL = 74;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 75;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 76;

  private static final int LAYOUT_ACTIVITYMYCONNECTION = 77;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 78;

  private static final int LAYOUT_ACTIVITYMYMANAGEACCOUNT = 79;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 80;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 81;

  private static final int LAYOUT_ACTIVITYMYSCORE = 82;

  private static final int LAYOUT_ACTIVITYMYSELECTACCOUNT = 83;

  private static final int LAYOUT_ACTIVITYMYSHOPWITHDRAWAL = 84;

  private static final int LAYOUT_ACTIVITYMYTOPUP = 85;

  private static final int LAYOUT_ACTIVITYMYWITHDRAWAL = 86;

  private static final int LAYOUT_ACTIVITYMYWALLET = 87;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGE = 88;

  private static final int LAYOUT_ACTIVITYORDER = 89;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 90;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 91;

  private static final int LAYOUT_ACTIVITYORDERLOOKREASON = 92;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAIL = 93;

  private static final int LAYOUT_ACTIVITYORDERMANAGESEARCH = 94;

  private static final int LAYOUT_ACTIVITYORDERMANAGER = 95;

  private static final int LAYOUT_ACTIVITYOVERLAY = 96;

  private static final int LAYOUT_ACTIVITYOVERLAYMAP = 97;

  private static final int LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND = 98;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 99;

  /**
   * 100 is the top of the second block, since (100 - 1) / 50 is still 1.
   * activity_pay_success_order_details is the last case handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 100;

  /**
   * (101 - 1) / 50 = 2, so the third block starts here, and internalGetViewDataBinding2 opens with
   * case 101 for activity_pc_backstage.
   */
  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 101;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 102;

  private static final int LAYOUT_ACTIVITYPRODUCT = 103;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTESET = 104;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 107;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT = 108;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 109;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL = 110;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING = 114;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGENEW = 115;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 116;

  private static final int LAYOUT_ACTIVITYPRODUCTMESSAGE = 117;

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 118;

  private static final int LAYOUT_ACTIVITYREGISTER = 119;

  private static final int LAYOUT_ACTIVITYRELEASE = 120;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 121;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCTLIST = 122;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 123;

  private static final int LAYOUT_ACTIVITYSEARCHNEW = 124;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 125;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 126;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 127;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 128;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 129;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 130;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 131;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 132;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 133;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 134;

  private static final int LAYOUT_ACTIVITYSTRING = 135;

  /**
   * activity_test takes 136 and activity_test2 takes 137. Their tags "layout/activity_test_0" and
   * "layout/activity_test2_0" differ only inside the name, and the whole-string equals in each
   * case keeps the two apart.
   */
  private static final int LAYOUT_ACTIVITYTEST = 136;

  private static final int LAYOUT_ACTIVITYTEST2 = 137;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 138;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 139;

  private static final int LAYOUT_ACTIVITYWEB = 140;

  private static final int LAYOUT_ACTIVITYWELCOME = 141;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 142;

  private static final int LAYOUT_ACTIVITYWYQCONFIRMORDER = 143;

  private static final int LAYOUT_ACTIVITYWYQPRODUCTDETAIL = 144;

  private static final int LAYOUT_ACTIVITYWYQSCOREHISTORY = 145;

  /**
   * This is the first constant whose name lacks the ACTIVITY prefix, yet it continues the same
   * count at 146. It shares internalGetViewDataBinding2 with activity layouts because blocks are
   * cut by number alone: (146 - 1) / 50 = 2.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 146;

  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 147;

  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 148;

  private static final int LAYOUT_DIALOGCHANGENUM = 149;

  /**
   * 150 closes the third block, since (150 - 1) / 50 = 2, so dialog_code_item is the last case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGCODEITEM = 150;

  /**
   * (151 - 1) / 50 = 3 opens the fourth block, which internalGetViewDataBinding3 serves up to 200.
   */
  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 151;

  private static final int LAYOUT_DIALOGORDERMANAGEAGREEREFUND = 152;

  private static final int LAYOUT_DIALOGORDERMANAGECHANGEPRICE = 153;

  private static final int LAYOUT_DIALOGORDERMANAGECLOSEREASON = 154;

  private static final int LAYOUT_DIALOGORDERMANAGEEDIT = 155;

  private static final int LAYOUT_DIALOGPRODUCTADDEDIT = 156;

  private static final int LAYOUT_DIALOGPRODUCTADDEDITTWO = 157;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDGROUP = 158;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP = 159;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM = 160;

  private static final int LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW = 161;

  private static final int LAYOUT_DIALOGPRODUCTMANAGESHOW = 162;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 163;

  private static final int LAYOUT_DIALOGTOOL = 164;

  private static final int LAYOUT_FAILURELAYOUT = 165;

  /**
   * FRAGMENT1 to FRAGMENT4 take 166 to 169. Their layout names end in a digit, so the tags checked
   * later read "layout/fragment1_0" through "layout/fragment4_0", with the digit placed before the
   * "_0" suffix.
   */
  private static final int LAYOUT_FRAGMENT1 = 166;

  private static final int LAYOUT_FRAGMENT2 = 167;

  private static final int LAYOUT_FRAGMENT3 = 168;

  private static final int LAYOUT_FRAGMENT4 = 169;

  private static final int LAYOUT_FRAGMENTACTIVITYMYJOIN = 170;

  private static final int LAYOUT_FRAGMENTADDALIPAY = 171;

  private static final int LAYOUT_FRAGMENTAPPLY = 172;

  private static final int LAYOUT_FRAGMENTASKTOBUY = 173;

  private static final int LAYOUT_FRAGMENTCATEGORYPRODUCT = 174;

  private static final int LAYOUT_FRAGMENTCLASSIFYPRODUCT = 175;

  private static final int LAYOUT_FRAGMENTCOMMENTMANAGE = 176;

  private static final int LAYOUT_FRAGMENTCOMPANYPRODUCTLIST = 177;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGE = 178;

  private static final int LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON = 179;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST = 180;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM = 181;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP = 182;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY = 183;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE = 184;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME = 185;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER = 186;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 187;

  private static final int LAYOUT_FRAGMENTFRAGMENTNEAR = 188;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 189;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST = 190;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON = 191;

  private static final int LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM = 192;

  private static final int LAYOUT_FRAGMENTFRIENDCICLE = 193;

  private static final int LAYOUT_FRAGMENTHOME1 = 194;

  private static final int LAYOUT_FRAGMENTITEMSHOPCLASSIFY = 195;

  private static final int LAYOUT_FRAGMENTMYADDBANKCARD = 196;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONONE = 197;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONTWO = 198;

  private static final int LAYOUT_FRAGMENTMYNEW = 199;

  /**
   * 200 is the last number of the fourth block, as (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTMYSCORE = 200;

  /**
   * (201 - 1) / 50 = 4 starts the final block. Unlike the first four block methods,
   * internalGetViewDataBinding4 uses these constants as its case labels. From 201 upward, changing
   * a constant's value therefore carries its case along with it.
   */
  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 201;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 202;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 203;

  /**
   * fragment_shop_classify_list_item takes 204 and fragment_shopclassify takes 205. The constant
   * names differ only by LISTITEM, so match these two by their tag strings and binding classes
   * rather than by the constant names alone.
   */
  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 204;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 205;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 206;

  private static final int LAYOUT_FRAGMENTSUPPLY = 207;

  private static final int LAYOUT_HADEADDACTIVITYPRODUCT = 208;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 209;

  private static final int LAYOUT_HOMECAROUSEL = 210;

  private static final int LAYOUT_HOMEFOOTERRV = 211;

  private static final int LAYOUT_HOMELISTVIEWFOOTER = 212;

  private static final int LAYOUT_HOMELISTVIEWHEAD = 213;

  private static final int LAYOUT_ITEMBOTTOM = 214;

  private static final int LAYOUT_ITEMCONFIRMBOTTOM = 215;

  private static final int LAYOUT_ITEMPRODUCTACTIVITYURL = 216;

  private static final int LAYOUT_POPUPWINDOWHOMEWYQ = 217;

  private static final int LAYOUT_POPUVIEWPRODUCT = 218;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD = 219;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM = 220;

  private static final int LAYOUT_RECYCLERVIEWGETCOUPONFOOT = 221;

  private static final int LAYOUT_RECYCLERVIEWTIEMLIMITHEAD = 222;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM = 223;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM = 224;

  /**
   * 225 is the highest number: (225 - 1) / 50 = 4. Layouts numbered up to 250 would still reach
   * internalGetViewDataBinding4. A number of 251 gives (251 - 1) / 50 = 5, which no case in
   * getDataBinder handles, so such a layout would get null.
   */
  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 225;

  /**
   * Maps the layoutId values that callers pass to getDataBinder onto the LAYOUT_ numbers. 225 is
   * an initial capacity equal to the count of puts, not a limit, and the array grows if more are
   * added. The field is private, written only in the static block below and read only with get, so
   * it does not change after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(225);

  static {
    // These puts run during class initialization, before any instance exists, so getDataBinder
    // never sees a partly filled table. Each key is a layout id and each value a LAYOUT_ constant.
    // For a layout id left out here, get answers 0, and getDataBinder returns null without reading
    // the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_about_app, LAYOUT_ACTIVITYACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_as_to_buy_detail, LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_seek, LAYOUT_ACTIVITYACTIVITYSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_activity_product, LAYOUT_ACTIVITYADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ask_to_buy, LAYOUT_ACTIVITYADDASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ask_to_buy_arelease, LAYOUT_ACTIVITYADDASKTOBUYARELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_freight_template, LAYOUT_ACTIVITYADDFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_freight_template_selest_courier, LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_coupon, LAYOUT_ACTIVITYADDNEWCOUPON);
    // The key keeps the underscore inside produ_ctselect while the constant drops it. The key has
    // to be that layout's exact field name, whatever the constant on the right is called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_produ_ctselect_category, LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_message, LAYOUT_ACTIVITYADDPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_products, LAYOUT_ACTIVITYADDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_standards, LAYOUT_ACTIVITYADDSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_letter, LAYOUT_ACTIVITYAPPLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_classify, LAYOUT_ACTIVITYAPPLYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_company, LAYOUT_ACTIVITYAPPLYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_detail, LAYOUT_ACTIVITYAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_submit, LAYOUT_ACTIVITYAPPLYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_to_buy, LAYOUT_ACTIVITYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_to_buy_classify, LAYOUT_ACTIVITYASKTOBUYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_to_buy_manage, LAYOUT_ACTIVITYASKTOBUYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asktobuy_selectionsort, LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_product, LAYOUT_ACTIVITYCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_message1, LAYOUT_ACTIVITYCIRCLEMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_product, LAYOUT_ACTIVITYCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_cache, LAYOUT_ACTIVITYCLEARCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_add, LAYOUT_ACTIVITYCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_contact_my, LAYOUT_ACTIVITYCOMPANYCONTACTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_introduce, LAYOUT_ACTIVITYCOMPANYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_introduce_edit, LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_new, LAYOUT_ACTIVITYCOMPANYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_new_product_search, LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_photo, LAYOUT_ACTIVITYCOMPANYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_photo_perview, LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_manage, LAYOUT_ACTIVITYCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_manage_detail, LAYOUT_ACTIVITYCOUPONMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_person, LAYOUT_ACTIVITYFOCUSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_person_detail, LAYOUT_ACTIVITYFOCUSPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    // This is the last put of the first block. activity_freight_template gets 50, so getDataBinder
    // computes (50 - 1) / 50 = 0 for it and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_template, LAYOUT_ACTIVITYFREIGHTTEMPLATE);
    // activity_friend_cicle gets 51, which makes it the first layout resolved by
    // internalGetViewDataBinding1, as (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle, LAYOUT_ACTIVITYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle_detail, LAYOUT_ACTIVITYFRIENDCICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle_history, LAYOUT_ACTIVITYFRIENDCICLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle_history_new, LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle_publish, LAYOUT_ACTIVITYFRIENDCICLEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_cicle_publish_new, LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coupon, LAYOUT_ACTIVITYGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_coupon, LAYOUT_ACTIVITYHISTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_single_show, LAYOUT_ACTIVITYIMAGESINGLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_text, LAYOUT_ACTIVITYIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_webpreview, LAYOUT_ACTIVITYIMAGEWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_circle_message, LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_details, LAYOUT_ACTIVITYINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_reply, LAYOUT_ACTIVITYINFORMATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_informations_details, LAYOUT_ACTIVITYINFORMATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jpush_we, LAYOUT_ACTIVITYJPUSHWE);
    // Worked path: for a view tagged "layout/activity_login_0" whose layoutId is this layout's id,
    // getDataBinder reads 67 here and computes (67 - 1) / 50 = 1. Case 67 in
    // internalGetViewDataBinding1 then returns a new ActivityLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_home, LAYOUT_ACTIVITYMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_comment, LAYOUT_ACTIVITYMANAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketing, LAYOUT_ACTIVITYMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_add_acount, LAYOUT_ACTIVITYMYADDACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_connection, LAYOUT_ACTIVITYMYCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_manage_account, LAYOUT_ACTIVITYMYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_payment_details, LAYOUT_ACTIVITYMYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_score, LAYOUT_ACTIVITYMYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_select_account, LAYOUT_ACTIVITYMYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_shop_withdrawal, LAYOUT_ACTIVITYMYSHOPWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_top_up, LAYOUT_ACTIVITYMYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_withdrawal, LAYOUT_ACTIVITYMYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_message, LAYOUT_ACTIVITYNEWSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_delivery, LAYOUT_ACTIVITYORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_look_reason, LAYOUT_ACTIVITYORDERLOOKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manage_detail, LAYOUT_ACTIVITYORDERMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manage_search, LAYOUT_ACTIVITYORDERMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay, LAYOUT_ACTIVITYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_map, LAYOUT_ACTIVITYOVERLAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_map_background, LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success_order_details, LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS);
    // activity_pc_backstage gets 101, the first number routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pc_backstage, LAYOUT_ACTIVITYPCBACKSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_data, LAYOUT_ACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_attribute_set, LAYOUT_ACTIVITYPRODUCTATTRIBUTESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_comment, LAYOUT_ACTIVITYPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details_dialog, LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_image_view_text, LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_comment_detail, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_comment_list, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_comment_reply, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_group_product_list, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_group_setting, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_new, LAYOUT_ACTIVITYPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage_search, LAYOUT_ACTIVITYPRODUCTMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_message, LAYOUT_ACTIVITYPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refuse_refund, LAYOUT_ACTIVITYREFUSEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_product_list, LAYOUT_ACTIVITYSCOREPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_enter, LAYOUT_ACTIVITYSEARCHENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_new, LAYOUT_ACTIVITYSEARCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_classify, LAYOUT_ACTIVITYSECONDARYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_open_account, LAYOUT_ACTIVITYSELECTOPENACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selection_sort, LAYOUT_ACTIVITYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_address_map, LAYOUT_ACTIVITYSETADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_classify, LAYOUT_ACTIVITYSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_management, LAYOUT_ACTIVITYSHOPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_message_detail, LAYOUT_ACTIVITYSITEMESSAGEDETAIL);
    // activity_string, activity_test and activity_test2 take 135, 136 and 137. Among the imports,
    // ActivityTest2BindingImpl is listed before ActivityTestBindingImpl. Go by the constants, not
    // by the import order, when pairing these layouts with their cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_string, LAYOUT_ACTIVITYSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test2, LAYOUT_ACTIVITYTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timelimit, LAYOUT_ACTIVITYTIMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_losgs, LAYOUT_ACTIVITYWITHDRAWALSLOSGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wyq_confirm_order, LAYOUT_ACTIVITYWYQCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wyq_product_detail, LAYOUT_ACTIVITYWYQPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wyq_score_history, LAYOUT_ACTIVITYWYQSCOREHISTORY);
    // company_home_head gets 146 and stays in the third block with the last activity layouts. No
    // block boundary is tied to a name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_home_head, LAYOUT_COMPANYHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_join_delete, LAYOUT_DIALOGACTIVITYJOINDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_join_select, LAYOUT_DIALOGACTIVITYJOINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_num, LAYOUT_DIALOGCHANGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
    // dialog_longclick_delete gets 151, the first number handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_longclick_delete, LAYOUT_DIALOGLONGCLICKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_manage_agreerefund, LAYOUT_DIALOGORDERMANAGEAGREEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_manage_changeprice, LAYOUT_DIALOGORDERMANAGECHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_manage_closereason, LAYOUT_DIALOGORDERMANAGECLOSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_manage_edit, LAYOUT_DIALOGORDERMANAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_add_edit, LAYOUT_DIALOGPRODUCTADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_add_edit_two, LAYOUT_DIALOGPRODUCTADDEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_manage_add_group, LAYOUT_DIALOGPRODUCTMANAGEADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_manage_add_new_group, LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_manage_add_product_num, LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_manage_comment_show, LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_manage_show, LAYOUT_DIALOGPRODUCTMANAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_changetype, LAYOUT_DIALOGSHOPPINGCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tool, LAYOUT_DIALOGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.failure_layout, LAYOUT_FAILURELAYOUT);
    // fragment1 to fragment4 map to 166 to 169. Their keys have no underscore before the digit,
    // unlike fragment_home1, which maps to 194.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_my_join, LAYOUT_FRAGMENTACTIVITYMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_ali_pay, LAYOUT_FRAGMENTADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply, LAYOUT_FRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_askto_buy, LAYOUT_FRAGMENTASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_product, LAYOUT_FRAGMENTCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_product, LAYOUT_FRAGMENTCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_manage, LAYOUT_FRAGMENTCOMMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_productlist, LAYOUT_FRAGMENTCOMPANYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_manage, LAYOUT_FRAGMENTCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_appoint_coupon, LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_askto_buy_list, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_askto_buy_list_item, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_askto_buy_list_shop, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_company_askto_buy, LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_company_friend_cicle, LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_company_home, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_company_home_view_pager, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_information, LAYOUT_FRAGMENTFRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_near, LAYOUT_FRAGMENTFRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_order, LAYOUT_FRAGMENTFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_shop_classify_list, LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_shop_coupon, LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_supply_list_item, LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_cicle, LAYOUT_FRAGMENTFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_shopclassify, LAYOUT_FRAGMENTITEMSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_add_bank_card, LAYOUT_FRAGMENTMYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_connection_one, LAYOUT_FRAGMENTMYCONNECTIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_connection_two, LAYOUT_FRAGMENTMYCONNECTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_new, LAYOUT_FRAGMENTMYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_score, LAYOUT_FRAGMENTMYSCORE);
    // fragment_need_list_state gets 201, the first number handled by internalGetViewDataBinding4,
    // whose cases are written with the constant names instead of literals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_need_list_state, LAYOUT_FRAGMENTNEEDLISTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manager, LAYOUT_FRAGMENTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_manage_new, LAYOUT_FRAGMENTPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_classify_list_item, LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopclassify, LAYOUT_FRAGMENTSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supply, LAYOUT_FRAGMENTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hade_add_activity_product, LAYOUT_HADEADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_confirm_order_adress_item, LAYOUT_HEADCONFIRMORDERADRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_carousel, LAYOUT_HOMECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_footer_rv, LAYOUT_HOMEFOOTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_listview_footer, LAYOUT_HOMELISTVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_listview_head, LAYOUT_HOMELISTVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_bottom, LAYOUT_ITEMCONFIRMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_activity_url, LAYOUT_ITEMPRODUCTACTIVITYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_home_wyq, LAYOUT_POPUPWINDOWHOMEWYQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuview_product, LAYOUT_POPUVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_add_standards_view_head, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_add_standards_view_item, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_get_coupon_foot, LAYOUT_RECYCLERVIEWGETCOUPONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_tiem_limit_head, LAYOUT_RECYCLERVIEWTIEMLIMITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_add_product_head_img_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_add_product_head_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM);
    // This is the last of 225 puts, the same count as the puts in InnerLayoutIdLookup. Each layout
    // listed here needs its tag there as well. Otherwise getLayoutId returns 0 for a tag that
    // getDataBinder would accept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_informations_hade_item, LAYOUT_RVINFORMATIONSHADEITEM);
  }

  /**
   * Picks the generated binding class for a layout id, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The switch is on the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not on the layoutId
    // itself, and getDataBinder enters it only for 1 to 50. The tag is already non-null here,
    // because getDataBinder throws first. Every case either returns or throws, so no case falls
    // through into the next and none needs a break.
    switch(internalId) {
      // Worked case: with the tag "layout/activity_account_security_0", the equals holds and a
      // fresh ActivityAccountSecurityBindingImpl is built from the given component and view. Each
      // call makes a new object; nothing here keeps earlier results.
      case 1:
        // The string literal is the receiver of equals. A tag that is not a String, such as an
        // Integer, therefore compares false and reaches the throw below instead of failing with a
        // ClassCastException.
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // Any tag other than the exact string above lands here, even one that differs only in its
        // suffix, such as "layout/activity_account_security_1". The message appends the received
        // tag's text. Throwing instead of returning null keeps a tag mismatch distinct from the
        // null that getDataBinder returns for a layout it does not list.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      case 2:
        if ("layout/activity_activity_about_app_0".equals(tag)) {
          return new ActivityActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
          return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_activity_seek_0".equals(tag)) {
          return new ActivityActivitySeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_add_activity_product_0".equals(tag)) {
          return new ActivityAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
      // The tags of case 6 and case 7 share the name activity_add_ask_to_buy and differ only after
      // it. Comparing whole strings keeps case 6 from accepting a view tagged for the _arelease
      // layout, and the reverse.
      case 6:
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      case 11:
        // The tag literal spells produ_ctselect exactly as the layout does. It must also equal
        // this layout's key in InnerLayoutIdLookup, or getLayoutId and this case will disagree
        // about the same view.
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      // activity_add_product (12), activity_add_product_message (13) and activity_add_products
      // (14) share a stem. Each case accepts only its own full tag. A view tagged for one of them
      // but looked up under another's layoutId therefore throws instead of getting the wrong
      // binding class.
      case 12:
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      case 13:
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ActivityAddProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_add_standards_0".equals(tag)) {
          return new ActivityAddStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_app_letter_0".equals(tag)) {
          return new ActivityAppLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_apply_classify_0".equals(tag)) {
          return new ActivityApplyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new ActivityApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_apply_detail_0".equals(tag)) {
          return new ActivityApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_apply_submit_0".equals(tag)) {
          return new ActivityApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_ask_to_buy_0".equals(tag)) {
          return new ActivityAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
      case 25:
        if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
          return new ActivityAskToBuyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
      case 26:
        if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
          return new ActivityAskToBuyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
      case 27:
        if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
          return new ActivityAsktobuySelectionsortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
      case 28:
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      case 29:
        if ("layout/activity_category_product_0".equals(tag)) {
          return new ActivityCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
      // activity_circle_message1 keeps its trailing digit, giving the tag
      // "layout/activity_circle_message1_0" and the class ActivityCircleMessage1BindingImpl.
      case 30:
        if ("layout/activity_circle_message1_0".equals(tag)) {
          return new ActivityCircleMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
      case 31:
        if ("layout/activity_classify_product_0".equals(tag)) {
          return new ActivityClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
      case 32:
        if ("layout/activity_clear_cache_0".equals(tag)) {
          return new ActivityClearCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
      case 33:
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      case 34:
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      case 35:
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      case 36:
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new ActivityCompanyContactMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      case 37:
        if ("layout/activity_company_introduce_0".equals(tag)) {
          return new ActivityCompanyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
      case 38:
        if ("layout/activity_company_introduce_edit_0".equals(tag)) {
          return new ActivityCompanyIntroduceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
      case 39:
        if ("layout/activity_company_new_0".equals(tag)) {
          return new ActivityCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
      case 40:
        if ("layout/activity_company_new_product_search_0".equals(tag)) {
          return new ActivityCompanyNewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
      case 41:
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      case 42:
        if ("layout/activity_company_photo_perview_0".equals(tag)) {
          return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
      case 43:
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      case 44:
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      case 45:
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      case 46:
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      case 47:
        if ("layout/activity_focus_person_0".equals(tag)) {
          return new ActivityFocusPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
      case 48:
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new ActivityFocusPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
      case 49:
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      // This is the last case of this method: getDataBinder computes (50 - 1) / 50 = 0 for it. A
      // layout numbered 51 belongs in internalGetViewDataBinding1. If it were added here instead,
      // getDataBinder would never route it to this case.
      case 50:
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
    }
    // Reached only when internalId lies outside 1 to 50. getDataBinder calls this method only when
    // (internalId - 1) / 50 is 0 and internalId is above 0, so no listed layout gets this null.
    return null;
  }

/**
 * Maps a localized layout id, together with the tag on the layout's root view, to the generated
 * binding class for that layout. Each id is tied to exactly one tag string and one binding
 * constructor. Adding, removing or renumbering a layout means changing all three together in the
 * same case, or the id will lead to the wrong check.
 */
  // Creates the binding for layout ids 51 to 100; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Uses the same tag-check pattern as the first block, but each case body sits in its own
    // braces. The braces only scope the code and change no behavior. Every case still returns or
    // throws, so nothing falls through.
    switch(internalId) {
        // Worked path: the layout id of activity_friend_cicle maps to 51, and (51 - 1) / 50 = 1
        // selects this method. With the tag "layout/activity_friend_cicle_0", a new
        // ActivityFriendCicleBindingImpl is returned.
        case  51: {
          if ("layout/activity_friend_cicle_0".equals(tag)) {
            return new ActivityFriendCicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
            return new ActivityFriendCicleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_friend_cicle_history_0".equals(tag)) {
            return new ActivityFriendCicleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
        }
        // Cases 53 and 54 have tags that differ only by the "_new" part before the "_0" suffix,
        // and each accepts just its own. The same holds for the publish pair at 55 and 56.
        case  54: {
          if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
            return new ActivityFriendCicleHistoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
            return new ActivityFriendCiclePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
            return new ActivityFriendCiclePublishNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_get_coupon_0".equals(tag)) {
            return new ActivityGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_history_coupon_0".equals(tag)) {
            return new ActivityHistoryCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_image_single_show_0".equals(tag)) {
            return new ActivityImageSingleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_image_view_text_0".equals(tag)) {
            return new ActivityImageViewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_image_webpreview_0".equals(tag)) {
            return new ActivityImageWebpreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_industry_circle_message_0".equals(tag)) {
            return new ActivityIndustryCircleMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_information_details_0".equals(tag)) {
            return new ActivityInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_information_reply_0".equals(tag)) {
            return new ActivityInformationReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_informations_details_0".equals(tag)) {
            return new ActivityInformationsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_jpush_we_0".equals(tag)) {
            return new ActivityJpushWeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_main_home_0".equals(tag)) {
            return new ActivityMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_manage_comment_0".equals(tag)) {
            return new ActivityManageCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_map_search_0".equals(tag)) {
            return new ActivityMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_marketing_0".equals(tag)) {
            return new ActivityMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_my_add_acount_0".equals(tag)) {
            return new ActivityMyAddAcountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_my_commission_0".equals(tag)) {
            return new ActivityMyCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_my_connection_0".equals(tag)) {
            return new ActivityMyConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_my_manage_account_0".equals(tag)) {
            return new ActivityMyManageAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_my_payment_details_0".equals(tag)) {
            return new ActivityMyPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_my_score_0".equals(tag)) {
            return new ActivityMyScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_my_select_account_0".equals(tag)) {
            return new ActivityMySelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
            return new ActivityMyShopWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_my_top_up_0".equals(tag)) {
            return new ActivityMyTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_my_withdrawal_0".equals(tag)) {
            return new ActivityMyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
        }
        // activity_mywallet has no underscore between its first parts, unlike its neighbours such
        // as activity_my_withdrawal at 86. Its tag and the class ActivityMywalletBindingImpl
        // follow that spelling exactly.
        case  87: {
          if ("layout/activity_mywallet_0".equals(tag)) {
            return new ActivityMywalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_news_message_0".equals(tag)) {
            return new ActivityNewsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_order_delivery_0".equals(tag)) {
            return new ActivityOrderDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_order_look_reason_0".equals(tag)) {
            return new ActivityOrderLookReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_order_manage_detail_0".equals(tag)) {
            return new ActivityOrderManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_order_manage_search_0".equals(tag)) {
            return new ActivityOrderManageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_order_manager_0".equals(tag)) {
            return new ActivityOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
        }
        // activity_overlay, activity_overlay_map and activity_overlay_map_background take 96 to
        // 98. The tag "layout/activity_overlay_map_0" fails this case even though its text begins
        // with "layout/activity_overlay", because equals compares the whole string.
        case  96: {
          if ("layout/activity_overlay_0".equals(tag)) {
            return new ActivityOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_overlay_map_0".equals(tag)) {
            return new ActivityOverlayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_overlay_map_background_0".equals(tag)) {
            return new ActivityOverlayMapBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        // This is the last case of this method: (100 - 1) / 50 = 1. A number of 101 already
        // belongs to internalGetViewDataBinding2.
        case  100: {
          if ("layout/activity_pay_success_order_details_0".equals(tag)) {
            return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder never routes to this method.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 150: the remaining activity layouts,
   * company_home_head and the first dialog layouts. It returns null for any other number. The case
   * labels are literal numbers that must equal the LAYOUT_ constants, since the switch does not
   * name the constants.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // Worked path: activity_pc_backstage maps to 101, and (101 - 1) / 50 = 2 picks this
        // method. The tag "layout/activity_pc_backstage_0" then yields a new
        // ActivityPcBackstageBindingImpl.
        case  101: {
          if ("layout/activity_pc_backstage_0".equals(tag)) {
            return new ActivityPcBackstageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_person_data_0".equals(tag)) {
            return new ActivityPersonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
        }
        // activity_product at 103 is a prefix of several later names, such as
        // activity_product_attribute_set at 104. Only the exact tag "layout/activity_product_0"
        // passes here.
        case  103: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_product_attribute_set_0".equals(tag)) {
            return new ActivityProductAttributeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_product_comment_0".equals(tag)) {
            return new ActivityProductCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_product_details_dialog_0".equals(tag)) {
            return new ActivityProductDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_product_image_view_text_0".equals(tag)) {
            return new ActivityProductImageViewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_product_manage_0".equals(tag)) {
            return new ActivityProductManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
            return new ActivityProductManageCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
            return new ActivityProductManageCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
            return new ActivityProductManageCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
            return new ActivityProductManageGroupProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
            return new ActivityProductManageGroupSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_product_manage_new_0".equals(tag)) {
            return new ActivityProductManageNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_product_manage_search_0".equals(tag)) {
            return new ActivityProductManageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_product_message_0".equals(tag)) {
            return new ActivityProductMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_refuse_refund_0".equals(tag)) {
            return new ActivityRefuseRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_release_0".equals(tag)) {
            return new ActivityReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_score_product_list_0".equals(tag)) {
            return new ActivityScoreProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_search_enter_0".equals(tag)) {
            return new ActivitySearchEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_search_new_0".equals(tag)) {
            return new ActivitySearchNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_secondary_classify_0".equals(tag)) {
            return new ActivitySecondaryClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_select_coupon_0".equals(tag)) {
            return new ActivitySelectCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_select_open_account_0".equals(tag)) {
            return new ActivitySelectOpenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_selection_sort_0".equals(tag)) {
            return new ActivitySelectionSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_set_address_map_0".equals(tag)) {
            return new ActivitySetAddressMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_shop_classify_0".equals(tag)) {
            return new ActivityShopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_shop_management_0".equals(tag)) {
            return new ActivityShopManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_shopping_car_0".equals(tag)) {
            return new ActivityShoppingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_site_message_detail_0".equals(tag)) {
            return new ActivitySiteMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_string_0".equals(tag)) {
            return new ActivityStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // The tag "layout/activity_test2_0" places the digit before the suffix. It does not equal
        // the case 136 string, so each of the two test layouts reaches only its own binding class.
        case  137: {
          if ("layout/activity_test2_0".equals(tag)) {
            return new ActivityTest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_timelimit_0".equals(tag)) {
            return new ActivityTimelimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
            return new ActivityWithdrawalsLosgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
            return new ActivityWyqConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_wyq_product_detail_0".equals(tag)) {
            return new ActivityWyqProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_wyq_score_history_0".equals(tag)) {
            return new ActivityWyqScoreHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
        }
        // Case 146 is the first name outside the activity_ group. It still sits in this method
        // because blocks are cut by number: (146 - 1) / 50 = 2.
        case  146: {
          if ("layout/company_home_head_0".equals(tag)) {
            return new CompanyHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/dialog_activity_join_delete_0".equals(tag)) {
            return new DialogActivityJoinDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/dialog_activity_join_select_0".equals(tag)) {
            return new DialogActivityJoinSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/dialog_change_num_0".equals(tag)) {
            return new DialogChangeNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
        }
        // This is the last case here: (150 - 1) / 50 = 2. dialog_longclick_delete at 151 is
        // handled by internalGetViewDataBinding3.
        case  150: {
          if ("layout/dialog_code_item_0".equals(tag)) {
            return new DialogCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder does not send to this
    // method.
    return null;
  }

  /**
   * Maps layout IDs 151 to 200 to their generated binding implementations,
   * throwing an IllegalArgumentException when the tag does not match and
   * returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The component arrives here as bindingComponent, which getDataBinder passes through
    // unchanged, and each constructor receives it with the view as given. Whatever component the
    // caller chose therefore ends up in the binding. The tag is already non-null when this switch
    // runs.
    switch(internalId) {
      // Worked path: dialog_longclick_delete maps to 151, and (151 - 1) / 50 = 3 routes it here.
      // The tag "layout/dialog_longclick_delete_0" then builds a new
      // DialogLongclickDeleteBindingImpl.
      case  151: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fragment1 to fragment4 (166 to 169) use tags with the digit directly before "_0", such as
      // "layout/fragment1_0". Their classes are Fragment1BindingImpl to Fragment4BindingImpl.
      case  166: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_activity_my_join_0".equals(tag)) {
          return new FragmentActivityMyJoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_category_product_0".equals(tag)) {
          return new FragmentCategoryProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      // fragment_fragment_askto_buy_list, its _item variant and its _shop variant take 180 to 182
      // and share a stem. Full-string comparison keeps each case to its own tag.
      case  180: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
          return new FragmentFragmentSupplyListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_my_new_0".equals(tag)) {
          return new FragmentMyNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
      }
      // This is the last case: (200 - 1) / 50 = 3. fragment_need_list_state at 201 goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder routes elsewhere.
    return null;
  }

  /**
   * Builds the binding for internal numbers 201 to 225 and returns null for any other number. The
   * case labels are the LAYOUT_ constants, which Java accepts because they are compile-time
   * constants. Changing a constant's value moves its case here too, and two constants with the
   * same value would be rejected as duplicate case labels.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: fragment_need_list_state maps to 201, and (201 - 1) / 50 = 4 picks this
      // method. The tag "layout/fragment_need_list_state_0" then builds a new
      // FragmentNeedListStateBindingImpl.
      case  LAYOUT_FRAGMENTNEEDLISTSTATE: {
        if ("layout/fragment_need_list_state_0".equals(tag)) {
          return new FragmentNeedListStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGER: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new FragmentOrderManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTMANAGENEW: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new FragmentProductManageNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      // Case 204 wants "layout/fragment_shop_classify_list_item_0" and case 205 wants
      // "layout/fragment_shopclassify_0". The underscores differ, so a view tagged for one fails
      // the other.
      case  LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCLASSIFY: {
        if ("layout/fragment_shopclassify_0".equals(tag)) {
          return new FragmentShopclassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLY: {
        if ("layout/fragment_supply_0".equals(tag)) {
          return new FragmentSupplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_HADEADDACTIVITYPRODUCT: {
        if ("layout/hade_add_activity_product_0".equals(tag)) {
          return new HadeAddActivityProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCONFIRMORDERADRESSITEM: {
        if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
          return new HeadConfirmOrderAdressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECAROUSEL: {
        if ("layout/home_carousel_0".equals(tag)) {
          return new HomeCarouselBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFOOTERRV: {
        if ("layout/home_footer_rv_0".equals(tag)) {
          return new HomeFooterRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
      }
      // home_listview_footer at 212 and home_listview_head at 213 differ only in the last word.
      // Each case builds only its own class, HomeListviewFooterBindingImpl or
      // HomeListviewHeadBindingImpl.
      case  LAYOUT_HOMELISTVIEWFOOTER: {
        if ("layout/home_listview_footer_0".equals(tag)) {
          return new HomeListviewFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTVIEWHEAD: {
        if ("layout/home_listview_head_0".equals(tag)) {
          return new HomeListviewHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOM: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMBOTTOM: {
        if ("layout/item_confirm_bottom_0".equals(tag)) {
          return new ItemConfirmBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTACTIVITYURL: {
        if ("layout/item_product_activity_url_0".equals(tag)) {
          return new ItemProductActivityUrlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWHOMEWYQ: {
        if ("layout/popupwindow_home_wyq_0".equals(tag)) {
          return new PopupwindowHomeWyqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUVIEWPRODUCT: {
        if ("layout/popuview_product_0".equals(tag)) {
          return new PopuviewProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
      }
      // The recyclerview_ layouts at 219 to 222 and the recycleview_ layouts at 223 and 224 are
      // spelled differently. Each tag literal follows its own layout's spelling exactly.
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD: {
        if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM: {
        if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWGETCOUPONFOOT: {
        if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          return new RecyclerviewGetCouponFootBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWTIEMLIMITHEAD: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM: {
        if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadImgItemItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM: {
        if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadItemItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
      }
      // Case 225 ends the table: (225 - 1) / 50 = 4. Numbers 226 to 250 would also be routed here.
      // Any of them without a case would reach the null below.
      case  LAYOUT_RVINFORMATIONSHADEITEM: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    // No listed layout reaches this line, because every number from 201 to 225 has a case above
    // that returns or throws.
    return null;
  }

  /**
   * Returns the binding for one view, or null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
   * For a listed layout, a null tag throws RuntimeException and any other wrong tag throws
   * IllegalArgumentException from the block method. A null result therefore means the layout is
   * not one of these 225; it never signals a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no LAYOUT_ constant is 0. A 0 here
    // therefore means this mapper does not list the layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Besides skipping unknown layouts, this test keeps 0 out of the block arithmetic. Java
    // integer division truncates toward zero, so (0 - 1) / 50 is 0, and without the test an
    // unknown layout would reach internalGetViewDataBinding0.
    if (internalId > 0) {
      // The tag is read only for listed layouts. A view of an unknown layout may therefore carry a
      // null tag without causing an exception.
      Object tag = view.getTag();
      if (tag == null) {
        // Thrown before any block method runs, which is why those methods can call equals on a
        // literal without a null check of their own.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block
      switch ((internalId - 1) / 50) {
        // Example: internal number 37 gives (37 - 1) / 50 = 0 and comes here. 50 gives 49 / 50 = 0
        // as well, while 51 gives 1.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, internalId, tag);
        }
        // Numbers 201 to 225 give 4, the highest block in use. A quotient of 5 or more matches no
        // case and falls through to the null at the end.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, internalId, tag);
        }
      }
    }
    // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any quotient that has no
    // case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns here, before views[0] is read, so neither a
    // NullPointerException nor an ArrayIndexOutOfBoundsException is raised for such input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Performs the same lookup and null-tag check as the single-view form, but reads the tag of
    // the first view only. That first element must itself be non-null, or getTag fails.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/activity_web_0" into the layout id stored for it, the
   * reverse of the tag tests in the switch methods. It answers 0 both for a null tag and for any
   * string that is not a key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also keeps this call from initializing InnerLayoutIdLookup.
    // HashMap.get(null) would only answer null anyway, since no null key is ever put.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. Its
    // 225 puts therefore happen on the first getLayoutId call with a non-null tag, not when this
    // class loads. The JVM runs a class initializer once, even with concurrent callers.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for unknown tags. For
    // example, "layout/activity_web_1" is not a key and yields 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks the id up in InnerBrLookup, which holds one entry. 0 returns "_all", and any other id
   * returns null, which SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new one-element list holding a new mapper instance from
   * com.android.databinding.library.baseAdapters. Changes a caller makes to the returned list do
   * not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. Adding more dependencies would simply grow
    // the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package is written out because, inside this class, the simple name DataBinderMapperImpl
    // refers to this class itself. Without the qualifier, the list would hold another instance of
    // this mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    /** Maps layout tags ("layout/<name>_0") to their layout resource IDs. */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the exact tag strings the switch cases compare against, and the values are
         * the layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as its keys. 225 is an initial
         * capacity, not a limit. Only getLayoutId reads this map.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(225);

        static {
            // Round trip: getLayoutId("layout/activity_account_security_0") returns this layout
            // id. Passing that id to getDataBinder maps it to 1 and reaches case 1, whose tag
            // check accepts the same string.
            sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
            sKeys.put("layout/activity_activity_about_app_0", R.layout.activity_activity_about_app);
            sKeys.put("layout/activity_activity_as_to_buy_detail_0", R.layout.activity_activity_as_to_buy_detail);
            sKeys.put("layout/activity_activity_seek_0", R.layout.activity_activity_seek);
            sKeys.put("layout/activity_add_activity_product_0", R.layout.activity_add_activity_product);
            sKeys.put("layout/activity_add_ask_to_buy_0", R.layout.activity_add_ask_to_buy);
            sKeys.put("layout/activity_add_ask_to_buy_arelease_0", R.layout.activity_add_ask_to_buy_arelease);
            sKeys.put("layout/activity_add_freight_template_0", R.layout.activity_add_freight_template);
            sKeys.put("layout/activity_add_freight_template_selest_courier_0", R.layout.activity_add_freight_template_selest_courier);
            sKeys.put("layout/activity_add_new_coupon_0", R.layout.activity_add_new_coupon);
            // The key keeps the produ_ctselect spelling and must be the same string that case 11
            // tests. If not, getLayoutId and getDataBinder disagree about this layout.
            sKeys.put("layout/activity_add_produ_ctselect_category_0", R.layout.activity_add_produ_ctselect_category);
            sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
            sKeys.put("layout/activity_add_product_message_0", R.layout.activity_add_product_message);
            sKeys.put("layout/activity_add_products_0", R.layout.activity_add_products);
            sKeys.put("layout/activity_add_standards_0", R.layout.activity_add_standards);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
            sKeys.put("layout/activity_advertisement_0", R.layout.activity_advertisement);
            sKeys.put("layout/activity_app_letter_0", R.layout.activity_app_letter);
            sKeys.put("layout/activity_apply_classify_0", R.layout.activity_apply_classify);
            sKeys.put("layout/activity_apply_company_0", R.layout.activity_apply_company);
            sKeys.put("layout/activity_apply_detail_0", R.layout.activity_apply_detail);
            sKeys.put("layout/activity_apply_submit_0", R.layout.activity_apply_submit);
            sKeys.put("layout/activity_ask_to_buy_0", R.layout.activity_ask_to_buy);
            sKeys.put("layout/activity_ask_to_buy_classify_0", R.layout.activity_ask_to_buy_classify);
            sKeys.put("layout/activity_ask_to_buy_manage_0", R.layout.activity_ask_to_buy_manage);
            sKeys.put("layout/activity_asktobuy_selectionsort_0", R.layout.activity_asktobuy_selectionsort);
            sKeys.put("layout/activity_category_0", R.layout.activity_category);
            sKeys.put("layout/activity_category_product_0", R.layout.activity_category_product);
            sKeys.put("layout/activity_circle_message1_0", R.layout.activity_circle_message1);
            sKeys.put("layout/activity_classify_product_0", R.layout.activity_classify_product);
            sKeys.put("layout/activity_clear_cache_0", R.layout.activity_clear_cache);
            sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
            sKeys.put("layout/activity_company_0", R.layout.activity_company);
            sKeys.put("layout/activity_company_add_0", R.layout.activity_company_add);
            sKeys.put("layout/activity_company_contact_my_0", R.layout.activity_company_contact_my);
            sKeys.put("layout/activity_company_introduce_0", R.layout.activity_company_introduce);
            sKeys.put("layout/activity_company_introduce_edit_0", R.layout.activity_company_introduce_edit);
            sKeys.put("layout/activity_company_new_0", R.layout.activity_company_new);
            sKeys.put("layout/activity_company_new_product_search_0", R.layout.activity_company_new_product_search);
            sKeys.put("layout/activity_company_photo_0", R.layout.activity_company_photo);
            sKeys.put("layout/activity_company_photo_perview_0", R.layout.activity_company_photo_perview);
            sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
            sKeys.put("layout/activity_coupon_manage_0", R.layout.activity_coupon_manage);
            sKeys.put("layout/activity_coupon_manage_detail_0", R.layout.activity_coupon_manage_detail);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_focus_person_0", R.layout.activity_focus_person);
            sKeys.put("layout/activity_focus_person_detail_0", R.layout.activity_focus_person_detail);
            sKeys.put("layout/activity_forgetpassword_0", R.layout.activity_forgetpassword);
            sKeys.put("layout/activity_freight_template_0", R.layout.activity_freight_template);
            sKeys.put("layout/activity_friend_cicle_0", R.layout.activity_friend_cicle);
            sKeys.put("layout/activity_friend_cicle_detail_0", R.layout.activity_friend_cicle_detail);
            sKeys.put("layout/activity_friend_cicle_history_0", R.layout.activity_friend_cicle_history);
            sKeys.put("layout/activity_friend_cicle_history_new_0", R.layout.activity_friend_cicle_history_new);
            sKeys.put("layout/activity_friend_cicle_publish_0", R.layout.activity_friend_cicle_publish);
            sKeys.put("layout/activity_friend_cicle_publish_new_0", R.layout.activity_friend_cicle_publish_new);
            sKeys.put("layout/activity_get_coupon_0", R.layout.activity_get_coupon);
            sKeys.put("layout/activity_history_coupon_0", R.layout.activity_history_coupon);
            sKeys.put("layout/activity_image_single_show_0", R.layout.activity_image_single_show);
            sKeys.put("layout/activity_image_view_text_0", R.layout.activity_image_view_text);
            sKeys.put("layout/activity_image_webpreview_0", R.layout.activity_image_webpreview);
            sKeys.put("layout/activity_industry_circle_message_0", R.layout.activity_industry_circle_message);
            sKeys.put("layout/activity_information_details_0", R.layout.activity_information_details);
            sKeys.put("layout/activity_information_reply_0", R.layout.activity_information_reply);
            sKeys.put("layout/activity_informations_details_0", R.layout.activity_informations_details);
            sKeys.put("layout/activity_jpush_we_0", R.layout.activity_jpush_we);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
            sKeys.put("layout/activity_main_home_0", R.layout.activity_main_home);
            sKeys.put("layout/activity_manage_comment_0", R.layout.activity_manage_comment);
            sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
            sKeys.put("layout/activity_marketing_0", R.layout.activity_marketing);
            sKeys.put("layout/activity_my_add_acount_0", R.layout.activity_my_add_acount);
            sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
            sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_commission_0", R.layout.activity_my_commission);
            sKeys.put("layout/activity_my_connection_0", R.layout.activity_my_connection);
            sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_manage_account_0", R.layout.activity_my_manage_account);
            sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
            sKeys.put("layout/activity_my_payment_details_0", R.layout.activity_my_payment_details);
            sKeys.put("layout/activity_my_score_0", R.layout.activity_my_score);
            sKeys.put("layout/activity_my_select_account_0", R.layout.activity_my_select_account);
            sKeys.put("layout/activity_my_shop_withdrawal_0", R.layout.activity_my_shop_withdrawal);
            sKeys.put("layout/activity_my_top_up_0", R.layout.activity_my_top_up);
            sKeys.put("layout/activity_my_withdrawal_0", R.layout.activity_my_withdrawal);
            sKeys.put("layout/activity_mywallet_0", R.layout.activity_mywallet);
            sKeys.put("layout/activity_news_message_0", R.layout.activity_news_message);
            sKeys.put("layout/activity_order_0", R.layout.activity_order);
            sKeys.put("layout/activity_order_delivery_0", R.layout.activity_order_delivery);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
            sKeys.put("layout/activity_order_look_reason_0", R.layout.activity_order_look_reason);
            sKeys.put("layout/activity_order_manage_detail_0", R.layout.activity_order_manage_detail);
            sKeys.put("layout/activity_order_manage_search_0", R.layout.activity_order_manage_search);
            sKeys.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
            sKeys.put("layout/activity_overlay_0", R.layout.activity_overlay);
            sKeys.put("layout/activity_overlay_map_0", R.layout.activity_overlay_map);
            sKeys.put("layout/activity_overlay_map_background_0", R.layout.activity_overlay_map_background);
            sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
            sKeys.put("layout/activity_pay_success_order_details_0", R.layout.activity_pay_success_order_details);
            sKeys.put("layout/activity_pc_backstage_0", R.layout.activity_pc_backstage);
            sKeys.put("layout/activity_person_data_0", R.layout.activity_person_data);
            sKeys.put("layout/activity_product_0", R.layout.activity_product);
            sKeys.put("layout/activity_product_attribute_set_0", R.layout.activity_product_attribute_set);
            sKeys.put("layout/activity_product_comment_0", R.layout.activity_product_comment);
            sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
            sKeys.put("layout/activity_product_details_dialog_0", R.layout.activity_product_details_dialog);
            sKeys.put("layout/activity_product_image_view_text_0", R.layout.activity_product_image_view_text);
            sKeys.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
            sKeys.put("layout/activity_product_manage_comment_detail_0", R.layout.activity_product_manage_comment_detail);
            sKeys.put("layout/activity_product_manage_comment_list_0", R.layout.activity_product_manage_comment_list);
            sKeys.put("layout/activity_product_manage_comment_reply_0", R.layout.activity_product_manage_comment_reply);
            sKeys.put("layout/activity_product_manage_group_product_list_0", R.layout.activity_product_manage_group_product_list);
            sKeys.put("layout/activity_product_manage_group_setting_0", R.layout.activity_product_manage_group_setting);
            sKeys.put("layout/activity_product_manage_new_0", R.layout.activity_product_manage_new);
            sKeys.put("layout/activity_product_manage_search_0", R.layout.activity_product_manage_search);
            sKeys.put("layout/activity_product_message_0", R.layout.activity_product_message);
            sKeys.put("layout/activity_refuse_refund_0", R.layout.activity_refuse_refund);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_release_0", R.layout.activity_release);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_score_product_list_0", R.layout.activity_score_product_list);
            sKeys.put("layout/activity_search_enter_0", R.layout.activity_search_enter);
            sKeys.put("layout/activity_search_new_0", R.layout.activity_search_new);
            sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
            sKeys.put("layout/activity_secondary_classify_0", R.layout.activity_secondary_classify);
            sKeys.put("layout/activity_select_coupon_0", R.layout.activity_select_coupon);
            sKeys.put("layout/activity_select_open_account_0", R.layout.activity_select_open_account);
            sKeys.put("layout/activity_selection_sort_0", R.layout.activity_selection_sort);
            sKeys.put("layout/activity_set_address_map_0", R.layout.activity_set_address_map);
            sKeys.put("layout/activity_shop_classify_0", R.layout.activity_shop_classify);
            sKeys.put("layout/activity_shop_management_0", R.layout.activity_shop_management);
            sKeys.put("layout/activity_shopping_car_0", R.layout.activity_shopping_car);
            sKeys.put("layout/activity_site_message_detail_0", R.layout.activity_site_message_detail);
            sKeys.put("layout/activity_string_0", R.layout.activity_string);
            // A second put with the same key would silently replace the first value rather than
            // fail. Every key in this block is a distinct string, so each maps to exactly one
            // layout.
            sKeys.put("layout/activity_test_0", R.layout.activity_test);
            sKeys.put("layout/activity_test2_0", R.layout.activity_test2);
            sKeys.put("layout/activity_timelimit_0", R.layout.activity_timelimit);
            sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/activity_withdrawals_losgs_0", R.layout.activity_withdrawals_losgs);
            sKeys.put("layout/activity_wyq_confirm_order_0", R.layout.activity_wyq_confirm_order);
            sKeys.put("layout/activity_wyq_product_detail_0", R.layout.activity_wyq_product_detail);
            sKeys.put("layout/activity_wyq_score_history_0", R.layout.activity_wyq_score_history);
            sKeys.put("layout/company_home_head_0", R.layout.company_home_head);
            sKeys.put("layout/dialog_activity_join_delete_0", R.layout.dialog_activity_join_delete);
            sKeys.put("layout/dialog_activity_join_select_0", R.layout.dialog_activity_join_select);
            sKeys.put("layout/dialog_change_num_0", R.layout.dialog_change_num);
            sKeys.put("layout/dialog_code_item_0", R.layout.dialog_code_item);
            sKeys.put("layout/dialog_longclick_delete_0", R.layout.dialog_longclick_delete);
            sKeys.put("layout/dialog_order_manage_agreerefund_0", R.layout.dialog_order_manage_agreerefund);
            sKeys.put("layout/dialog_order_manage_changeprice_0", R.layout.dialog_order_manage_changeprice);
            sKeys.put("layout/dialog_order_manage_closereason_0", R.layout.dialog_order_manage_closereason);
            sKeys.put("layout/dialog_order_manage_edit_0", R.layout.dialog_order_manage_edit);
            sKeys.put("layout/dialog_product_add_edit_0", R.layout.dialog_product_add_edit);
            sKeys.put("layout/dialog_product_add_edit_two_0", R.layout.dialog_product_add_edit_two);
            sKeys.put("layout/dialog_product_manage_add_group_0", R.layout.dialog_product_manage_add_group);
            sKeys.put("layout/dialog_product_manage_add_new_group_0", R.layout.dialog_product_manage_add_new_group);
            sKeys.put("layout/dialog_product_manage_add_product_num_0", R.layout.dialog_product_manage_add_product_num);
            sKeys.put("layout/dialog_product_manage_comment_show_0", R.layout.dialog_product_manage_comment_show);
            sKeys.put("layout/dialog_product_manage_show_0", R.layout.dialog_product_manage_show);
            sKeys.put("layout/dialog_shopping_changetype_0", R.layout.dialog_shopping_changetype);
            sKeys.put("layout/dialog_tool_0", R.layout.dialog_tool);
            sKeys.put("layout/failure_layout_0", R.layout.failure_layout);
            // The fragment1 to fragment4 keys have no underscore before the digit, matching the
            // literals in cases 166 to 169.
            sKeys.put("layout/fragment1_0", R.layout.fragment1);
            sKeys.put("layout/fragment2_0", R.layout.fragment2);
            sKeys.put("layout/fragment3_0", R.layout.fragment3);
            sKeys.put("layout/fragment4_0", R.layout.fragment4);
            sKeys.put("layout/fragment_activity_my_join_0", R.layout.fragment_activity_my_join);
            sKeys.put("layout/fragment_add_ali_pay_0", R.layout.fragment_add_ali_pay);
            sKeys.put("layout/fragment_apply_0", R.layout.fragment_apply);
            sKeys.put("layout/fragment_askto_buy_0", R.layout.fragment_askto_buy);
            sKeys.put("layout/fragment_category_product_0", R.layout.fragment_category_product);
            sKeys.put("layout/fragment_classify_product_0", R.layout.fragment_classify_product);
            sKeys.put("layout/fragment_comment_manage_0", R.layout.fragment_comment_manage);
            sKeys.put("layout/fragment_company_productlist_0", R.layout.fragment_company_productlist);
            sKeys.put("layout/fragment_coupon_manage_0", R.layout.fragment_coupon_manage);
            sKeys.put("layout/fragment_fragment_appoint_coupon_0", R.layout.fragment_fragment_appoint_coupon);
            sKeys.put("layout/fragment_fragment_askto_buy_list_0", R.layout.fragment_fragment_askto_buy_list);
            sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", R.layout.fragment_fragment_askto_buy_list_item);
            sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", R.layout.fragment_fragment_askto_buy_list_shop);
            sKeys.put("layout/fragment_fragment_company_askto_buy_0", R.layout.fragment_fragment_company_askto_buy);
            sKeys.put("layout/fragment_fragment_company_friend_cicle_0", R.layout.fragment_fragment_company_friend_cicle);
            sKeys.put("layout/fragment_fragment_company_home_0", R.layout.fragment_fragment_company_home);
            sKeys.put("layout/fragment_fragment_company_home_view_pager_0", R.layout.fragment_fragment_company_home_view_pager);
            sKeys.put("layout/fragment_fragment_information_0", R.layout.fragment_fragment_information);
            sKeys.put("layout/fragment_fragment_near_0", R.layout.fragment_fragment_near);
            sKeys.put("layout/fragment_fragment_order_0", R.layout.fragment_fragment_order);
            sKeys.put("layout/fragment_fragment_shop_classify_list_0", R.layout.fragment_fragment_shop_classify_list);
            sKeys.put("layout/fragment_fragment_shop_coupon_0", R.layout.fragment_fragment_shop_coupon);
            sKeys.put("layout/fragment_fragment_supply_list_item_0", R.layout.fragment_fragment_supply_list_item);
            sKeys.put("layout/fragment_friend_cicle_0", R.layout.fragment_friend_cicle);
            sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
            sKeys.put("layout/fragment_item_shopclassify_0", R.layout.fragment_item_shopclassify);
            sKeys.put("layout/fragment_my_add_bank_card_0", R.layout.fragment_my_add_bank_card);
            sKeys.put("layout/fragment_my_connection_one_0", R.layout.fragment_my_connection_one);
            sKeys.put("layout/fragment_my_connection_two_0", R.layout.fragment_my_connection_two);
            sKeys.put("layout/fragment_my_new_0", R.layout.fragment_my_new);
            sKeys.put("layout/fragment_my_score_0", R.layout.fragment_my_score);
            // The order of puts has no effect on HashMap lookups; only the key-value pairs matter.
            // This differs from the LAYOUT_ numbers, whose order decides which block method serves
            // each layout.
            sKeys.put("layout/fragment_need_list_state_0", R.layout.fragment_need_list_state);
            sKeys.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
            sKeys.put("layout/fragment_product_manage_new_0", R.layout.fragment_product_manage_new);
            sKeys.put("layout/fragment_shop_classify_list_item_0", R.layout.fragment_shop_classify_list_item);
            sKeys.put("layout/fragment_shopclassify_0", R.layout.fragment_shopclassify);
            sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
            sKeys.put("layout/fragment_supply_0", R.layout.fragment_supply);
            sKeys.put("layout/hade_add_activity_product_0", R.layout.hade_add_activity_product);
            sKeys.put("layout/head_confirm_order_adress_item_0", R.layout.head_confirm_order_adress_item);
            sKeys.put("layout/home_carousel_0", R.layout.home_carousel);
            sKeys.put("layout/home_footer_rv_0", R.layout.home_footer_rv);
            sKeys.put("layout/home_listview_footer_0", R.layout.home_listview_footer);
            sKeys.put("layout/home_listview_head_0", R.layout.home_listview_head);
            sKeys.put("layout/item_bottom_0", R.layout.item_bottom);
            sKeys.put("layout/item_confirm_bottom_0", R.layout.item_confirm_bottom);
            sKeys.put("layout/item_product_activity_url_0", R.layout.item_product_activity_url);
            sKeys.put("layout/popupwindow_home_wyq_0", R.layout.popupwindow_home_wyq);
            sKeys.put("layout/popuview_product_0", R.layout.popuview_product);
            sKeys.put("layout/recyclerview_add_standards_view_head_0", R.layout.recyclerview_add_standards_view_head);
            sKeys.put("layout/recyclerview_add_standards_view_item_0", R.layout.recyclerview_add_standards_view_item);
            sKeys.put("layout/recyclerview_get_coupon_foot_0", R.layout.recyclerview_get_coupon_foot);
            // The recyclerview_ and recycleview_ keys follow each layout's own spelling. A key
            // changed to the other spelling would no longer match the tag that the switch case
            // accepts.
            sKeys.put("layout/recyclerview_tiem_limit_head_0", R.layout.recyclerview_tiem_limit_head);
            sKeys.put("layout/recycleview_add_product_head_img_item_item_0", R.layout.recycleview_add_product_head_img_item_item);
            sKeys.put("layout/recycleview_add_product_head_item_item_0", R.layout.recycleview_add_product_head_item_item);
            // This is the last of 225 puts, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout
            // put here but not there gets a layout id from getLayoutId while getDataBinder returns
            // null for it.
            sKeys.put("layout/rv_informations_hade_item_0", R.layout.rv_informations_hade_item);
        }
    }

    /** Maps binding resource IDs to their names. */
    private static class InnerBrLookup {
        /**
         * The capacity is 2, but only one entry is put. The table is filled the first time
         * convertBrIdToString reads it, which initializes this nested class.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Key 0 is the only key. convertBrIdToString returns "_all" for 0 and null for every
            // other id.
            sKeys.put(0, "_all");
        }
    }
}
