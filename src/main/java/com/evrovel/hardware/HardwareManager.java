/*
 * Detects the handheld model and sets up its scanner and hardware key codes, held in one lazily
 * created shared instance. init runs initScanner first, which matches Build.MODEL (and once
 * Build.DISPLAY) and writes the scanner type, device type and 2D flag into static ScannerConfig
 * and DeviceType fields. initHardware then reads those values, maps the scanner type to a scanner
 * class, builds it by class name through ScannerCreator, wraps it in EvrovelScanner, and writes
 * the per-device key codes into static KEY_CODE fields. A static flag makes later initHardware
 * calls no-ops after the first success.
 */
package com.evrovel.hardware;

import android.content.Context;
import android.os.Build;

import com.evrovel.hardware.creator.ScannerCreator;
import com.evrovel.hardware.scanner.EvrovelScanner;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.scanner.cw.CW1WeiScanner;
import com.evrovel.hardware.scanner.gk.GKScanner;
import com.evrovel.hardware.scanner.hy.Hy1WeiScanner;
import com.evrovel.hardware.scanner.hy.Hy2WeiScanner;
import com.evrovel.hardware.scanner.id.IdScanner;
import com.evrovel.hardware.scanner.jb.JBScanner;
import com.evrovel.hardware.scanner.k2.K2Scanner;
import com.evrovel.hardware.scanner.s570.S570OneWeiScanner;
import com.evrovel.hardware.scanner.sb.SBScanner;
import com.evrovel.hardware.scanner.ur.Ur1WeiScanner;
import com.evrovel.hardware.scanner.ybx.YBX1WeiScanner;
import com.evrovel.hardware.scanner.zto.ZTOScanner;

public class HardwareManager {

	/**
	 * Public and mutable: code that sets it to null makes the next getInstance build a fresh
	 * instance and clear the initialized flag.
	 */
	public static HardwareManager hardwareManager=null;
    /**
     * Stays null until initHardware creates a scanner, so getScanner returns null before a
     * successful init.
     */
    private EvrovelScanner scanner;

    /**
     * Becomes true only after a scanner is created, so a failed attempt can be retried. Once it is
     * true, initHardware ignores every later call, even one with different arguments.
     */
    private static boolean initialized = false;
    
	/**
	 * Synchronized, so concurrent first calls cannot create two instances. The flag is reset only
	 * when a new instance is created.
	 */
	public synchronized static HardwareManager getInstance(){
		if(hardwareManager==null){
			hardwareManager = new HardwareManager();
			initialized = false;
		}
		
		
		return hardwareManager;
	}
	
	/**
	 * 获取扫描器对象
	 * @return EvrovelScanner
	 */
    public EvrovelScanner getScanner() {
        return scanner;
    }
    
