/*
 * Turns a layout id plus its inflated root into the matching binding object. A layout id is first
 * mapped to a small local number. The root's tag, which must read layout/<name>_0, then selects
 * the constructor. getLayoutId works the other way, from tag to layout id. Unknown ids give null
 * or 0, so the caller can try another mapper.
 */
package com.yy.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.databinding.DialogChangeWatermarkBindingImpl;
import com.yy.tool.databinding.FragmentMineBindingImpl;
import com.yy.tool.databinding.FragmentWaterCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to generated binding classes. Other layouts go to the mappers from
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for a missing id, so 0 means
   * unknown.
   */
  private static final int LAYOUT_DIALOGCHANGEWATERMARK = 1;

  private static final int LAYOUT_FRAGMENTMINE = 2;

  private static final int LAYOUT_FRAGMENTWATERCAMERA = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.dialog_change_watermark, LAYOUT_DIALOGCHANGEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_water_camera, LAYOUT_FRAGMENTWATERCAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_mine gives 2 and any other module's layout gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout must set a tag on its root; an untagged root of a known layout throws rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHANGEWATERMARK: {
          // Only the _0 tag is accepted, so a root tagged for another layout fails with
          // IllegalArgumentException instead of being bound to the wrong views.
          if ("layout/dialog_change_watermark_0".equals(tag)) {
            return new DialogChangeWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERCAMERA: {
          if ("layout/fragment_water_camera_0".equals(tag)) {
            return new FragmentWaterCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_camera is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the lookup, telling the caller this mapper does not
    // handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several roots.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be looked up, so it returns 0, the same as any unmatched tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // "layout/fragment_mine_0" gives R.layout.fragment_mine; an unmatched tag gets null from the
    // map, which becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // null for any id not listed below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper handles its own module's layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.yy.yy_edit_video.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids come from com.chad.library.BR, the same class DialogChangeWatermarkBindingImpl
      // checks in setVariable, so names and ids agree across both.
      sKeys.put(com.chad.library.BR._all, "_all");
      sKeys.put(com.chad.library.BR.cameraHandler, "cameraHandler");
      sKeys.put(com.chad.library.BR.changeWatermarkHandler, "changeWatermarkHandler");
      sKeys.put(com.chad.library.BR.mineHandler, "mineHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Must stay the inverse of INTERNAL_LAYOUT_ID_LOOKUP and of the tags checked in getDataBinder;
     * a layout added to one table but not the others cannot be bound by tag or by id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_change_watermark_0", com.yy.tool.R.layout.dialog_change_watermark);
      sKeys.put("layout/fragment_mine_0", com.yy.tool.R.layout.fragment_mine);
      sKeys.put("layout/fragment_water_camera_0", com.yy.tool.R.layout.fragment_water_camera);
    }
  }
}
