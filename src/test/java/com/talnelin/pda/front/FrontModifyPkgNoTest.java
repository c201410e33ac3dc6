package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Change package no. (menu F150): the old and the new number typed, a built package gets the number of another courier's package (a number already in
 * use refused), its waybill goes along; then the package is deleted by its new number.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontModifyPkgNoTest extends FrontJobTest {
    @Test
    public void packageRenumberedThenDeleted() throws Exception {
        built("21000006P00021", "PD3000000003");
        built("21000004P00022", "PD3000000004");
        Activity screen = open("F150", "FrontModifyPkgNoActivity");
        EditText oldNo = screen.findViewById(R.id.pkg_et1), newNo = screen.findViewById(R.id.pkg_et2);
        oldNo.setText("21000006P00021");
        newNo.setText("21000004P00022");
        ProgramRunner.click(screen, "修改");
        assertTrue(told("包号21000004P00022已使用"));

        newNo.setText("21000004P00023");
        ProgramRunner.click(screen, "修改");
        assertTrue(told("修改成功"));
        assertNull(pkg("21000006P00021"));
        assertEquals("21000004", pkg("21000004P00023").get("regionThreeCode").getAsString());
        assertEquals("PD3000000003", items("21000004P00023").get(0).get("waybillNo").getAsString());
        assertEquals("", oldNo.getText().toString());

        oldNo.setText("21000004P00023");
        ProgramRunner.click(screen, "删除");
        assertTrue(told("删除成功"));
        assertNull(pkg("21000004P00023"));
        assertTrue(items("21000004P00023").isEmpty());
    }
}
