/*
 * Fills the caller's route map with ten activity routes for the buildpackage group, one put per
 * destination class. Each key is a mixed-case path, and the path passed to RouteMeta.build is the
 * same string in lower case, so a lookup has to use the key exactly as registered. Routes whose
 * screens take extras list the extra names in a parameter map, with every name bound to type code
 * 8. The remaining routes pass null in that position.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.pda.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.BuildPkgOperationActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgModifyActivity;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundOperationActivity;
import com.talnelin.pda.buildpkg.ui.outbound.EnvBuildPkgOutModifyActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveOperationActivity;
import com.talnelin.pda.buildpkg.ui.polymerization.BuildPkgPolymerizationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$BuildPackage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys run in alphabetical order. Because put replaces any earlier value for an equal key, a
    // new route with a duplicate key would silently override the one registered before it.
    atlas.put("/BuildPackage/BuildPkgInputActivity", RouteMeta.build(RouteType.ACTIVITY, BuildPkgInputActivity.class, "/buildpackage/buildpkginputactivity", "buildpackage", null, -1, Integer.MIN_VALUE));
    // Declares two parameters, buildType and page. The names are plain strings, so renaming a
    // field elsewhere does not update them here.
    atlas.put("/BuildPackage/BuildPkgOperationActivity", RouteMeta.build(RouteType.ACTIVITY, BuildPkgOperationActivity.class, "/buildpackage/buildpkgoperationactivity", "buildpackage", new HashMap<String, Integer>() {{put("buildType", 8); put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/BuildPackage/BuildPkgOutBoundInputActivity", RouteMeta.build(RouteType.ACTIVITY, BuildPkgOutBoundInputActivity.class, "/buildpackage/buildpkgoutboundinputactivity", "buildpackage", null, -1, Integer.MIN_VALUE));
    // Outbound operation route with page and title parameters, both carrying the same type code as
    // the rest of the group.
    atlas.put("/BuildPackage/BuildPkgOutBoundOperationActivity", RouteMeta.build(RouteType.ACTIVITY, BuildPkgOutBoundOperationActivity.class, "/buildpackage/buildpkgoutboundoperationactivity", "buildpackage", new HashMap<String, Integer>() {{put("page", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/BuildPackage/BuildPkgPolymerizationActivity", RouteMeta.build(RouteType.ACTIVITY, BuildPkgPolymerizationActivity.class, "/buildpackage/buildpkgpolymerizationactivity", "buildpackage", null, -1, Integer.MIN_VALUE));
    atlas.put("/BuildPackage/EnvBuildPkgInputActivity", RouteMeta.build(RouteType.ACTIVITY, EnvBuildPkgInputActivity.class, "/buildpackage/envbuildpkginputactivity", "buildpackage", null, -1, Integer.MIN_VALUE));
    // The largest parameter set in this group: pkgNo, editType and opCode, all with type code 8.
    atlas.put("/BuildPackage/EnvBuildPkgModifyActivity", RouteMeta.build(RouteType.ACTIVITY, EnvBuildPkgModifyActivity.class, "/buildpackage/envbuildpkgmodifyactivity", "buildpackage", new HashMap<String, Integer>() {{put("pkgNo", 8); put("editType", 8); put("opCode", 8); }}, -1, Integer.MIN_VALUE));
    // Shares the pkgNo parameter name with the modify route above, but it is a separate map
    // instance with only that one entry.
    atlas.put("/BuildPackage/EnvBuildPkgOutModifyActivity", RouteMeta.build(RouteType.ACTIVITY, EnvBuildPkgOutModifyActivity.class, "/buildpackage/envbuildpkgoutmodifyactivity", "buildpackage", new HashMap<String, Integer>() {{put("pkgNo", 8); }}, -1, Integer.MIN_VALUE));
    // Input routes in this group, including this one, register no parameters and pass null for the
    // map.
    atlas.put("/BuildPackage/OutMixedBuildAndReceiveInputActivity", RouteMeta.build(RouteType.ACTIVITY, OutMixedBuildAndReceiveInputActivity.class, "/buildpackage/outmixedbuildandreceiveinputactivity", "buildpackage", null, -1, Integer.MIN_VALUE));
    // Last of the ten entries. The trailing -1 and Integer.MIN_VALUE are passed unchanged for
    // every route here, so a route that needs different values would differ from the others only
    // in these two arguments.
    atlas.put("/BuildPackage/OutMixedBuildAndReceiveOperationActivity", RouteMeta.build(RouteType.ACTIVITY, OutMixedBuildAndReceiveOperationActivity.class, "/buildpackage/outmixedbuildandreceiveoperationactivity", "buildpackage", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
  }
}
