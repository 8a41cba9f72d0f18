package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a localized layout id, together with the tag on the layout's root view, to the generated
 * binding class for that layout. Each id is tied to exactly one tag string and one binding
 * constructor. Adding, removing or renumbering a layout means changing all three together in the
 * same case, or the id will lead to the wrong check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The ids here run without gaps from 51 to 100, one case each. An id outside that span matches
    // no case and falls through to the null return below instead of throwing.
    switch(localizedLayoutId) {
        // activity_information_details here and activity_informations_details two cases below
        // differ by a single letter. They build different binding classes, so keep each tag paired
        // with its own class when editing either case.
        case  51: {
          // The tag is compared by exact string equality with the constant on the left. A null tag
          // therefore raises no NullPointerException here; it fails the match and ends in the
          // IllegalArgumentException below. The trailing "_0" is part of the required string, so a
          // view whose tag has any other suffix for the same layout is rejected as well.
          if ("layout/activity_friend_cicle_0".equals(tag)) {
            return new ActivityFriendCicleBindingImpl(component, view);
          }
          // Reaching this throw means the id was recognised but the view's tag names some other
          // layout, or no layout at all. The message appends the received tag, which prints as
          // "null" when the view carries none.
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
        // activity_order_manage_detail, activity_order_manage_search and activity_order_manager
        // share a stem but are three distinct layouts. Only the full tag string decides which one
        // a view belongs to.
        case  56: {
          if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
            return new ActivityFriendCiclePublishNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
        }
        // activity_pay_success and activity_pay_success_order_details in the next case are
        // different layouts. The shorter name does not accept a view tagged with the longer one.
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
        case  100: {
          if ("layout/activity_pay_success_order_details_0".equals(tag)) {
            return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
        }
    }
    // A null result and a thrown IllegalArgumentException mean different things. Null means the id
    // is not one this method handles. The exception means the id is handled but the view's tag
    // does not match it.
    return null;
  }

}
