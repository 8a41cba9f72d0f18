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
 * Maps layout resource ids to binding classes by first translating them to small internal ids,
 * then checking each view's tag before constructing the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for the layouts handled here run from 201 to 225, all inside the block of
   * 201..250 served by internalGetViewDataBinding4. An id of 251 or more would fall in block 5,
   * which getDataBinder does not dispatch.
   */
  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 201;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 202;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 203;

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

  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 225;

  /**
   * Maps layout id to internal id. A missing key reads back as 0, so 0 is never a valid internal
   * id. 225 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(225);

  /**
   * Handles internal ids 201..250. Each case accepts only the exact "layout/<name>_0" tag string
   * and throws IllegalArgumentException for any other non-null tag, reporting what it received.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTNEEDLISTSTATE: {
        // The string literal is on the left so a tag of another type simply fails the match
        // instead of being cast.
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
      case  LAYOUT_RVINFORMATIONSHADEITEM: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in this block that has no case, which yields no binding
    // rather than an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown layout ids read back as 0 and fall through to return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is what selects and validates the layout variant, so a view without one is
      // rejected before any dispatch.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block
      switch ((internalId - 1) / 50) {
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
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, internalId, tag);
        }
      }
    }
    // Also returned when the block number is outside 0..4.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is checked. A null tag throws for any known layout id, and every
      // path then returns null.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot distinguish the
    // two.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings of the "layout/<name>_0" form, and a missing key yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not registered in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Registers the base adapters mapper from the data binding library so its bindings are
    // resolved alongside the ones here.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates binding resource ids back to their names. Id 0 is reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Translates tag strings to layout ids for getLayoutId. The table is held in a nested class so
   * it is built on first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(225);
  }
}
