/*
 * Registers the two activity routes of the apps group into the map handed to loadInto. Each key is
 * a mixed-case path, while the path stored in RouteMeta is the same text in lower case, so callers
 * must use the key exactly as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.pda.home.ui.MessageActivity;
import com.talnelin.pda.home.ui.MessageDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$Apps implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Apps/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/apps/messageactivity", "apps", null, -1, Integer.MIN_VALUE));
    // Declares msgId as this route's only parameter, with type code 8. The anonymous HashMap
    // subclass is created anew on each call, so each registration gets its own map.
    atlas.put("/Apps/MessageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/apps/messagedetailactivity", "apps", new HashMap<String, Integer>() {{put("msgId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
