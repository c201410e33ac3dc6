/*
 * Defines the eight tabs of the main screen, each with a display title, a router path, a web page
 * key and an icon resource. Five tabs route to the shared /HBD/WebActivity and differ only by
 * url_path. The other three name their own activity and leave url_path empty.
 */
package com.talnelin.pda.hbd;

public enum TabEnum {
    BIND("绑定", "/HBD/BindAndReturnActivity", "", R.mipmap.icon_bangding),
    FIND("找袋", "/HBD/WebActivity", "BagFinding", R.mipmap.icon_zhaodai),
    LOST("购买", "/HBD/WebActivity", "loss", R.mipmap.icon_yishi),
    INVENTORY("库存", "/HBD/WebActivity", "Stock", R.mipmap.icon_kucun),
    REPAIRE("维修", "/HBD/WebActivity", "repairNew", R.mipmap.icon_weixiu),
    ABNORMAL("异常","/HBD/WebActivity", "abnormal", R.mipmap.icon_yichang),
    DIRECT_OUT("直送交接出库", "/HBD/DirectOutActivity", "", R.mipmap.icon_direct_out),
    DIRECT_IN("直送交接入库", "/HBD/DirectInActivity", "", R.mipmap.icon_direct_in);
    private String title;
    private String router_path;
    private String url_path;
    private int iconId;

    TabEnum(String title_, String router_path_, String url_path_, int iconId_) {
        title = title_;
        router_path = router_path_;
        url_path = url_path_;
        iconId = iconId_;
    }

    public int getIconId() {
        return iconId;
    }

    public String getRouter_path() {
        return router_path;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl_path() {
        return url_path;
    }

    /**
     * Each constant is a single shared instance, so these setters change the value for every later
     * reader of that tab in the process, not just for one screen.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setRouter_path(String router_path) {
        this.router_path = router_path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl_path(String url_path) {
        this.url_path = url_path;
    }
}
