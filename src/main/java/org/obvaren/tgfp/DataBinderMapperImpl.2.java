package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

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

/**
 * Maps an int layout id plus the view's tag to a binding instance for this package's layouts. It
 * covers 50 layouts, ids 1 to 50. The one method here is private and takes the id and tag as
 * given; it does not look either up itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding class for a layout id, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every id has exactly one accepted tag and one binding class. The id selects which tag is
    // valid, and the tag then confirms that the view was inflated from that layout. Passing the
    // wrong id for a view throws rather than returning null.
    switch(internalId) {
      case 1:
        // The tag must equal the literal exactly, including the "layout/" prefix and the "_0"
        // suffix, with case counted. The call is made on the literal, so a null tag never throws
        // NullPointerException here. A null tag fails the test and reaches the throw, whose
        // message then ends in "Received: null".
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // Each case must end by returning or throwing. Without this throw, control would fall into
        // the next case and test the same tag against another layout's string. A tag that matched
        // a later layout would then build the wrong binding class for this view. A bad tag here
        // always fails loudly, and the message carries both the layout name and the tag actually
        // received.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      case 2:
        // The doubled "activity_activity" belongs to the layout name. The tag and class name must
        // keep it exactly as written to match.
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
      case 6:
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      // Cases 6 and 7 run opposite to the import list. The numbers follow the layout names, where
      // "activity_add_ask_to_buy" sorts before "activity_add_ask_to_buy_arelease". The imports
      // follow the class names, where "AddAskToBuyArelease" sorts before "AddAskToBuyBindingImpl".
      // Reorder neither to match the other.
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
        // "selest" is spelled as the layout name spells it. Correcting it here alone would make
        // every tag from that layout fail and throw.
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      // Case numbers follow the sorted order of the layout names, not the order of the binding
      // classes. Case 11 comes before case 12 because after "add_produ" the '_' (0x5F) sorts below
      // 'c' (0x63). A new layout placed in the middle of this order shifts every later number by
      // one. Whatever supplies internalId must change in step, or views will be checked against
      // the wrong tag and throw.
      case 11:
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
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
      case 30:
        // The "1" is part of the layout name "activity_circle_message1". The "_0" after it is the
        // same suffix every tag in this switch carries. So the full tag is
        // "activity_circle_message1_0", not "activity_circle_message_1".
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
      // This is the highest id handled. Any id above it falls through to the null return below.
      case 50:
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
    }
    // Ids outside 1 to 50, including 0 and negatives, get null rather than an exception. Callers
    // have to check for null. This is the only path that returns nothing, since every listed id
    // either builds a binding or throws.
    return null;
  }

}
