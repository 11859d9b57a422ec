/*
 * Turns the Android layout resource ids and root-view tags of this app's 41 data-bound layouts
 * into binding objects for the androidx data binding runtime, which calls the overridden methods
 * below. A static SparseIntArray maps each R.layout id to a local index from 1 to 41.
 * getDataBinder switches on that index, checks the root view's tag against the one string that
 * layout expects, and builds the matching binding class. getLayoutId goes the other way, from a
 * tag string back to an R.layout id, through a map in a nested class that Java initializes on its
 * first use. The remaining overrides answer the runtime's property-name query and return the base
 * adapters mapper as the single dependency. Every table is filled once in a static initializer and
 * only read after that.
 */
package com.jaldemex.janu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.janu.databinding.ActivityCallBindingImpl;
import com.jaldemex.janu.databinding.ActivityCallScreenBindingImpl;
import com.jaldemex.janu.databinding.ActivityChatBindingImpl;
import com.jaldemex.janu.databinding.ActivityLiveBindingImpl;
import com.jaldemex.janu.databinding.ActivityMainBindingImpl;
import com.jaldemex.janu.databinding.ActivityMatchDoneBindingImpl;
import com.jaldemex.janu.databinding.ActivityPlanListBindingImpl;
import com.jaldemex.janu.databinding.ActivityRegisterBindingImpl;
import com.jaldemex.janu.databinding.ActivityStartBindingImpl;
import com.jaldemex.janu.databinding.ActivityWebBindingImpl;
import com.jaldemex.janu.databinding.BottomSheetconfirmationBindingImpl;
import com.jaldemex.janu.databinding.BottomsheetPaymentmethodBindingImpl;
import com.jaldemex.janu.databinding.FragmentChatBindingImpl;
import com.jaldemex.janu.databinding.FragmentHomeBindingImpl;
import com.jaldemex.janu.databinding.FragmentMachineBindingImpl;
import com.jaldemex.janu.databinding.FragmentMapBindingImpl;
import com.jaldemex.janu.databinding.FragmentProfileBindingImpl;
import com.jaldemex.janu.databinding.FragmentStrimmingBindingImpl;
import com.jaldemex.janu.databinding.ItemChatGirlBindingImpl;
import com.jaldemex.janu.databinding.ItemChatUserBindingImpl;
import com.jaldemex.janu.databinding.ItemCoinplansBindingImpl;
import com.jaldemex.janu.databinding.ItemCommentBindingImpl;
import com.jaldemex.janu.databinding.ItemCountryBindingImpl;
import com.jaldemex.janu.databinding.ItemDotBindingImpl;
import com.jaldemex.janu.databinding.ItemEmojiBindingImpl;
import com.jaldemex.janu.databinding.ItemEmojiHorizontolBindingImpl;
import com.jaldemex.janu.databinding.ItemEmojiToastBindingImpl;
import com.jaldemex.janu.databinding.ItemEmojiviewpagerBindingImpl;
import com.jaldemex.janu.databinding.ItemGirlsBindingImpl;
import com.jaldemex.janu.databinding.ItemGoViralBindingImpl;
import com.jaldemex.janu.databinding.ItemLiveBindingImpl;
import com.jaldemex.janu.databinding.ItemMachineBindingImpl;
import com.jaldemex.janu.databinding.ItemNativeFacebookBindingImpl;
import com.jaldemex.janu.databinding.ItemNativeGoogleBindingImpl;
import com.jaldemex.janu.databinding.ItemProductImageBindingImpl;
import com.jaldemex.janu.databinding.LayoutGiftsheetBindingImpl;
import com.jaldemex.janu.databinding.LayoutLoderBindingImpl;
import com.jaldemex.janu.databinding.PopupCallrejectBindingImpl;
import com.jaldemex.janu.databinding.PopupCommenBindingImpl;
import com.jaldemex.janu.databinding.PopupNobalanceBindingImpl;
import com.jaldemex.janu.databinding.PopupPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances share the same static tables and behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not one of these layouts", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 6;

  private static final int LAYOUT_ACTIVITYPLANLIST = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYSTART = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 11;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 12;

  private static final int LAYOUT_FRAGMENTCHAT = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTMACHINE = 15;

  private static final int LAYOUT_FRAGMENTMAP = 16;

  private static final int LAYOUT_FRAGMENTPROFILE = 17;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 18;

  private static final int LAYOUT_ITEMCHATGIRL = 19;

  private static final int LAYOUT_ITEMCHATUSER = 20;

  private static final int LAYOUT_ITEMCOINPLANS = 21;

  private static final int LAYOUT_ITEMCOMMENT = 22;

  private static final int LAYOUT_ITEMCOUNTRY = 23;

  private static final int LAYOUT_ITEMDOT = 24;

  private static final int LAYOUT_ITEMEMOJI = 25;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 26;

  private static final int LAYOUT_ITEMEMOJITOAST = 27;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 28;

  private static final int LAYOUT_ITEMGIRLS = 29;

  private static final int LAYOUT_ITEMGOVIRAL = 30;

  private static final int LAYOUT_ITEMLIVE = 31;

  private static final int LAYOUT_ITEMMACHINE = 32;

  private static final int LAYOUT_ITEMNATIVEFACEBOOK = 33;

  private static final int LAYOUT_ITEMNATIVEGOOGLE = 34;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 35;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 36;

  private static final int LAYOUT_LAYOUTLODER = 37;

  private static final int LAYOUT_POPUPCALLREJECT = 38;

  private static final int LAYOUT_POPUPCOMMEN = 39;

  private static final int LAYOUT_POPUPNOBALANCE = 40;

  private static final int LAYOUT_POPUPPERMISSION = 41;

  /**
   * The capacity of 41 equals the number of puts below, so the array never grows during class
   * setup. Keys are R.layout ids and values are the local indexes above. Resource ids differ per
   * layout, so no key is overwritten.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Adding a layout takes four matching edits: a new index constant, a put here, a switch case
    // in getDataBinder, and a tag entry in InnerLayoutIdLookup. If the put is left out, lookups
    // return 0 and the layout silently gets a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_go_viral, LAYOUT_ITEMGOVIRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_facebook, LAYOUT_ITEMNATIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_google, LAYOUT_ITEMNATIVEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view. It returns null only when layoutId is not in
   * the table, and it throws when the layout is known but the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId from another module's layout is not a key, so get returns 0, the if is
    // skipped, and the method reaches the final return null without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 41. The view must be
      // non-null here, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A known layout with no tag is a hard error rather than a null result, so a caller can tell
      // "wrong mapper" (null) apart from "view inflated without its binding tag" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the one ending in "_0". A tag with any other suffix, or
      // another layout's tag, falls through to that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          // Worked example: inflating activity_call passes R.layout.activity_call. The lookup
          // gives 1, which selects this case, the tag "layout/activity_call_0" matches, and a new
          // ActivityCallBindingImpl is returned. equals is called on the literal, so a tag that is
          // not a String simply compares false.
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the view and the layout
          // id shows in the exception text.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if ("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if ("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The binding class name keeps the layout name's own capitalization,
        // BottomSheetconfirmation, so a renamed layout must be renamed here and in the import.
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if ("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if ("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if ("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: layout index 18 needs the tag
        // "layout/fragment_strimming_0", or the case throws.
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if ("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIRL: {
          if ("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if ("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if ("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if ("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if ("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if ("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVIRAL: {
          if ("layout/item_go_viral_0".equals(tag)) {
            return new ItemGoViralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_go_viral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVE: {
          if ("layout/item_live_0".equals(tag)) {
            return new ItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if ("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        // This case and the next differ only in layout and class; each still needs its own exact
        // "_0" tag to get past the check.
        case  LAYOUT_ITEMNATIVEFACEBOOK: {
          if ("layout/item_native_facebook_0".equals(tag)) {
            return new ItemNativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEGOOGLE: {
          if ("layout/item_native_google_0".equals(tag)) {
            return new ItemNativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if ("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if ("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if ("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if ("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        // This is the last case; index 41 is also the table's capacity. A new layout needs index
        // 42 and both table capacities raised to match.
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case either returns or throws. The null
    // tells the caller this mapper has no binding for that id.
    return null;
  }

  /**
   * The overload for a layout inflated into several root views. It uses the same lookup and tag
   * rule as the single-view version but only checks the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an unknown id gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, matching the single-view
        // overload's rule.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here constructs a binding, so the result is null for every input that does not
    // throw.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the reverse of the key check in
   * getDataBinder. It returns 0 for anything it does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. This also keeps a null key out of the
    // HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer. Example:
    // "layout/item_dot_0" gives R.layout.item_dot, while "layout/item_dot_1" is not a key and
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer into the int return value would
    // throw NullPointerException. A missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only local id 0 has a name. Any other id makes SparseArray.get return null, which is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. Each call creates a fresh list and a fresh
    // mapper instance, so nothing is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returning the base adapters mapper lets the runtime consult it for layout and property ids
    // that this class's tables do not hold.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own class so its table is built on the first call to convertBrIdToString rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString(0) returns "_all" and every other id
      // returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse table for getLayoutId, loaded separately from INTERNAL_LAYOUT_ID_LOOKUP and only
   * when first needed. Its keys must equal, character for character, the tag literals checked in
   * getDataBinder. Otherwise getLayoutId would resolve a tag that getDataBinder then rejects, or
   * the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 41 equals the number of entries. HashMap still resizes as it passes
     * its 0.75 load factor, which is harmless because this only runs once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id, the same id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_call_0", R.layout.activity_call);
      sKeys.put("layout/activity_call_screen_0", R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", R.layout.activity_match_done);
      sKeys.put("layout/activity_plan_list_0", R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheetconfirmation_0", R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", R.layout.fragment_strimming);
      sKeys.put("layout/item_chat_girl_0", R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", R.layout.item_coinplans);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_dot_0", R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", R.layout.item_emojiviewpager);
      sKeys.put("layout/item_girls_0", R.layout.item_girls);
      sKeys.put("layout/item_go_viral_0", R.layout.item_go_viral);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_machine_0", R.layout.item_machine);
      sKeys.put("layout/item_native_facebook_0", R.layout.item_native_facebook);
      sKeys.put("layout/item_native_google_0", R.layout.item_native_google);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", R.layout.popup_nobalance);
      // The last entry. A tag added to getDataBinder without a matching put here makes getLayoutId
      // return 0 for it.
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
    }
  }
}
