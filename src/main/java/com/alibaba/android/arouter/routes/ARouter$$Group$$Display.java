/*
 * Adds twenty activity routes of the display group to the caller's route map: one for each
 * data-show screen plus one for the main data-show screen. No route in this group declares
 * parameters, so every entry passes null for the parameter map and the file needs no HashMap
 * import. As in the other groups, each key is a mixed-case path, the RouteMeta path is that key in
 * lower case, and the group is always "display".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.pda.display.ui.BagRoleDataShowActivity;
import com.talnelin.pda.display.ui.BigNumberDataShowActivity;
import com.talnelin.pda.display.ui.BigProblemDataShowActivity;
import com.talnelin.pda.display.ui.ChargeEffectiveDataShowActivity;
import com.talnelin.pda.display.ui.CustomerDataShowActivity;
import com.talnelin.pda.display.ui.DictDataShowActivity;
import com.talnelin.pda.display.ui.EmpDataShowActivity;
import com.talnelin.pda.display.ui.LineDataShowActivity;
import com.talnelin.pda.display.ui.LineFrequencyDataShowActivity;
import com.talnelin.pda.display.ui.LineSectionDataShowActivity;
import com.talnelin.pda.display.ui.OrgAddDataShowActivity;
import com.talnelin.pda.display.ui.OrgBindDataShowActivity;
import com.talnelin.pda.display.ui.OrgBusinessDataShowActivity;
import com.talnelin.pda.display.ui.OrgDataShowActivity;
import com.talnelin.pda.display.ui.OrgEmpDataShowActivity;
import com.talnelin.pda.display.ui.SmallProblemDataShowActivity;
import com.talnelin.pda.display.ui.SpecialBillDataShowActivity;
import com.talnelin.pda.display.ui.ThirdScanRuleDataShowActivity;
import com.talnelin.pda.display.ui.WeightDataShowActivity;
import com.talnelin.pda.display.ui.base.DataShowMainActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can fill its table for this group through loadInto. The
 * class keeps no state of its own, so each call writes the same twenty entries into whatever map
 * it is given.
 */
public class ARouter$$Group$$Display implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys run alphabetically. The trailing -1 and Integer.MIN_VALUE are identical on every entry
    // here and in the other groups, so only the key, the class and the lower-cased path change
    // from line to line.
    atlas.put("/Display/BagRoleDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, BagRoleDataShowActivity.class, "/display/bagroledatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/BigNumberDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigNumberDataShowActivity.class, "/display/bignumberdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/BigProblemDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigProblemDataShowActivity.class, "/display/bigproblemdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/ChargeEffectiveDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeEffectiveDataShowActivity.class, "/display/chargeeffectivedatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/CustomerDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerDataShowActivity.class, "/display/customerdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    // DataShowMainActivity comes from a base subpackage rather than the ui package of the other
    // screens. It is still registered under the same /Display prefix and display group, so callers
    // reach it the same way.
    atlas.put("/Display/DataShowMainActivity", RouteMeta.build(RouteType.ACTIVITY, DataShowMainActivity.class, "/display/datashowmainactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/DictDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, DictDataShowActivity.class, "/display/dictdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/EmpDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, EmpDataShowActivity.class, "/display/empdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    // The three line-related routes that start here map one-to-one to classes whose names match
    // their keys. Unlike some cars routes, every display key here ends with its class name.
    atlas.put("/Display/LineDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, LineDataShowActivity.class, "/display/linedatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/LineFrequencyDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, LineFrequencyDataShowActivity.class, "/display/linefrequencydatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/LineSectionDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, LineSectionDataShowActivity.class, "/display/linesectiondatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    // The five organisation routes from here on differ only in the middle of their names. A
    // mistyped key would not fail here, because put accepts any string and the error would show up
    // only when a lookup misses.
    atlas.put("/Display/OrgAddDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, OrgAddDataShowActivity.class, "/display/orgadddatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/OrgBindDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, OrgBindDataShowActivity.class, "/display/orgbinddatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/OrgBusinessDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, OrgBusinessDataShowActivity.class, "/display/orgbusinessdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/OrgDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, OrgDataShowActivity.class, "/display/orgdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/OrgEmpDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, OrgEmpDataShowActivity.class, "/display/orgempdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    // Each problem route, like every other display route, has a null parameter map. Any extras a
    // caller sends therefore travel without a declared type in this table.
    atlas.put("/Display/SmallProblemDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, SmallProblemDataShowActivity.class, "/display/smallproblemdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/SpecialBillDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialBillDataShowActivity.class, "/display/specialbilldatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    atlas.put("/Display/ThirdScanRuleDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdScanRuleDataShowActivity.class, "/display/thirdscanruledatashowactivity", "display", null, -1, Integer.MIN_VALUE));
    // Last of the twenty entries. A display screen that needs declared extras would have to
    // replace null with a map of parameter names to type codes, as the buildpackage and cars
    // groups do, and this file would then also need the HashMap import.
    atlas.put("/Display/WeightDataShowActivity", RouteMeta.build(RouteType.ACTIVITY, WeightDataShowActivity.class, "/display/weightdatashowactivity", "display", null, -1, Integer.MIN_VALUE));
  }
}
