/*
 * Turns an inflated layout's root view into its typed binding object. The resource layout id is
 * first translated to a small local code, and the root's tag string is then checked.
 * getDataBinder(View) does this in two steps: INTERNAL_LAYOUT_ID_LOOKUP picks the switch case, and
 * the tag must equal the one string for that layout before the matching BindingImpl is built.
 * getLayoutId goes the other way, from tag string back to resource id, through a separate map. All
 * tables are static, filled in static initializers and only read afterwards, so no call order is
 * needed.
 */
package com.video.downloader.free;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.free.databinding.ActivityAboutBindingImpl;
import com.video.downloader.free.databinding.ActivityDetailsBindingImpl;
import com.video.downloader.free.databinding.ActivityDownloadedBindingImpl;
import com.video.downloader.free.databinding.ActivityFbBindingImpl;
import com.video.downloader.free.databinding.ActivityInstaBindingImpl;
import com.video.downloader.free.databinding.ActivityLikeBindingImpl;
import com.video.downloader.free.databinding.ActivityMainBindingImpl;
import com.video.downloader.free.databinding.ActivitySignInBindingImpl;
import com.video.downloader.free.databinding.ActivityTTBindingImpl;
import com.video.downloader.free.databinding.ActivityTWBindingImpl;
import com.video.downloader.free.databinding.ActivityWABindingImpl;
import com.video.downloader.free.databinding.ActivityWebBindingImpl;
import com.video.downloader.free.databinding.DownloadedDataViewBindingImpl;
import com.video.downloader.free.databinding.FragmentWAImageBindingImpl;
import com.video.downloader.free.databinding.FragmentWAVedioBindingImpl;
import com.video.downloader.free.databinding.ItemUserListBindingImpl;
import com.video.downloader.free.databinding.ItemsFileViewBindingImpl;
import com.video.downloader.free.databinding.ItemsWhatsappViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers 18 layouts; any other layout id yields null from both getDataBinder methods and 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not handled here" in the > 0 checks below.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYDETAILS = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOADED = 3;

  private static final int LAYOUT_ACTIVITYFB = 4;

  private static final int LAYOUT_ACTIVITYINSTA = 5;

  private static final int LAYOUT_ACTIVITYLIKE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSIGNIN = 8;

  private static final int LAYOUT_ACTIVITYTT = 9;

  private static final int LAYOUT_ACTIVITYTW = 10;

  private static final int LAYOUT_ACTIVITYWA = 11;

  private static final int LAYOUT_ACTIVITYWEB = 12;

  private static final int LAYOUT_DOWNLOADEDDATAVIEW = 13;

  private static final int LAYOUT_FRAGMENTWAIMAGE = 14;

  private static final int LAYOUT_FRAGMENTWAVEDIO = 15;

  private static final int LAYOUT_ITEMUSERLIST = 16;

  private static final int LAYOUT_ITEMSFILEVIEW = 17;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;

  /**
   * Keyed by resource layout id and valued by the local codes above; the capacity matches the 18
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each code needs both an entry here and a switch case in getDataBinder. Without the entry,
    // the case is never reached. Without the case, the lookup succeeds but the switch matches
    // nothing and null is returned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded, LAYOUT_ACTIVITYDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fb, LAYOUT_ACTIVITYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insta, LAYOUT_ACTIVITYINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t_t, LAYOUT_ACTIVITYTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t_w, LAYOUT_ACTIVITYTW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_w_a, LAYOUT_ACTIVITYWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downloaded_data_view, LAYOUT_DOWNLOADEDDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_w_a_image, LAYOUT_FRAGMENTWAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_w_a_vedio, LAYOUT_FRAGMENTWAVEDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.activity_about gives code 1. If
   * the root's tag is exactly "layout/activity_about_0", an ActivityAboutBindingImpl wrapping that
   * view is returned. With any other tag, IllegalArgumentException is thrown naming the layout and
   * the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 here, which skips the whole block and returns
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws RuntimeException; it never falls through to
      // the null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: equals is called on the string literal, which is also
      // false for a non-String tag, then the binding is either constructed or an exception is
      // thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the resource id is known but the tag differs from the single string
          // accepted for it, e.g. a tag belonging to another layout; the message includes the tag
          // received.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADED: {
          if ("layout/activity_downloaded_0".equals(tag)) {
            return new ActivityDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFB: {
          if ("layout/activity_fb_0".equals(tag)) {
            return new ActivityFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTA: {
          if ("layout/activity_insta_0".equals(tag)) {
            return new ActivityInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKE: {
          if ("layout/activity_like_0".equals(tag)) {
            return new ActivityLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTT: {
          if ("layout/activity_t_t_0".equals(tag)) {
            return new ActivityTTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t_t is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTW: {
          if ("layout/activity_t_w_0".equals(tag)) {
            return new ActivityTWBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t_w is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWA: {
          if ("layout/activity_w_a_0".equals(tag)) {
            return new ActivityWABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_w_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADEDDATAVIEW: {
          if ("layout/downloaded_data_view_0".equals(tag)) {
            return new DownloadedDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloaded_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAIMAGE: {
          if ("layout/fragment_w_a_image_0".equals(tag)) {
            return new FragmentWAImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_w_a_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAVEDIO: {
          if ("layout/fragment_w_a_vedio_0".equals(tag)) {
            return new FragmentWAVedioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_w_a_vedio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, since every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views; only the first root's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout this only requires the first root to carry a tag, throwing
      // RuntimeException otherwise; every path that does not throw reaches the final return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the resource layout id. Example: "layout/activity_web_0"
   * returns R.layout.activity_web, while null, an unknown string or "layout/activity_web_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here triggers class initialization of InnerLayoutIdLookup, so its map is
    // filled on the first call, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key; that null becomes 0 here, so unboxing never
    // throws.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only BR._all is registered in InnerBrLookup, so any other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, naming the data binding library's base adapters
   * mapper as the only other mapper this one depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this id-to-name table is built only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must stay identical to the tag strings compared in getDataBinder; otherwise getLayoutId
     * and getDataBinder disagree about the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Values are resource layout ids, not the local codes 1 to 18, so a getLayoutId result can
      // be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_downloaded_0", R.layout.activity_downloaded);
      sKeys.put("layout/activity_fb_0", R.layout.activity_fb);
      sKeys.put("layout/activity_insta_0", R.layout.activity_insta);
      sKeys.put("layout/activity_like_0", R.layout.activity_like);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_t_t_0", R.layout.activity_t_t);
      sKeys.put("layout/activity_t_w_0", R.layout.activity_t_w);
      sKeys.put("layout/activity_w_a_0", R.layout.activity_w_a);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/downloaded_data_view_0", R.layout.downloaded_data_view);
      sKeys.put("layout/fragment_w_a_image_0", R.layout.fragment_w_a_image);
      sKeys.put("layout/fragment_w_a_vedio_0", R.layout.fragment_w_a_vedio);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
    }
  }
}
