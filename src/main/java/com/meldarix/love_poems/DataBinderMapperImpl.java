/*
 * Resolves this package's eight data-binding layouts to their generated binding classes. A layout
 * resource id is first narrowed to a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the one expected string before it builds
 * the binding. getLayoutId and convertBrIdToString do reverse lookups through the two nested
 * tables. collectDependencies adds the library's base mapper for layouts this one does not know.
 */
package com.meldarix.love_poems;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldarix.love_poems.databinding.ActivityNavBindingImpl;
import com.meldarix.love_poems.databinding.ActivityPoemBindingImpl;
import com.meldarix.love_poems.databinding.ActivityPrivacyBindingImpl;
import com.meldarix.love_poems.databinding.ActivitySplashBindingImpl;
import com.meldarix.love_poems.databinding.FragmentFavBindingImpl;
import com.meldarix.love_poems.databinding.FragmentHomeBindingImpl;
import com.meldarix.love_poems.databinding.ItemCategoryBindingImpl;
import com.meldarix.love_poems.databinding.ItemPoemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYNAV = 1;

  private static final int LAYOUT_ACTIVITYPOEM = 2;

  private static final int LAYOUT_ACTIVITYPRIVACY = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_FRAGMENTFAV = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_ITEMCATEGORY = 7;

  private static final int LAYOUT_ITEMPOEM = 8;

  /**
   * Capacity 8 matches the eight layouts registered in the static block below; the table is filled
   * once there and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav, LAYOUT_ACTIVITYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poem, LAYOUT_ACTIVITYPOEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav, LAYOUT_FRAGMENTFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poem, LAYOUT_ITEMPOEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 6 and reaches the fragment_home case, while an id
    // from another module gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout id is recognised, a missing tag is an error rather than a null result,
      // since no binding variant can be chosen without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNAV: {
          // Each layout has a single variant, whose tag ends in _0; any other tag throws rather
          // than returning a binding that does not fit the view tree.
          if ("layout/activity_nav_0".equals(tag)) {
            return new ActivityNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOEM: {
          if ("layout/activity_poem_0".equals(tag)) {
            return new ActivityPoemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAV: {
          if ("layout/fragment_fav_0".equals(tag)) {
            return new FragmentFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOEM: {
          if ("layout/item_poem_0".equals(tag)) {
            return new ItemPoemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poem is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id, which leaves the lookup to other
    // mappers such as the dependency returned below.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the eight layouts has a case in this multi-root overload. After the tag check, every
    // path either throws or returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, so a recognised layout id whose first view lacks a
      // tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the unknown-tag result, the same value the internal lookup uses for a missing key.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_poem_0" yields R.layout.item_poem, and an unregistered tag yields
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry; for example, 3 has none here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data binding library's base-adapters mapper is added as a dependency, so lookups this
    // mapper cannot answer can be passed on to it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first use by convertBrIdToString, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These ids must stay equal to the BR constants, or convertBrIdToString will report the
      // wrong name for a variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "categoryDataObj");
      sKeys.put(2, "poemDataObj");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to the full resource id rather than to the local code, which is the
     * value getLayoutId returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_nav_0", com.meldarix.love_poems.R.layout.activity_nav);
      sKeys.put("layout/activity_poem_0", com.meldarix.love_poems.R.layout.activity_poem);
      sKeys.put("layout/activity_privacy_0", com.meldarix.love_poems.R.layout.activity_privacy);
      sKeys.put("layout/activity_splash_0", com.meldarix.love_poems.R.layout.activity_splash);
      sKeys.put("layout/fragment_fav_0", com.meldarix.love_poems.R.layout.fragment_fav);
      sKeys.put("layout/fragment_home_0", com.meldarix.love_poems.R.layout.fragment_home);
      sKeys.put("layout/item_category_0", com.meldarix.love_poems.R.layout.item_category);
      sKeys.put("layout/item_poem_0", com.meldarix.love_poems.R.layout.item_poem);
    }
  }
}
