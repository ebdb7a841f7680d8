/*
 * Maps inflated layout resources to the generated binding classes for the androidx data binding
 * library. getDataBinder turns a layout resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks that the root view's tag is the exact
 * "layout/<name>_0" string for that layout, and only then builds the binding. getLayoutId runs the
 * other way, from tag string to resource id, through LayoutNameLookup, and convertBrIdToString
 * resolves binding variable ids through BrKeyLookup. collectDependencies returns three further
 * mapper instances alongside this one.
 */
package com.prilania.fitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.prilania.fitness.databinding.ActivityClassShowBindingImpl;
import com.prilania.fitness.databinding.ActivityCollectionBindingImpl;
import com.prilania.fitness.databinding.ActivityContentShowBindingImpl;
import com.prilania.fitness.databinding.ActivityImageShowBindingImpl;
import com.prilania.fitness.databinding.ActivityLauncherBindingImpl;
import com.prilania.fitness.databinding.ActivityMainBindingImpl;
import com.prilania.fitness.databinding.ActivitySearchBindingImpl;
import com.prilania.fitness.databinding.ActivitySearchShowBindingImpl;
import com.prilania.fitness.databinding.ActivityVideoBindingImpl;
import com.prilania.fitness.databinding.FraFitnessBindingImpl;
import com.prilania.fitness.databinding.FraMainMineBindingImpl;
import com.prilania.fitness.databinding.FraMainOneBindingImpl;
import com.prilania.fitness.databinding.FraMainThreeBindingImpl;
import com.prilania.fitness.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers run from 1 to 14; 0 is left unused because SparseIntArray.get returns 0 for
     * a missing key, which getDataBinder reads as "not a layout of this mapper".
     */
    private static final int LAYOUT_ACTIVITYCLASSSHOW = 1;

    private static final int LAYOUT_ACTIVITYCOLLECTION = 2;

    private static final int LAYOUT_ACTIVITYCONTENTSHOW = 3;

    private static final int LAYOUT_ACTIVITYIMAGESHOW = 4;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYSEARCH = 7;

    private static final int LAYOUT_ACTIVITYSEARCHSHOW = 8;

    private static final int LAYOUT_ACTIVITYVIDEO = 9;

    private static final int LAYOUT_FRAFITNESS = 10;

    private static final int LAYOUT_FRAMAINMINE = 11;

    private static final int LAYOUT_FRAMAINONE = 12;

    private static final int LAYOUT_FRAMAINTHREE = 13;

    private static final int LAYOUT_FRAMAINTWO = 14;

    /**
     * Sized for the fourteen layouts; every layout needs an entry here, a matching case in
     * getDataBinder and a tag entry in LayoutNameLookup, or it will not bind.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        // Keys are resource ids, which are only known at runtime through R, so the switch cannot
        // use them as case labels; this table turns them into constant internal numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_class_show, LAYOUT_ACTIVITYCLASSSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_content_show, LAYOUT_ACTIVITYCONTENTSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_search_show, LAYOUT_ACTIVITYSEARCHSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.fra_fitness, LAYOUT_FRAFITNESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.fra_main_mine, LAYOUT_FRAMAINMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.shou.shenjhzzj.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity three matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Despite its name, mLocalFieldId is looked up as a layout resource id.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int mLocalFieldId) {
        // An unknown resource id gives 0, skips the whole block and ends in the null return at the
        // bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(mLocalFieldId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag at all is a hard failure, not a fallthrough to null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so control only reaches the final
            // return when the id is unknown.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCLASSSHOW: {
                    // The tag must equal the literal exactly; for example a view inflated from
                    // activity_class_show tagged "layout/activity_class_show_0" maps to 1 and
                    // yields ActivityClassShowBindingImpl, while any other tag text throws.
                    if("layout/activity_class_show_0".equals(tag)) {
                        return new ActivityClassShowBindingImpl(component, view);
                    }
                    // The message includes the received tag so a mismatched layout can be spotted
                    // from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_class_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLECTION: {
                    if("layout/activity_collection_0".equals(tag)) {
                        return new ActivityCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTENTSHOW: {
                    if("layout/activity_content_show_0".equals(tag)) {
                        return new ActivityContentShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_content_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMAGESHOW: {
                    if("layout/activity_image_show_0".equals(tag)) {
                        return new ActivityImageShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHSHOW: {
                    // The search_show case is separate from search because the tags differ only by
                    // the suffix; equals makes no prefix match.
                    if("layout/activity_search_show_0".equals(tag)) {
                        return new ActivitySearchShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEO: {
                    if("layout/activity_video_0".equals(tag)) {
                        return new ActivityVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAFITNESS: {
                    if("layout/fra_fitness_0".equals(tag)) {
                        return new FraFitnessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_fitness is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMINE: {
                    if("layout/fra_main_mine_0".equals(tag)) {
                        return new FraMainMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    // Last case: a fra_main_two resource id maps to 14 and needs the tag
                    // "layout/fra_main_two_0".
                    if("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id without an entry; only id 0 is registered, as
        // "_all".
        String tmpVal = BrKeyLookup.keys.get(localId);
        return tmpVal;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 instead of a lookup, so callers always get an int.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutNameLookup.names.get(tag);
        // Unboxing is guarded because HashMap.get returns null for an unknown tag; 0 then stands
        // for no layout, the same convention used for INTERNAL_LAYOUT_ID_LOOKUP.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int mLocalFieldId) {
        // A null or empty array yields null before any lookup, so views[0] below is never out of
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(mLocalFieldId);
        // For a known layout the first view's tag is checked like the single-view overload, and a
        // missing tag throws.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case builds a multi-root binding, so every path that does not throw returns null.
        return null;
    }

    private static class BrKeyLookup {
        /**
         * Holds the binding variable ids known to this mapper; only the "_all" entry at 0 exists.
         */
        static final SparseArray<String> keys = new SparseArray<String>(1);

        static {
            // Id 0 names "_all", the library's catch-all variable id.
            keys.put(0, "_all");
        }
    }

    private static class LayoutNameLookup {
        /**
         * Reverse of the getDataBinder cases: the same fourteen tag strings, each mapped to its
         * resource id.
         */
        static final HashMap<String, Integer> names = new HashMap<String, Integer>(14);

        static {
            // These keys must stay identical to the literals compared in getDataBinder, or
            // getLayoutId and getDataBinder would disagree about a layout.
            names.put("layout/activity_class_show_0", com.shou.shenjhzzj.R.layout.activity_class_show);
            names.put("layout/activity_collection_0", com.shou.shenjhzzj.R.layout.activity_collection);
            names.put("layout/activity_content_show_0", com.shou.shenjhzzj.R.layout.activity_content_show);
            names.put("layout/activity_image_show_0", com.shou.shenjhzzj.R.layout.activity_image_show);
            names.put("layout/activity_launcher_0", com.shou.shenjhzzj.R.layout.activity_launcher);
            names.put("layout/activity_main_0", com.shou.shenjhzzj.R.layout.activity_main);
            names.put("layout/activity_search_0", com.shou.shenjhzzj.R.layout.activity_search);
            names.put("layout/activity_search_show_0", com.shou.shenjhzzj.R.layout.activity_search_show);
            names.put("layout/activity_video_0", com.shou.shenjhzzj.R.layout.activity_video);
            names.put("layout/fra_fitness_0", com.shou.shenjhzzj.R.layout.fra_fitness);
            names.put("layout/fra_main_mine_0", com.shou.shenjhzzj.R.layout.fra_main_mine);
            names.put("layout/fra_main_one_0", com.shou.shenjhzzj.R.layout.fra_main_one);
            names.put("layout/fra_main_three_0", com.shou.shenjhzzj.R.layout.fra_main_three);
            names.put("layout/fra_main_two_0", com.shou.shenjhzzj.R.layout.fra_main_two);
        }
    }
}
