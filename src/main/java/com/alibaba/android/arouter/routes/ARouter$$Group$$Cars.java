/*
 * Registers the twenty-nine activity routes of the cars group into the caller's route map. Every
 * key is a mixed-case path, every RouteMeta path is that key in lower case, and the group is
 * always "cars". Several keys do not repeat the name of the class they lead to, so callers must
 * use the key rather than derive it from the class name. Every operation route declares a single
 * page parameter. All input routes except one pass null for the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.pda.cars.ui.ArriveCarInputActivity;
import com.talnelin.pda.cars.ui.ArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.DepartCarInputActivity;
import com.talnelin.pda.cars.ui.DepartCarOperationActivity;
import com.talnelin.pda.cars.ui.InBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.InBoundOperationActivity;
import com.talnelin.pda.cars.ui.InBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarActionActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarListActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.LockAndDepartCarInputActivity;
import com.talnelin.pda.cars.ui.LockAndDepartOperationActivity;
import com.talnelin.pda.cars.ui.LockCarInputActivity;
import com.talnelin.pda.cars.ui.LockCarOperationActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultDetailActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.OutBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.OutBoundOperationActivity;
import com.talnelin.pda.cars.ui.OutBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.UnLockCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockCarOperationActivity;
import com.talnelin.pda.cars.ui.UpCarOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliverOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliveryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$Cars implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries are ordered alphabetically by key. Because put on an existing key replaces the
    // earlier value, each key must stay unique within this map.
    atlas.put("/Cars/ArriveCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, ArriveCarInputActivity.class, "/cars/arrivecarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    // The first operation route, declaring page with type code 8. The same one-entry map recurs on
    // each operation route below and is rebuilt as a separate anonymous HashMap each time.
    atlas.put("/Cars/ArriveCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, ArriveCarOperationActivity.class, "/cars/arrivecaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/DepartCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, DepartCarInputActivity.class, "/cars/departcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/DepartCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, DepartCarOperationActivity.class, "/cars/departcaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    // The key InBoundInputActivity leads to InBoundOffCarInputActivity. The class name contains
    // OffCar and the key does not, so searching for the key will not find the class.
    atlas.put("/Cars/InBoundInputActivity", RouteMeta.build(RouteType.ACTIVITY, InBoundOffCarInputActivity.class, "/cars/inboundinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/InBoundOperationActivity", RouteMeta.build(RouteType.ACTIVITY, InBoundOperationActivity.class, "/cars/inboundoperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    // This action route and the input and search routes next to it take no parameters and pass
    // null for the map.
    atlas.put("/Cars/InOneKeyUpCarActionActivity", RouteMeta.build(RouteType.ACTIVITY, InOneKeyUpCarActionActivity.class, "/cars/inonekeyupcaractionactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/InOneKeyUpCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, InOneKeyUpCarInputActivity.class, "/cars/inonekeyupcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    // Declares orgCode and status, both with type code 8. This is the only route in the cars group
    // whose parameter map holds more than one name.
    atlas.put("/Cars/InOneKeyUpCarListActivity", RouteMeta.build(RouteType.ACTIVITY, InOneKeyUpCarListActivity.class, "/cars/inonekeyupcarlistactivity", "cars", new HashMap<String, Integer>() {{put("orgCode", 8); put("status", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/InOneKeyUpCarSearchActivity", RouteMeta.build(RouteType.ACTIVITY, InOneKeyUpCarSearchActivity.class, "/cars/inonekeyupcarsearchactivity", "cars", null, -1, Integer.MIN_VALUE));
    // Combined lock-and-depart input route. It follows the input pattern, so its parameter map is
    // null, while its operation counterpart below declares page.
    atlas.put("/Cars/LockAndDepartCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, LockAndDepartCarInputActivity.class, "/cars/lockanddepartcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/LockAndDepartOperationActivity", RouteMeta.build(RouteType.ACTIVITY, LockAndDepartOperationActivity.class, "/cars/lockanddepartoperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/LockCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, LockCarInputActivity.class, "/cars/lockcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/LockCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, LockCarOperationActivity.class, "/cars/lockcaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/OneKeyUpCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyUpCarInputActivity.class, "/cars/onekeyupcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    // The result route takes no parameters, whereas the result detail route right after it
    // declares count.
    atlas.put("/Cars/OneKeyUpCarResultActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyUpCarResultActivity.class, "/cars/onekeyupcarresultactivity", "cars", null, -1, Integer.MIN_VALUE));
    // count is the only parameter of this route, with the same type code 8 as every other
    // parameter in the group.
    atlas.put("/Cars/OneKeyUpCarResultDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyUpCarResultDetailActivity.class, "/cars/onekeyupcarresultdetailactivity", "cars", new HashMap<String, Integer>() {{put("count", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/OneKeyUpCarSearchActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyUpCarSearchActivity.class, "/cars/onekeyupcarsearchactivity", "cars", null, -1, Integer.MIN_VALUE));
    // Mirrors the inbound case: the key OutBoundInputActivity maps to OutBoundOffCarInputActivity,
    // whose name includes OffCar.
    atlas.put("/Cars/OutBoundInputActivity", RouteMeta.build(RouteType.ACTIVITY, OutBoundOffCarInputActivity.class, "/cars/outboundinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/OutBoundOperationActivity", RouteMeta.build(RouteType.ACTIVITY, OutBoundOperationActivity.class, "/cars/outboundoperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    // Combined unlock-and-arrive input route, registered without parameters like the other input
    // routes.
    atlas.put("/Cars/UnLockAndArriveCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, UnLockAndArriveCarInputActivity.class, "/cars/unlockandarrivecarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/UnLockAndArriveCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, UnLockAndArriveCarOperationActivity.class, "/cars/unlockandarrivecaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/UnLockCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, UnLockCarInputActivity.class, "/cars/unlockcarinputactivity", "cars", null, -1, Integer.MIN_VALUE));
    atlas.put("/Cars/UnLockCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, UnLockCarOperationActivity.class, "/cars/unlockcaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    // The key UpCarDeparturesActivity is served by OutBoundUpCarInputActivity, which takes no
    // parameters. The key and class names have no shared stem beyond UpCar.
    atlas.put("/Cars/UpCarDeparturesActivity", RouteMeta.build(RouteType.ACTIVITY, OutBoundUpCarInputActivity.class, "/cars/upcardeparturesactivity", "cars", null, -1, Integer.MIN_VALUE));
    // The key UpCarInputActivity is served by InBoundUpCarInputActivity. This is the only input
    // route in the group that declares a parameter, inOutFlag.
    atlas.put("/Cars/UpCarInputActivity", RouteMeta.build(RouteType.ACTIVITY, InBoundUpCarInputActivity.class, "/cars/upcarinputactivity", "cars", new HashMap<String, Integer>() {{put("inOutFlag", 8); }}, -1, Integer.MIN_VALUE));
    // Shared up-car operation route. Like every operation route here, it declares just the page
    // parameter.
    atlas.put("/Cars/UpCarOperationActivity", RouteMeta.build(RouteType.ACTIVITY, UpCarOperationActivity.class, "/cars/upcaroperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
    // The wrong delivery entry route passes null for its parameters, while its operation route
    // below declares page.
    atlas.put("/Cars/WrongDeliveryActivity", RouteMeta.build(RouteType.ACTIVITY, WrongDeliveryActivity.class, "/cars/wrongdeliveryactivity", "cars", null, -1, Integer.MIN_VALUE));
    // The key spells Delivery and the class spells Deliver, so the key string is what callers must
    // use. This is the last of the twenty-nine puts, and it ends with the same -1 and
    // Integer.MIN_VALUE as every other entry.
    atlas.put("/Cars/WrongDeliveryOperationActivity", RouteMeta.build(RouteType.ACTIVITY, WrongDeliverOperationActivity.class, "/cars/wrongdeliveryoperationactivity", "cars", new HashMap<String, Integer>() {{put("page", 8); }}, -1, Integer.MIN_VALUE));
  }
}