    /**
     * initScanner must run first, because initHardware reads the ScannerConfig and DeviceType
     * values that it writes. The application context is handed on instead of the caller's context.
     */
    public void init(Context context){
    	initScanner();
    	initHardware(ScannerConfig.scannerType, DeviceType.TYPE, ScannerConfig.is2Wei,context.getApplicationContext());
    }
    /**
	 * 初始化硬件环境（扫描器）
	 * <p>
	 * @param code  扫描器类型：
	 *              0:{@link Hy1WeiScanner} 1:{@link Hy2WeiScanner} 2:{@link IdScanner} 3:{@link SBScanner}
	 *              4:{@link Ur1WeiScanner} 5:{@link S570OneWeiScanner} 6-9:{@link GKScanner}
	 *              10-11:{@link ZTOScanner} 12:{@link JBScanner} 13:{@link K2Scanner}
	 *              14:{@link CW1WeiScanner} 15:{@link YBX1WeiScanner}
	 * @param hardwareId 硬件ID，取值范围为：{@link DeviceType}
	 * @param is2Wei 是否为二维扫描器
	 */
    public void initHardware(int code, int hardwareId, boolean is2Wei,Context context) {
    	// Returning here also skips the DeviceType.TYPE write below, so after success the stored
    	// type cannot change through this method.
    	if(initialized)
    		return;
        Class<?> scannerClass = null;
        // Written before the switch, so TYPE takes hardwareId even when code matches no case and
        // no scanner is built.
        DeviceType.TYPE=hardwareId;
        // Codes 6 to 9 all select GKScanner, and codes 10 and 11 both select ZTOScanner. Any code
        // outside 0 to 15 leaves scannerClass null, and the method ends with only TYPE changed.
        switch (code) {
            case 0:
                scannerClass = Hy1WeiScanner.class;
                break;
            case 1:
            	scannerClass = Hy2WeiScanner.class;
                break;
            case 2:
                scannerClass = IdScanner.class;
                break;
            case 3:
                scannerClass = SBScanner.class;
                break;
            case 4:
                scannerClass = Ur1WeiScanner.class;
                break;
            case 5:
                scannerClass = S570OneWeiScanner.class;
                break;
            case 6:
                scannerClass = GKScanner.class;
                break;
            case 7:
            	scannerClass = GKScanner.class;
            	break;
            case 8:
            	scannerClass = GKScanner.class;
            	break;
            case 9:
            	scannerClass =GKScanner.class;
            	break;
            case 10:
            case 11:
            	scannerClass=ZTOScanner.class;
            	break;
            case 12:
            	scannerClass =JBScanner.class;
            	break;
            case 13:
            	scannerClass =K2Scanner.class;
            	break;
            case 14:
            	scannerClass =CW1WeiScanner.class;
            	break;
            case 15:
            	scannerClass =YBX1WeiScanner.class;
            	break;
            default:
                break;
        }

        if (scannerClass != null) {
            ScannerCreator scannerCreator = new ScannerCreator(context);
            // The creator gets the class name as a string. Example: code 5 gives
            // S570OneWeiScanner's name. A null result leaves the scanner field and the flag
            // unchanged, so a later call can try again.
            Scanner scanner = scannerCreator.createScanner(scannerClass.getName());
            if (scanner != null) {
                this.scanner = new EvrovelScanner(scanner, is2Wei);
                // Key codes follow hardwareId, not the scanner code, and are written only once a
                // scanner exists.
                initScanKeyCode(hardwareId);
                initialized = true;
            }
        }
    }

    
    /**
     * Public and writes static KEY_CODE fields, so calling it directly replaces the current
     * layout. Branches set only some fields, and any field a branch leaves out keeps its earlier
     * value. ZTO (12) has no case, so for it every key code stays as it was.
     */
    public void initScanKeyCode(int hardwareId){
    	switch (hardwareId) {
		// Five device types share this layout. RSK_R310 lands here even though initScanner gives
		// it S570OneWeiScanner.
		case DeviceType.HY_S5:
		case DeviceType.GK_S570:
		case DeviceType.GK:
		case DeviceType.M9PLUS:
		case DeviceType.RSK_R310:
            
			KEY_CODE.SCAN_LEFT_SHANG = 134;
            KEY_CODE.SCAN_LEFT_XIA = 134;
            KEY_CODE.SCAN_RIGHT_SHANG = 136;
            KEY_CODE.SCAN_RIGHT_XIA = 135;
            KEY_CODE.SCAN_SHOOT = 137;
            KEY_CODE.F1 = 131;
            KEY_CODE.F2 = 132;
            KEY_CODE.HOME = 133;
			// Must follow the F1 and F2 assignments, because it copies their new values. Moved
			// above them, it would copy whatever was set before. This branch leaves F3 unset.
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.SB:

			KEY_CODE.SCAN_LEFT_SHANG = 140;
            KEY_CODE.SCAN_LEFT_XIA = 140;
            KEY_CODE.SCAN_RIGHT_SHANG = 139;
            KEY_CODE.SCAN_RIGHT_XIA = 139;
            KEY_CODE.SCAN_SHOOT = 141;
            KEY_CODE.F1 = 131;
            KEY_CODE.F2 = 132;
            // Set as a literal, which equals F2 (132) here.
            KEY_CODE.LOCAL_KEY_EVENT_CODE = 132;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
			
		case DeviceType.ID:
			KEY_CODE.SCAN_LEFT_SHANG = 134;
            KEY_CODE.SCAN_LEFT_XIA = 134;
            KEY_CODE.SCAN_RIGHT_SHANG = 136;
            KEY_CODE.SCAN_RIGHT_XIA = 135;
            KEY_CODE.SCAN_SHOOT = 139;
            KEY_CODE.F1 = 137;
            KEY_CODE.F2 = 138;
            KEY_CODE.LOCAL_KEY_EVENT_CODE = 138;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.UR_S7:
		case DeviceType.UR:
			KEY_CODE.SCAN_LEFT_SHANG = 120;
            KEY_CODE.SCAN_LEFT_XIA = 120;
            KEY_CODE.SCAN_RIGHT_SHANG = 120;
            KEY_CODE.SCAN_RIGHT_XIA = 120;
            KEY_CODE.SCAN_SHOOT = 120;
            // Setting F1 and F2 to -1 makes the two derived codes below also -1.
            KEY_CODE.F1 = -1;
            KEY_CODE.F2 = -1;
            KEY_CODE.HOME = 113;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.HT380:
			KEY_CODE.SCAN_LEFT_SHANG = 134;
            KEY_CODE.SCAN_LEFT_XIA = 134;
            KEY_CODE.SCAN_RIGHT_SHANG = 134;
            KEY_CODE.SCAN_RIGHT_XIA = 134;
            KEY_CODE.SCAN_SHOOT = 134;
            KEY_CODE.F1 = 131;
            KEY_CODE.F2 = 132;
            KEY_CODE.F3 = 133;
            KEY_CODE.HOME = 113;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.Z3:
			KEY_CODE.SCAN_LEFT_SHANG = 134;
            KEY_CODE.SCAN_LEFT_XIA = 134;
            KEY_CODE.SCAN_RIGHT_SHANG = 136;
            KEY_CODE.SCAN_RIGHT_XIA = 135;
            KEY_CODE.SCAN_SHOOT = 137;
            KEY_CODE.HOME = 133;
            // Z3 sets no F keys: the two action codes are the literals 17 and 18, and F1, F2 and
            // F3 keep their earlier values.
            KEY_CODE.LOCAL_KEY_EVENT_CODE = 17;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = 18;
			break;
			
		case DeviceType.STH36:
			// Only SCAN_SHOOT gets a real code here. The four side-scan fields are 0, and every F
			// key and HOME is -1, so both derived codes become -1.
			KEY_CODE.SCAN_LEFT_SHANG = 0;
            KEY_CODE.SCAN_LEFT_XIA = 0;
            KEY_CODE.SCAN_RIGHT_SHANG = 0;
            KEY_CODE.SCAN_RIGHT_XIA = 0;
            KEY_CODE.SCAN_SHOOT = 261;
            KEY_CODE.F1 = -1;
            KEY_CODE.F2 = -1;
            KEY_CODE.F3 = -1;
            KEY_CODE.HOME = -1;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.JB_HT380K:
			KEY_CODE.SCAN_LEFT_SHANG = 25;
            KEY_CODE.SCAN_LEFT_XIA = 25;
            KEY_CODE.SCAN_RIGHT_SHANG = 24;
            KEY_CODE.SCAN_RIGHT_XIA = 24;
            KEY_CODE.SCAN_SHOOT = 139;
            KEY_CODE.F1 = 131;
            KEY_CODE.F2 = 132;
            KEY_CODE.F3 = 133;
            KEY_CODE.HOME = 134;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.XSQ_ZTO:
			KEY_CODE.SCAN_LEFT_SHANG = 3;
			KEY_CODE.SCAN_LEFT_XIA = 3;
			KEY_CODE.SCAN_RIGHT_SHANG = 3;
			KEY_CODE.SCAN_RIGHT_XIA = 3;
			KEY_CODE.SCAN_SHOOT = 3;
			// All non-scan fields are zeroed, including both action codes, and F3 is left
			// unchanged.
			KEY_CODE.F1 = 0;
			KEY_CODE.F2 = 0;
			KEY_CODE.HOME = 0;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = 0;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = 0;
			break;
		case DeviceType.EVROVEL_Z2:
			KEY_CODE.SCAN_LEFT_SHANG = 102;
			KEY_CODE.SCAN_LEFT_XIA = 102;
			KEY_CODE.SCAN_RIGHT_SHANG = 103;
			KEY_CODE.SCAN_RIGHT_XIA = 103;
			KEY_CODE.SCAN_SHOOT = 110;
			KEY_CODE.F1 = 131;
			KEY_CODE.F2 = 132;
			KEY_CODE.F3 = 133;
			// HOME is -1 here. The G2, C71 and i6310C branches below do not set HOME at all, so it
			// keeps its earlier value.
			KEY_CODE.HOME = -1;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.G2:
			KEY_CODE.SCAN_LEFT_SHANG = 140;
			KEY_CODE.SCAN_LEFT_XIA = 140;
			KEY_CODE.SCAN_RIGHT_SHANG = 141;
			KEY_CODE.SCAN_RIGHT_XIA = 138;
			KEY_CODE.SCAN_SHOOT = 139;
			KEY_CODE.F1 = 131;
			KEY_CODE.F2 = 132;
			KEY_CODE.F3 = 133;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.C71:
			KEY_CODE.SCAN_LEFT_SHANG = 139;
			KEY_CODE.SCAN_LEFT_XIA = 139;
			KEY_CODE.SCAN_RIGHT_SHANG = 280;
			KEY_CODE.SCAN_RIGHT_XIA = 280;
			KEY_CODE.SCAN_SHOOT = 280;
			KEY_CODE.F1 = 131;
			KEY_CODE.F2 = 132;
			KEY_CODE.F3 = 133;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		case DeviceType.i6310C:
			KEY_CODE.SCAN_LEFT_SHANG = 521;
			KEY_CODE.SCAN_LEFT_XIA = 521;
			KEY_CODE.SCAN_RIGHT_SHANG = 520;
			KEY_CODE.SCAN_RIGHT_XIA = 520;
			KEY_CODE.SCAN_SHOOT = 520;
			KEY_CODE.F1 = 131;
			KEY_CODE.F2 = 132;
			KEY_CODE.F3 = 133;
			KEY_CODE.LOCAL_KEY_EVENT_CODE = KEY_CODE.F2;
			KEY_CODE.SWITCH_AUTO_SCAN_MODE_CODE = KEY_CODE.F1;
			break;
		default:
			break;
			
		}
    }
    
    
	/**
	 * Checks the model strings in order, and the first match wins. Each branch writes the same
	 * three static fields. Example: "RSK-R310" gives device type 18 and scanner type 5, so
	 * initHardware builds S570OneWeiScanner with the layout shared by HY_S5.
	 */
	public void initScanner(){
		Build build = new Build();
		String model=Build.MODEL;
		
		if(model.equals("S5")||model.equals("X5")){
			ScannerConfig.scannerType=0;
			DeviceType.TYPE=0;
			ScannerConfig.is2Wei=false;
		}else if(Build.DISPLAY.startsWith("M806_P4")){
			ScannerConfig.scannerType = 4;
			DeviceType.TYPE=4;
			ScannerConfig.is2Wei=false;
			
		}else if(model.equals("S7")||model.equals("msm8610")||model.equals("MSM8610")||model.equals("U2")||model.equals("i6200 Series")){
			ScannerConfig.scannerType = 4;
			DeviceType.TYPE=3;
			ScannerConfig.is2Wei=false;
			
		}else if(model.equals("i6200S")){
			// Scanner type 11 selects ZTOScanner. Device type 12 has no case in initScanKeyCode,
			// so key codes are not changed for this model.
			ScannerConfig.scannerType=11;
			DeviceType.TYPE=12;
			ScannerConfig.is2Wei=false;
		}else if(model.equals("S570")){
			DeviceType.TYPE=5;
			ScannerConfig.scannerType=5;
			ScannerConfig.is2Wei=false;
		}else if(model.equals("RSK-R310")){
			DeviceType.TYPE=18;
			ScannerConfig.scannerType=5;
			ScannerConfig.is2Wei=false;
		}else if (model.equals("M9PLUS")||model.equals("G1")){
			DeviceType.TYPE=10;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=true;
		}
		else if("C5000".equals(model)){
			DeviceType.TYPE=1;
			ScannerConfig.scannerType=3;
			ScannerConfig.is2Wei=true;
		}
		else if("pe900s".equals(model)){
			DeviceType.TYPE=0;
			ScannerConfig.scannerType=1;
			ScannerConfig.is2Wei=true;
		}
		else if("A4_PLUS".equals(model)){
			DeviceType.TYPE=2;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=true;
		}
		else if("Android TD".equals(model)){
			DeviceType.TYPE=2;
			ScannerConfig.scannerType=2;
			ScannerConfig.is2Wei=true;
		}
		else if("X5".equals(model)){
			DeviceType.TYPE=0;
			ScannerConfig.scannerType=0;
			ScannerConfig.is2Wei=false;
		}else if ("Z3".equals(model)||"RD2000".equals(model)){
			DeviceType.TYPE=8;
			ScannerConfig.scannerType=0;
			ScannerConfig.is2Wei=false;
		}
		else if("SHT36".equals(model)||"SHT30".equals(model)||"SHT37".equals(model)){
			DeviceType.TYPE=9;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=true;
		}else if ("ZTO".equals(model)){
			DeviceType.TYPE=11;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=true;
		}else if ("iphone7".equals(model)){
			DeviceType.TYPE=0;
			ScannerConfig.scannerType=0;
			ScannerConfig.is2Wei=false;
		}else if(  "HT380K".equals(model)||model.contains("HT380K")){
			DeviceType.TYPE=13;
			ScannerConfig.scannerType=12;
			ScannerConfig.is2Wei=false;
		}else if (  "EVROVEL_Z2".equals(model)){
			DeviceType.TYPE=14;
			ScannerConfig.scannerType=13;
			ScannerConfig.is2Wei=false;
		}else if("G2".equals(model)){
			DeviceType.TYPE=15;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=false;
		}else if("C71".equals(model)){
			DeviceType.TYPE=16;
			ScannerConfig.scannerType=14;
			ScannerConfig.is2Wei=false;
		}else if("i6310C".equals(model)){
			DeviceType.TYPE=17;
			ScannerConfig.scannerType=15;
			ScannerConfig.is2Wei=false;
		}else {
			// Any unmatched model is treated as device type 6 (GK) with GKScanner in 2D mode.
			DeviceType.TYPE=6;
			ScannerConfig.scannerType=6;
			ScannerConfig.is2Wei=true;
		}
		
	}
   

}
