package com.talnelin.pda.signfor;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;

/** What each job test of this part does first and last: the program with its server stand-in, login, the job's menu. */
public abstract class SignforJob {
    protected ProgramRunner program;

    @Before
    public void startProgram() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void stopProgram() {
        program.stop();
    }

    /** Logs in as the transfer-centre user, lets the download run, and opens the job from menu management. */
    protected Activity open(String location, String screen) throws InterruptedException {
        return program.openMenu(program.loginToMain("21000001", "13572468"), location, screen);
    }

    /** An earlier courier handover of the waybill, as the server stand-in holds it. */
    protected void handedOver(String waybillNo, String empCode, String threeCode) {
        JsonObject h = new JsonObject();
        h.addProperty("waybillNo", waybillNo);
        h.addProperty("empCode", empCode);
        h.addProperty("datoubi", threeCode);
        h.addProperty("opCode", "710");
        program.server.store.table("handons").add(h);
    }

    /** The app's local tables. */
    protected static DaoSession db() {
        return (DaoSession) DB.getInstance().getDaoSession();
    }
}
