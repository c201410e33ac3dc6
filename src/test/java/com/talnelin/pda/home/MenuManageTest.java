/*
 * Logs in, opens menu management through the first toolbar action and removes the first favourite
 * with its delete icon while editing. It then goes back and builds a fresh main screen, which must
 * show one favourite fewer and no entry with the removed title. The steps must run in this order,
 * since the removed title and the count are read before the deletion.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.GridView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;

import com.talnelin.pda.R;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu management from the main screen: a favourite removed there is gone from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuManageTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void removedFavouriteLeavesTheMainScreen() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        program.runUntil(a -> false, 1);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The first item of the toolbar's menu is taken to be the menu-management action;
        // performItemAction triggers it as a tap would.
        MenuItem manage = toolbar.getMenu().getItem(0);
        ((MenuBuilder) toolbar.getMenu()).performItemAction(manage, 0);
        Activity menus = program.runUntil(a -> a.getClass().getSimpleName().equals("MenuManageActivity"), 10);
        assertNotNull(menus);
        // One more second lets the favourites grid fill before its count and first title are read.
        program.runUntil(a -> false, 1);

        GridView favourites = menus.findViewById(R.id.gridview);
        int count = favourites.getAdapter().getCount();
        String removed = ((SubMenu) favourites.getAdapter().getItem(0)).getTitle();
        ProgramRunner.click(menus, "管理");
        // getView builds a new row view for position 0 and clicks its delete icon, so this relies
        // on the adapter wiring that listener when it builds the view, not on the row laid out on
        // screen.
        favourites.getAdapter().getView(0, null, favourites).findViewById(R.id.delete_img).performClick();
        ProgramRunner.click(menus, "完成");
        menus.onBackPressed();
        program.runUntil(a -> false, 1);

        // back on the main screen (shown again: it reads the favourites anew)
        Activity again = program.start(new Intent(main, main.getClass()));
        program.runUntil(a -> false, 1);
        GridView grid = again.findViewById(R.id.gridview);
        assertEquals(count - 1, grid.getAdapter().getCount());
        // Checks each remaining entry. For example, with 5 favourites before, the new grid must
        // hold 4, and indices 0 to 3 must not carry the removed title.
        for (int i = 0; i < count - 1; i++) assertFalse(removed.equals(((SubMenu) grid.getAdapter().getItem(i)).getTitle()));
    }
}
