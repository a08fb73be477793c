/*
 * Maps Android layout resource ids and view tags to the binding objects that wrap already-inflated
 * views, for the androidx data binding library. A static table first turns each registered
 * R.layout id into a local number from 1 to 51. getDataBinder switches on that number, checks that
 * the root view's tag equals the expected "layout/<name>_0" string, and constructs the matching
 * binding class from the given component and view. getLayoutId runs the other way, from a tag
 * string back to an R.layout id, and convertBrIdToString turns small integer ids into names. All
 * tables are filled in static initializers and are only read afterwards by the methods here.
 */
package com.solvanor.travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.databinding.ActivityAllCouponBindingImpl;
import com.solvanor.travel.databinding.ActivityAttractionBindingImpl;
import com.solvanor.travel.databinding.ActivityBaseWebBindingImpl;
import com.solvanor.travel.databinding.ActivityBindPhoneBindingImpl;
import com.solvanor.travel.databinding.ActivityCameraBindingImpl;
import com.solvanor.travel.databinding.ActivityChangebindingBindingImpl;
import com.solvanor.travel.databinding.ActivityCityDetailsBindingImpl;
import com.solvanor.travel.databinding.ActivityCollectBindingImpl;
import com.solvanor.travel.databinding.ActivityCouPonBindingImpl;
import com.solvanor.travel.databinding.ActivityCouponDetailsBindingImpl;
import com.solvanor.travel.databinding.ActivityCustomerServiceBindingImpl;
import com.solvanor.travel.databinding.ActivityDownloadBindingImpl;
import com.solvanor.travel.databinding.ActivityFeedBackBindingImpl;
import com.solvanor.travel.databinding.ActivityFlowerIdentificationBindingImpl;
import com.solvanor.travel.databinding.ActivityGoldBindingImpl;
import com.solvanor.travel.databinding.ActivityGuideTourBindingImpl;
import com.solvanor.travel.databinding.ActivityLoginBindingImpl;
import com.solvanor.travel.databinding.ActivityLoginVerionCodeBindingImpl;
import com.solvanor.travel.databinding.ActivityMainBindingImpl;
import com.solvanor.travel.databinding.ActivityMessageListBindingImpl;
import com.solvanor.travel.databinding.ActivityMessageTypeListBindingImpl;
import com.solvanor.travel.databinding.ActivityMyAddressBindingImpl;
import com.solvanor.travel.databinding.ActivityMyPurchaseBindingImpl;
import com.solvanor.travel.databinding.ActivityRebindBindingImpl;
import com.solvanor.travel.databinding.ActivityRestaurantBindingImpl;
import com.solvanor.travel.databinding.ActivityScenicAnnouncementBindingImpl;
import com.solvanor.travel.databinding.ActivityScenicDetailsBindingImpl;
import com.solvanor.travel.databinding.ActivitySettingBindingImpl;
import com.solvanor.travel.databinding.ActivityShoppingBindingImpl;
import com.solvanor.travel.databinding.ActivitySignBindingImpl;
import com.solvanor.travel.databinding.ActivityUpdateAddressBindingImpl;
import com.solvanor.travel.databinding.ActivityUserInfoBindingImpl;
import com.solvanor.travel.databinding.ActivityUserInfoSaveBindingImpl;
import com.solvanor.travel.databinding.ActivityWhoseCardBindingImpl;
import com.solvanor.travel.databinding.BaseWebviewTitleWhiteBindingImpl;
import com.solvanor.travel.databinding.CommonTitleWhiteBindingImpl;
import com.solvanor.travel.databinding.CommonTitleYellowBindingImpl;
import com.solvanor.travel.databinding.FragmentBuyAllBindingImpl;
import com.solvanor.travel.databinding.FragmentCouponNotusedBindingImpl;
import com.solvanor.travel.databinding.FragmentCouponhasExpiredBindingImpl;
import com.solvanor.travel.databinding.FragmentCouponusedBindingImpl;
import com.solvanor.travel.databinding.FragmentHomeBindingImpl;
import com.solvanor.travel.databinding.FragmentMyBindingImpl;
import com.solvanor.travel.databinding.FragmentPurchaseExpiredBindingImpl;
import com.solvanor.travel.databinding.FragmentPurchaseUseBindingImpl;
import com.solvanor.travel.databinding.FragmentServiceBindingImpl;
import com.solvanor.travel.databinding.ItemAccountMessageListBindingImpl;
import com.solvanor.travel.databinding.ItemMessageListBindingImpl;
import com.solvanor.travel.databinding.ItemMessageTypeBindingImpl;
import com.solvanor.travel.databinding.LayoutDefaultviewBindingImpl;
import com.solvanor.travel.databinding.LayoutProtocolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same; all state lives in the static
 * tables, and the framework reaches layouts through the overridden DataBinderMapper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats only values above 0 as registered layouts, so a constant of 0 could never
   * be reached. The values also serve as switch labels, so they must stay distinct or the switch
   * will not compile.
   */
  private static final int LAYOUT_ACTIVITYALLCOUPON = 1;

  private static final int LAYOUT_ACTIVITYATTRACTION = 2;

  private static final int LAYOUT_ACTIVITYBASEWEB = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYCHANGEBINDING = 6;

  private static final int LAYOUT_ACTIVITYCITYDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCOLLECT = 8;

  private static final int LAYOUT_ACTIVITYCOUPON = 9;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 11;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFLOWERIDENTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYGOLD = 15;

  private static final int LAYOUT_ACTIVITYGUIDETOUR = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * The constant keeps the spelling of its resource, activity_login_verion_code, because these
   * names are formed by dropping underscores and upper-casing the resource name.
   */
  private static final int LAYOUT_ACTIVITYLOGINVERIONCODE = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 20;

  private static final int LAYOUT_ACTIVITYMESSAGETYPELIST = 21;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 22;

  private static final int LAYOUT_ACTIVITYMYPURCHASE = 23;

  private static final int LAYOUT_ACTIVITYREBIND = 24;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 25;

  private static final int LAYOUT_ACTIVITYSCENICANNOUNCEMENT = 26;

  private static final int LAYOUT_ACTIVITYSCENICDETAILS = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYSHOPPING = 29;

  private static final int LAYOUT_ACTIVITYSIGN = 30;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 31;

  private static final int LAYOUT_ACTIVITYUSERINFO = 32;

  private static final int LAYOUT_ACTIVITYUSERINFOSAVE = 33;

  private static final int LAYOUT_ACTIVITYWHOSECARD = 34;

  /**
   * From 35 on, the resource names no longer begin with activity_. The numbering continues in the
   * same sorted order of resource names, but the numbers mean nothing beyond being unique positive
   * switch labels.
   */
  private static final int LAYOUT_BASEWEBVIEWTITLEWHITE = 35;

  private static final int LAYOUT_COMMONTITLEWHITE = 36;

  private static final int LAYOUT_COMMONTITLEYELLOW = 37;

  private static final int LAYOUT_FRAGMENTBUYALL = 38;

  private static final int LAYOUT_FRAGMENTCOUPONNOTUSED = 39;

  private static final int LAYOUT_FRAGMENTCOUPONHASEXPIRED = 40;

  private static final int LAYOUT_FRAGMENTCOUPONUSED = 41;

  private static final int LAYOUT_FRAGMENTHOME = 42;

  private static final int LAYOUT_FRAGMENTMY = 43;

  private static final int LAYOUT_FRAGMENTPURCHASEEXPIRED = 44;

  private static final int LAYOUT_FRAGMENTPURCHASEUSE = 45;

  private static final int LAYOUT_FRAGMENTSERVICE = 46;

  private static final int LAYOUT_ITEMACCOUNTMESSAGELIST = 47;

  private static final int LAYOUT_ITEMMESSAGELIST = 48;

  private static final int LAYOUT_ITEMMESSAGETYPE = 49;

  private static final int LAYOUT_LAYOUTDEFAULTVIEW = 50;

  /**
   * 51 is the highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup.sKeys, one slot per layout.
   */
  private static final int LAYOUT_LAYOUTPROTOCOL = 51;

  /**
   * Keyed by R.layout resource id, valued by the local constant. Adding a layout takes four
   * matching edits: a constant, a put here, a switch case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put must pair a resource id with the constant of the same layout. A crossed pair would
    // send that layout to another layout's case, where the tag comparison would reject it with
    // IllegalArgumentException instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_all_coupon, LAYOUT_ACTIVITYALLCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_attraction, LAYOUT_ACTIVITYATTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_changebinding, LAYOUT_ACTIVITYCHANGEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_city_details, LAYOUT_ACTIVITYCITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    // activity_cou_pon and activity_coupon_details are separate resources with separate constants,
    // 9 and 10. Because constant names drop underscores, two resource names that differ only in
    // underscores would collide on one constant name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_cou_pon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_coupon_details, LAYOUT_ACTIVITYCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_flower_identification, LAYOUT_ACTIVITYFLOWERIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_guide_tour, LAYOUT_ACTIVITYGUIDETOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_login_verion_code, LAYOUT_ACTIVITYLOGINVERIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_message_type_list, LAYOUT_ACTIVITYMESSAGETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_my_purchase, LAYOUT_ACTIVITYMYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_rebind, LAYOUT_ACTIVITYREBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_scenic_announcement, LAYOUT_ACTIVITYSCENICANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_scenic_details, LAYOUT_ACTIVITYSCENICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_user_info_save, LAYOUT_ACTIVITYUSERINFOSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.activity_whose_card, LAYOUT_ACTIVITYWHOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.base_webview_title_white, LAYOUT_BASEWEBVIEWTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.common_title_white, LAYOUT_COMMONTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.common_title_yellow, LAYOUT_COMMONTITLEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_buy_all, LAYOUT_FRAGMENTBUYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_coupon_notused, LAYOUT_FRAGMENTCOUPONNOTUSED);
    // The resource name fragment_couponhas_expired is used exactly as it stands. The tag string in
    // its switch case and in InnerLayoutIdLookup repeats the same spelling with "layout/" and "_0"
    // added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_couponhas_expired, LAYOUT_FRAGMENTCOUPONHASEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_couponused, LAYOUT_FRAGMENTCOUPONUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_purchase_expired, LAYOUT_FRAGMENTPURCHASEEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_purchase_use, LAYOUT_FRAGMENTPURCHASEUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.item_account_message_list, LAYOUT_ITEMACCOUNTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.item_message_type, LAYOUT_ITEMMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.layout_defaultview, LAYOUT_LAYOUTDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvanor.travel.R.layout.layout_protocol, LAYOUT_LAYOUTPROTOCOL);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.activity_main looks up
   * 19, the switch reaches LAYOUT_ACTIVITYMAIN, the tag must equal "layout/activity_main_0", and
   * an ActivityMainBindingImpl wrapping the view is returned. A layout id missing from the table
   * yields 0, and the method returns null without touching the view. For a registered layout, a
   * missing tag throws RuntimeException, and a different tag throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The key is the resource id itself. An unknown id comes back as 0, which is why 0 stands for
    // "not handled by this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the layout is known to be registered. Past this point
      // a null view throws NullPointerException from getTag, while an unregistered layout never
      // reads the view at all.
      final Object tag = view.getTag();
      // The null check comes before the switch so every case can rely on a non-null tag, both for
      // the comparison and for the message. The message is the same for all layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag. A tag of any type is
      // therefore accepted as input: anything that is not an equal String simply fails the test
      // and ends in the exception below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLCOUPON: {
          // This literal must match, character for character, the key that InnerLayoutIdLookup
          // registers for activity_all_coupon. Otherwise getLayoutId would return a layout id
          // whose own case then rejects the same tag.
          if("layout/activity_all_coupon_0".equals(tag)) {
            return new ActivityAllCouponBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but different. String concatenation calls the
          // tag's toString, so the message shows whatever value the view was actually tagged with.
          throw new IllegalArgumentException("The tag for activity_all_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTRACTION: {
          if("layout/activity_attraction_0".equals(tag)) {
            return new ActivityAttractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWEB: {
          if("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDING: {
          if("layout/activity_changebinding_0".equals(tag)) {
            return new ActivityChangebindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changebinding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYDETAILS: {
          if("layout/activity_city_details_0".equals(tag)) {
            return new ActivityCityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        // The binding class is ActivityCouPonBindingImpl, following the resource name
        // activity_cou_pon, while the case label is LAYOUT_ACTIVITYCOUPON. Both must stay
        // consistent with the put for activity_cou_pon above.
        case  LAYOUT_ACTIVITYCOUPON: {
          if("layout/activity_cou_pon_0".equals(tag)) {
            return new ActivityCouPonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cou_pon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDETAILS: {
          if("layout/activity_coupon_details_0".equals(tag)) {
            return new ActivityCouponDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          if("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWERIDENTIFICATION: {
          if("layout/activity_flower_identification_0".equals(tag)) {
            return new ActivityFlowerIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flower_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDETOUR: {
          if("layout/activity_guide_tour_0".equals(tag)) {
            return new ActivityGuideTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINVERIONCODE: {
          if("layout/activity_login_verion_code_0".equals(tag)) {
            return new ActivityLoginVerionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_verion_code is invalid. Received: " + tag);
        }
        // Same pattern as every other case: a registered layout either returns its binding or
        // throws here, so none of these cases ever falls through to the next.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGETYPELIST: {
          if("layout/activity_message_type_list_0".equals(tag)) {
            return new ActivityMessageTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPURCHASE: {
          if("layout/activity_my_purchase_0".equals(tag)) {
            return new ActivityMyPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBIND: {
          if("layout/activity_rebind_0".equals(tag)) {
            return new ActivityRebindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANT: {
          if("layout/activity_restaurant_0".equals(tag)) {
            return new ActivityRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICANNOUNCEMENT: {
          if("layout/activity_scenic_announcement_0".equals(tag)) {
            return new ActivityScenicAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICDETAILS: {
          if("layout/activity_scenic_details_0".equals(tag)) {
            return new ActivityScenicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPING: {
          if("layout/activity_shopping_0".equals(tag)) {
            return new ActivityShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEADDRESS: {
          if("layout/activity_update_address_0".equals(tag)) {
            return new ActivityUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOSAVE: {
          if("layout/activity_user_info_save_0".equals(tag)) {
            return new ActivityUserInfoSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHOSECARD: {
          if("layout/activity_whose_card_0".equals(tag)) {
            return new ActivityWhoseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whose_card is invalid. Received: " + tag);
        }
        // From here on, the cases cover resources whose names start with base_, common_,
        // fragment_, item_ and layout_. The tag check works exactly as it does for the activity
        // layouts.
        case  LAYOUT_BASEWEBVIEWTITLEWHITE: {
          if("layout/base_webview_title_white_0".equals(tag)) {
            return new BaseWebviewTitleWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_webview_title_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEWHITE: {
          if("layout/common_title_white_0".equals(tag)) {
            return new CommonTitleWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEYELLOW: {
          if("layout/common_title_yellow_0".equals(tag)) {
            return new CommonTitleYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYALL: {
          if("layout/fragment_buy_all_0".equals(tag)) {
            return new FragmentBuyAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONNOTUSED: {
          if("layout/fragment_coupon_notused_0".equals(tag)) {
            return new FragmentCouponNotusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_notused is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONHASEXPIRED: {
          if("layout/fragment_couponhas_expired_0".equals(tag)) {
            return new FragmentCouponhasExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_couponhas_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONUSED: {
          if("layout/fragment_couponused_0".equals(tag)) {
            return new FragmentCouponusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_couponused is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEEXPIRED: {
          if("layout/fragment_purchase_expired_0".equals(tag)) {
            return new FragmentPurchaseExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEUSE: {
          if("layout/fragment_purchase_use_0".equals(tag)) {
            return new FragmentPurchaseUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        // The three item_ layouts follow the same rule. An item_message_list view tagged
        // "layout/item_message_type_0" is still rejected here, because the case is chosen by
        // layoutId and not by the tag.
        case  LAYOUT_ITEMACCOUNTMESSAGELIST: {
          if("layout/item_account_message_list_0".equals(tag)) {
            return new ItemAccountMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIST: {
          if("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPE: {
          if("layout/item_message_type_0".equals(tag)) {
            return new ItemMessageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTVIEW: {
          if("layout/layout_defaultview_0".equals(tag)) {
            return new LayoutDefaultviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_defaultview is invalid. Received: " + tag);
        }
        // Last case, for constant 51. Every value that INTERNAL_LAYOUT_ID_LOOKUP can return, 1
        // through 51, has a case, so a registered layout never leaves the switch without a return
        // or a throw.
        case  LAYOUT_LAYOUTPROTOCOL: {
          if("layout/layout_protocol_0".equals(tag)) {
            return new LayoutProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_protocol is invalid. Received: " + tag);
        }
      }
    }
    // In practice this is reached only when the layout id is absent from the table, since every
    // registered case above returns or throws.
    return null;
  }

  /**
   * Variant for a binding given several root views. A null or empty array returns null before any
   * lookup. For a registered layout, only views[0]'s tag is checked, and a missing tag throws
   * RuntimeException. The switch below has no cases, so a registered layout whose first view is
   * tagged also ends at null, as does any unregistered layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first because the lookup path indexes views[0], which would throw on an
    // empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view method, so the two
    // methods agree on which layouts count as registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch without returning a binding,
      // whatever the local number or tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its resource id. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home. That id, passed to getDataBinder, looks up 42 and reaches the
   * LAYOUT_FRAGMENTHOME case, which accepts the same tag. A null tag, or any string not
   * registered, such as one with a different suffix, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" value for both null and unknown tags, the same sentinel the local
    // layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a missing entry directly would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer id into its name through InnerBrLookup. Examples: 0 gives "_all", 2
   * gives "listener", 4 gives "user". Any other id, including negatives and anything from 5 up,
   * gives null, because SparseArray.get returns null for absent keys. Unlike getLayoutId, no
   * fallback value replaces the miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding exactly one mapper, a fresh instance from the
   * androidx baseAdapters package; the capacity of 1 matches that single entry. This class keeps
   * no reference to the list or to the mapper it creates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads and writes only happen through sKeys. Under Java's class initialization rules, this
   * nested class, and so its table, is set up on the first access to sKeys from
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are 0 to 4 with no gaps, matching capacity 5. SparseArray.put replaces an existing
      // value, so a repeated id would silently keep only the later name.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "listener");
      sKeys.put(3, "result");
      sKeys.put(4, "user");
    }
  }

  /**
   * Reverse table of the tag strings that getDataBinder checks. It is built lazily, on the first
   * getLayoutId call with a non-null tag. Each key must be spelled exactly as in the matching
   * switch case so the two directions agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 51 entries, one per layout, the same count as the local constants and the
     * SparseIntArray capacity above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Values are R.layout resource ids, not the local constants, so the result of getLayoutId
      // can be passed straight to getDataBinder. Example: "layout/activity_login_0" gives
      // R.layout.activity_login, which the first table maps to 17, the LAYOUT_ACTIVITYLOGIN case.
      sKeys.put("layout/activity_all_coupon_0", com.solvanor.travel.R.layout.activity_all_coupon);
      sKeys.put("layout/activity_attraction_0", com.solvanor.travel.R.layout.activity_attraction);
      sKeys.put("layout/activity_base_web_0", com.solvanor.travel.R.layout.activity_base_web);
      sKeys.put("layout/activity_bind_phone_0", com.solvanor.travel.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_camera_0", com.solvanor.travel.R.layout.activity_camera);
      sKeys.put("layout/activity_changebinding_0", com.solvanor.travel.R.layout.activity_changebinding);
      sKeys.put("layout/activity_city_details_0", com.solvanor.travel.R.layout.activity_city_details);
      sKeys.put("layout/activity_collect_0", com.solvanor.travel.R.layout.activity_collect);
      // The key keeps the activity_cou_pon spelling, matching both the resource name and the
      // string compared in the LAYOUT_ACTIVITYCOUPON case.
      sKeys.put("layout/activity_cou_pon_0", com.solvanor.travel.R.layout.activity_cou_pon);
      sKeys.put("layout/activity_coupon_details_0", com.solvanor.travel.R.layout.activity_coupon_details);
      sKeys.put("layout/activity_customer_service_0", com.solvanor.travel.R.layout.activity_customer_service);
      sKeys.put("layout/activity_download_0", com.solvanor.travel.R.layout.activity_download);
      sKeys.put("layout/activity_feed_back_0", com.solvanor.travel.R.layout.activity_feed_back);
      sKeys.put("layout/activity_flower_identification_0", com.solvanor.travel.R.layout.activity_flower_identification);
      sKeys.put("layout/activity_gold_0", com.solvanor.travel.R.layout.activity_gold);
      sKeys.put("layout/activity_guide_tour_0", com.solvanor.travel.R.layout.activity_guide_tour);
      sKeys.put("layout/activity_login_0", com.solvanor.travel.R.layout.activity_login);
      sKeys.put("layout/activity_login_verion_code_0", com.solvanor.travel.R.layout.activity_login_verion_code);
      sKeys.put("layout/activity_main_0", com.solvanor.travel.R.layout.activity_main);
      sKeys.put("layout/activity_message_list_0", com.solvanor.travel.R.layout.activity_message_list);
      sKeys.put("layout/activity_message_type_list_0", com.solvanor.travel.R.layout.activity_message_type_list);
      sKeys.put("layout/activity_my_address_0", com.solvanor.travel.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_purchase_0", com.solvanor.travel.R.layout.activity_my_purchase);
      sKeys.put("layout/activity_rebind_0", com.solvanor.travel.R.layout.activity_rebind);
      sKeys.put("layout/activity_restaurant_0", com.solvanor.travel.R.layout.activity_restaurant);
      sKeys.put("layout/activity_scenic_announcement_0", com.solvanor.travel.R.layout.activity_scenic_announcement);
      sKeys.put("layout/activity_scenic_details_0", com.solvanor.travel.R.layout.activity_scenic_details);
      sKeys.put("layout/activity_setting_0", com.solvanor.travel.R.layout.activity_setting);
      sKeys.put("layout/activity_shopping_0", com.solvanor.travel.R.layout.activity_shopping);
      sKeys.put("layout/activity_sign_0", com.solvanor.travel.R.layout.activity_sign);
      sKeys.put("layout/activity_update_address_0", com.solvanor.travel.R.layout.activity_update_address);
      sKeys.put("layout/activity_user_info_0", com.solvanor.travel.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_save_0", com.solvanor.travel.R.layout.activity_user_info_save);
      sKeys.put("layout/activity_whose_card_0", com.solvanor.travel.R.layout.activity_whose_card);
      sKeys.put("layout/base_webview_title_white_0", com.solvanor.travel.R.layout.base_webview_title_white);
      sKeys.put("layout/common_title_white_0", com.solvanor.travel.R.layout.common_title_white);
      sKeys.put("layout/common_title_yellow_0", com.solvanor.travel.R.layout.common_title_yellow);
      sKeys.put("layout/fragment_buy_all_0", com.solvanor.travel.R.layout.fragment_buy_all);
      sKeys.put("layout/fragment_coupon_notused_0", com.solvanor.travel.R.layout.fragment_coupon_notused);
      // The key keeps the resource name fragment_couponhas_expired exactly, matching the string in
      // the LAYOUT_FRAGMENTCOUPONHASEXPIRED case. A mismatch here would make getLayoutId return 0
      // for a tag that getDataBinder accepts.
      sKeys.put("layout/fragment_couponhas_expired_0", com.solvanor.travel.R.layout.fragment_couponhas_expired);
      sKeys.put("layout/fragment_couponused_0", com.solvanor.travel.R.layout.fragment_couponused);
      sKeys.put("layout/fragment_home_0", com.solvanor.travel.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.solvanor.travel.R.layout.fragment_my);
      sKeys.put("layout/fragment_purchase_expired_0", com.solvanor.travel.R.layout.fragment_purchase_expired);
      sKeys.put("layout/fragment_purchase_use_0", com.solvanor.travel.R.layout.fragment_purchase_use);
      sKeys.put("layout/fragment_service_0", com.solvanor.travel.R.layout.fragment_service);
      sKeys.put("layout/item_account_message_list_0", com.solvanor.travel.R.layout.item_account_message_list);
      sKeys.put("layout/item_message_list_0", com.solvanor.travel.R.layout.item_message_list);
      sKeys.put("layout/item_message_type_0", com.solvanor.travel.R.layout.item_message_type);
      sKeys.put("layout/layout_defaultview_0", com.solvanor.travel.R.layout.layout_defaultview);
      // Last entry, for layout_protocol, the layout numbered 51 in the first table. HashMap.put
      // replaces an existing value, so every tag key must be unique across all 51 lines.
      sKeys.put("layout/layout_protocol_0", com.solvanor.travel.R.layout.layout_protocol);
    }
  }
}
