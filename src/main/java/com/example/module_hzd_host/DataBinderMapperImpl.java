/*
 * Maps this module's four data-binding layouts to their generated binding classes. A layout
 * resource id is turned into a small local code through the lookup table, and the root view's tag
 * is checked against the expected "layout/<name>_0" string before the matching binding is built.
 * getLayoutId works the other way, from tag string back to resource id. The mapper also names the
 * binding ids it knows and lists the other modules' mappers it depends on.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityYanSettingBindingImpl;
import com.example.module_hzd_host.databinding.FragmentQuitSomkingCalendarBindingImpl;
import com.example.module_hzd_host.databinding.FragmentQuitSomkingHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSomkingZixunBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because a lookup miss returns 0, which getDataBinder treats as "not
     * this module's layout".
     */
    private static final int LAYOUT_ACTIVITYYANSETTING = 1;

    private static final int LAYOUT_FRAGMENTQUITSOMKINGCALENDAR = 2;

    private static final int LAYOUT_FRAGMENTQUITSOMKINGHOME = 3;

    private static final int LAYOUT_FRAGMENTSOMKINGZIXUN = 4;

    /**
     * Resource layout id to local code; filled once in the static block, so it is read-only
     * afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yan_setting, LAYOUT_ACTIVITYYANSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quit_somking_calendar, LAYOUT_FRAGMENTQUITSOMKINGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quit_somking_home, LAYOUT_FRAGMENTQUITSOMKINGHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_somking_zixun, LAYOUT_FRAGMENTSOMKINGZIXUN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an unknown id. For example, the id for
        // fragment_quit_somking_home yields 3, while a layout from another module yields 0 and
        // falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag carries the layout name plus a configuration suffix; only the "_0" variant
            // is accepted for each layout here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYYANSETTING: {
                    // A known layout whose tag names a different layout or variant is an error,
                    // not a miss, so it throws instead of returning null.
                    if("layout/activity_yan_setting_0".equals(tag)) {
                        return new ActivityYanSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yan_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUITSOMKINGCALENDAR: {
                    if("layout/fragment_quit_somking_calendar_0".equals(tag)) {
                        return new FragmentQuitSomkingCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quit_somking_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUITSOMKINGHOME: {
                    if("layout/fragment_quit_somking_home_0".equals(tag)) {
                        return new FragmentQuitSomkingHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quit_somking_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSOMKINGZIXUN: {
                    if("layout/fragment_somking_zixun_0".equals(tag)) {
                        return new FragmentSomkingZixunBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_somking_zixun is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller this mapper does not own the layout, so it can try the dependent
        // mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Used for layouts whose root yields several views; only the first view's tag is checked.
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
        // Returns null in every case, after throwing if a known layout's first view has no tag.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reverse of the per-layout tag check: "layout/activity_yan_setting_0" gives
        // R.layout.activity_yan_setting, and any unknown tag gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Gives null for any id other than 0 ("_all") or 1 ("data").
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity matches the six mappers added below; each call builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
        result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
        result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder, so the table is filled only when convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys must match the tag strings tested in getDataBinder exactly, or lookups by tag
         * return 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

        static {
            sKeys.put("layout/activity_yan_setting_0", R.layout.activity_yan_setting);
            sKeys.put("layout/fragment_quit_somking_calendar_0", R.layout.fragment_quit_somking_calendar);
            sKeys.put("layout/fragment_quit_somking_home_0", R.layout.fragment_quit_somking_home);
            sKeys.put("layout/fragment_somking_zixun_0", R.layout.fragment_somking_zixun);
        }
    }

}
