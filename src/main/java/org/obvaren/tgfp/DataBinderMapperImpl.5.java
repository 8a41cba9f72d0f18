package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Resolves a layout ID and the root view's tag to the binding class for that layout, for IDs 151
 * to 200 only. Both the ID and the tag must name the same layout before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 151 to 200 to their generated binding implementations,
   * throwing an IllegalArgumentException when the tag does not match and
   * returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case in range either returns or throws, so no case falls through to the next and none
    // needs a break. Only an ID outside 151 to 200 reaches the null at the end. Callers can
    // therefore tell an ID this method does not handle (null) from a handled ID whose view carries
    // the wrong tag (exception).
    switch(localizedLayoutId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag gives false and ends in the
        // IllegalArgumentException with "Received: null" rather than a NullPointerException. Since
        // tag is an Object, a non-String tag never matches either. The match is exact, including
        // the "layout/" prefix and the "_0" suffix.
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          // A new binding object is built on every successful call, and nothing is kept here.
          // Calling twice for the same view yields two separate bindings.
          return new DialogLongclickDeleteBindingImpl(bindingComponent, view);
        }
        // The message echoes the received tag. This is the only clue to which layout the view
        // actually came from when the ID and the view disagree.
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
        // The layout name in the tag literal and the one in the exception text are written
        // separately. Renaming a layout means updating both, or the message will name the wrong
        // layout.
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(bindingComponent, view);
        }
        // Exact matching keeps this case apart from 156. "layout/dialog_product_add_edit_0" is not
        // a prefix match for "layout/dialog_product_add_edit_two_0", so each ID accepts only its
        // own layout's tag.
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  167: {
        // IDs in this range follow the ASCII order of the layout names. For example, fragment1
        // (166) comes before fragment_activity_my_join (170) because '1' (0x31) sorts before '_'
        // (0x5F). The dialog_ names (151 to 164) likewise precede failure_layout (165). Adding or
        // renaming a case means keeping the ID, the tag literal and the binding class in step, or
        // a valid view will hit the exception.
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
        // A view tagged for fragment_fragment_askto_buy_list (180) is rejected here even though
        // its name is a prefix of this one. An ID off by one throws instead of building the wrong
        // binding.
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
        // fragment_my_new (199) sorts before fragment_my_score (200) for the same reason as above.
        // This last pair closes the range the method covers.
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
      case  200: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
    }
    // Reached only for an ID this method has no case for, never for a wrong tag. A caller must
    // treat null as "not handled here", not as a failed binding.
    return null;
  }

}
