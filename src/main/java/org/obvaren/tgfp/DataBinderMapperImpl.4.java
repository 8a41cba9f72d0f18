package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id and the tag on its root view to a concrete binding class, for the layouts
 * numbered 101 to 150. Each id accepts exactly one tag string. Each match builds a new binding
 * object, so nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns null when internalId is outside 101 to 150, but throws IllegalArgumentException when
   * the id is known and the tag differs. Callers therefore see two different failures: null means
   * the id is not one of these layouts, and the exception means the layout is right but the tag is
   * wrong or missing. The component and view are passed unchanged to the chosen constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the id selects the case, and the tag is checked afterwards. Each id must stay paired
    // with its own tag string and class. If two cases swapped their tag strings, both layouts
    // would throw rather than bind to the wrong class.
    switch(internalId) {
        // The ids here rise with the layout names in alphabetical order, from
        // activity_pc_backstage at 101 to dialog_code_item at 150.
        case  101: {
          // The literal is the receiver of equals, so a null tag compares false instead of
          // throwing NullPointerException. The match is exact and case-sensitive.
          // "layout/activity_pc_backstage_1" and "Layout/activity_pc_backstage_0" both fall
          // through to the throw.
          if ("layout/activity_pc_backstage_0".equals(tag)) {
            // A new instance on every call, so two views inflated from the same layout each get
            // their own binding.
            return new ActivityPcBackstageBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null", so a view with no tag
          // reports "Received: null" here and building the message itself cannot fail.
          throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_person_data_0".equals(tag)) {
            return new ActivityPersonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
        }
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
        // Exact matching keeps activity_test (136) and activity_test2 (137) apart.
        // "layout/activity_test2_0" never satisfies this case, even though it starts with the same
        // text.
        case  136: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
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
        // The tag must use the spelling withdrawals_losgs exactly as it appears in the class name.
        // Any other spelling throws.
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
        // From here the names no longer start with activity_, but the numbering continues without
        // a gap: 146 to 150 follow directly after 145.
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
        // 150 is the highest id this method accepts. 151 and above reach the null return below.
        case  150: {
          if ("layout/dialog_code_item_0".equals(tag)) {
            return new DialogCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 101 to 150, because every case either returns or throws and
    // none falls through.
    return null;
  }

}
