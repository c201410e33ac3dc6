/*
 * Shows the badge device id as a Code 128 barcode and as text, and mirrors the state of a bound
 * BluetoothService in a status label and an action button. onCreate builds the whole view tree in
 * code, starts the service and may ask for permission to write system settings. onResume binds the
 * service and registers a Bluetooth adapter receiver, and onPause undoes both and puts back the
 * saved screen brightness. Once bound, the connection callback resolves the device id, passes it
 * to the service and fills the UI. After that the service drives the UI through onStateChange, and
 * the button's current text decides what a click does.
 */
package com.quavalio.badge.sender.hellojni;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quavalio.badge.sender.string.HycoString;

public class GuangZhi extends Activity implements BluetoothService.BlueCallback {
	private BarCodeImageView barCodeView;
	private TextView statusText;
	private TextView deviceIdLabel;
	private TextView deviceIdView;
	private Button actionButton;
	private Button scanButton;
	
	/**
	 * Stays empty until onServiceConnected resolves it, so the log at the end of onCreate prints
	 * an empty string.
	 */
	private String deviceId = "";
	/**
	 * -1 means no original brightness is held; it is set before brightness is forced to 204 and
	 * reset to -1 once onPause restores it.
	 */
	private int savedBrightness = -1;
	private int pendingBrightness = -1;
	private BluetoothService bluetoothService;
	/**
	 * Bound in onResume and unbound in onPause, so onServiceConnected runs again on every resume
	 * and repeats the id and UI setup.
	 */
	private final ServiceConnection serviceConnection = new ServiceConnection() {
		
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			Log.e("pxtgz", "onServiceConnected");
			bluetoothService = ((BluetoothService.Mybind) service).getBlutoothService();
			// If the service cannot initialize, it is stopped and the activity closes before any
			// callback is registered.
			if (!bluetoothService.initialize()) {
				stopService(new Intent(GuangZhi.this, BluetoothService.class));
                finish();
                Log.e("dpc", "mService.initialize()");
                return;
            }
			Log.e("dpc", "onServiceConnected " + bluetoothService.isConnected);
			// The callback is cleared again in onPause, so state changes reach this activity only
			// while it is resumed.
			bluetoothService.setBlueCallback(GuangZhi.this);
			bluetoothService.init();
			
            // With no link and no attempt in progress, discovery is switched off.
            if (!bluetoothService.isConnected && !bluetoothService.isConnecting) {
            	bluetoothService.canDiscovery = false;
            }

	        // The service has no id yet, so one is derived here: a numeric serial first, then a
	        // stored or random id.
	        if(TextUtils.isEmpty(bluetoothService.getDeviceId_2())){
	        	try {
	        		// substring throws when the serial is shorter than 9 characters, and parseInt
	        		// throws on any non-digit; both land in the catch. Any 9-digit string parses,
	        		// because 999999999 is below Integer.MAX_VALUE.
	        		deviceId = Build.SERIAL.substring(0, 9);
	        		// 检查序列号是否为纯数字
	        		Integer.parseInt(deviceId);
	        	}
	        	catch(Exception ex) {
	        		Toast.makeText(GuangZhi.this, "No Device Id", Toast.LENGTH_SHORT).show();
	        		deviceId = "123456789";
	        	}
	            // 这个id随机过一次以后记住
	            if(deviceId.equals("123456789")){// 预设错误，随机BadgeID
		        	SharedPreferences sp = getSharedPreferences("dev", Activity.MODE_PRIVATE);
		        	deviceId = sp.getString("deviceId", "");
			        if(TextUtils.isEmpty(deviceId)){
			            // Math.random() is in [0,1), so the product is 500000 to 599999 and the id
			            // is always six digits starting with 5; for example 0.25 gives 525000.
			            deviceId = String.valueOf((int)((Math.random()+5) * 100000));
			            // commit() writes synchronously, so the same random id is reused on every
			            // later launch.
			            sp.edit().putString("deviceId", deviceId).commit();
			        }
		        }

	            
		        // Cuts the id to six characters, so a serial id such as "987654321" becomes
		        // "987654"; stored ids already have six.
		        deviceId = deviceId.substring(0, 6);
		        bluetoothService.setDeviceId(deviceId);
		        Log.e("dpc", "onServiceConnected111");
	        }
	        else{
	        	// An id the service already holds is reused as is and is not sent back with
	        	// setDeviceId.
	        	deviceId = bluetoothService.getDeviceId_2(); 
	        }    
		    
	        Log.e("dpc", "onServiceConnected222");
			
			// 初始化界面显示内容
			deviceIdLabel.setText(HycoString.newInstance().getSting(mylanguage, -10120) + deviceId);
			deviceIdLabel.setTextColor(Color.BLACK);
			deviceIdView.setText(deviceId);
			deviceIdView.setTextColor(Color.BLACK);
			
			// 初始化按钮状态
			if (bluetoothService.isConnected) {
				// Only the connected case is set here; every other state is left to onStateChange.
				actionButton.setEnabled(true);
				actionButton.setText(HycoString.newInstance().getSting(mylanguage, -1001));
				statusText.setText(HycoString.newInstance().getSting(mylanguage, -10104));
			}
			
			// Redrawn from the resolved id on every bind.
			barCodeView.drawCode128(deviceId, new String[]{"FNC3"}, 0);
		}
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			// No field is reset here, so bluetoothService keeps pointing at the old service
			// object.
			Log.e("pxtgz", "onServiceDmService.isConnected");
			
		}
	};
	
	private Intent serviceIntent;
	/**
	 * Set only after the write-settings screen returns with the permission granted; from then on,
	 * each resume forces brightness to 204.
	 */
	boolean brightnessChanged = false;
	/**
	 * Reacts only to adapter state changes. When Bluetooth is fully off it asks the service to
	 * turn it back on; the other states are only logged.
	 */
	private BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (!action.equals(BluetoothAdapter.ACTION_STATE_CHANGED))
				return;
			// The ERROR default matches no case, so a missing extra is ignored.
			int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,BluetoothAdapter.ERROR);
			
			switch (state) {
			case BluetoothAdapter.STATE_OFF:
				Log.e("pxtgz", "STATE_OFF 手机蓝牙关闭");	
				if (bluetoothService != null)
					bluetoothService.enableBT();
				break;
			case BluetoothAdapter.STATE_TURNING_OFF:
				Log.e("pxtgz", "STATE_TURNING_OFF 手机蓝牙正在关闭");				
				break;
			case BluetoothAdapter.STATE_ON:
				Log.e("pxtgz", "STATE_ON 手机蓝牙开启");				
				break;
			case BluetoothAdapter.STATE_TURNING_ON:
				Log.e("pxtgz", "STATE_TURNING_ON 手机蓝牙正在开启");
				break;
			}
		}
	};
	/**
	 * Holds the locale's country code, not its language, and serves as the lookup key for every
	 * HycoString text; it is set in onCreate before any lookup.
	 */
	String mylanguage
	;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Window features have to be requested before any content is set, so this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		mylanguage
		 = this.getResources().getConfiguration().locale.getCountry();
		if (!(getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE))) {
			Toast.makeText(this, HycoString.newInstance().getSting(mylanguage, -10010), Toast.LENGTH_SHORT).show();
    	    finish();
        }
    	
		
		// Gray full-screen root; a white 1100-pixel-high card with margins is centered inside it.
		RelativeLayout p = new RelativeLayout(this);
		p.setBackgroundColor(Color.parseColor("#EDEDED"));
		p.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		
		RelativeLayout rv = new RelativeLayout(this);
		RelativeLayout.LayoutParams rv_lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1100);
		rv.setLayoutParams(rv_lp);
		rv_lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		rv.setBackgroundColor(Color.WHITE);
		rv_lp.setMargins(30, 20, 30, 20);
		rv.setLayoutParams(rv_lp);
		p.addView(rv);
		
		
		
		// 逆向排版布局
		LinearLayout software_info_and_figure = new LinearLayout(this);
		// Bottom-aligned vertical column that stacks the share line, the barcode, the id text and
		// the hint texts.
		RelativeLayout.LayoutParams sif_lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);		
		software_info_and_figure.setOrientation(LinearLayout.VERTICAL);
		software_info_and_figure.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		sif_lp.setMargins(10, 80, 10, 80);
		sif_lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		software_info_and_figure.setLayoutParams(sif_lp);
		rv.addView(software_info_and_figure);
		
		LinearLayout linearLayout3 = new LinearLayout(this);
		linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
		linearLayout3.setGravity(Gravity.CENTER_HORIZONTAL);
		RelativeLayout.LayoutParams sif_lp1 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		sif_lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		sif_lp1.setMargins(10, 100, 10, 20);
		TextView shareGuangZhi = new TextView(this);
		shareGuangZhi.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		shareGuangZhi.setText(HycoString.newInstance().getSting(mylanguage, -10011));
		linearLayout3.addView(shareGuangZhi);
		TextView DownloadGuangZhi = new TextView(this);
		RelativeLayout.LayoutParams DownloadGuangZhi_lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT );
		DownloadGuangZhi.setTextColor(Color.GREEN);
		DownloadGuangZhi.setLayoutParams(DownloadGuangZhi_lp);
		DownloadGuangZhi.setText(HycoString.newInstance().getSting(mylanguage, -10012));
		linearLayout3.addView(DownloadGuangZhi);
		// Sends message 7 to the service's handler; the click does nothing while no service is
		// bound.
		DownloadGuangZhi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(bluetoothService != null)
					bluetoothService.mHandler.sendEmptyMessage(7);
			}
		});
		
		TextView appendText = new TextView(this);
		appendText.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		linearLayout3.addView(appendText);
		software_info_and_figure.addView(linearLayout3);
		// Add DeviceID Barcode
		barCodeView = new BarCodeImageView(this);
		// Full width and a fixed 300 pixels high.
		RelativeLayout.LayoutParams deviceid_qrcode_lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 300);
		barCodeView.setLayoutParams(deviceid_qrcode_lp);
		software_info_and_figure.addView(barCodeView);
				
		deviceIdView = new TextView(this);
		deviceIdView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		software_info_and_figure.addView(deviceIdView);
		
		// Add Hint text
		TextView barDeviceID_hint_text = new TextView(this);
		RelativeLayout.LayoutParams hint_text_lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		barDeviceID_hint_text.setLayoutParams(hint_text_lp);
		hint_text_lp.setMargins(0, 50, 0, 0);
		barDeviceID_hint_text.setTextSize(18);
		barDeviceID_hint_text.setText(HycoString.newInstance().getSting(mylanguage, -10013));
		software_info_and_figure.addView(barDeviceID_hint_text);
		
		// Add Hint text
		TextView guangzhi_introduction1 = new TextView(this);
		guangzhi_introduction1.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		guangzhi_introduction1.setTextSize(16);
		guangzhi_introduction1.setText(HycoString.newInstance().getSting(mylanguage, -10014));
		software_info_and_figure.addView(guangzhi_introduction1);
		
		// Add Hint text
		TextView guangzhi_introduction = new TextView(this);
		guangzhi_introduction.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		guangzhi_introduction.setTextSize(16);
		guangzhi_introduction.setText(HycoString.newInstance().getSting(mylanguage, -10015));
		software_info_and_figure.addView(guangzhi_introduction);
		
		// Top-left column that holds the id label and the connection status.
		LinearLayout firststep = new LinearLayout(this);
		RelativeLayout.LayoutParams firststepp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		firststep.setOrientation(LinearLayout.VERTICAL);
		firststepp.setMargins(10, 10, 10, 10);
		firststep.setLayoutParams(firststepp);
		rv.addView(firststep);

		// bluetooth_info_text
		deviceIdLabel = new TextView(this);
		RelativeLayout.LayoutParams bluetooth_info_text_lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		deviceIdLabel.setLayoutParams(bluetooth_info_text_lp);
		firststep.addView(deviceIdLabel);

		// show bluetooth state
		statusText = new TextView(this);
		RelativeLayout.LayoutParams bluetooth_info_lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		statusText.setLayoutParams(bluetooth_info_lp);
		firststep.addView(statusText);
		
		// Horizontal row on the right side of the card that holds the scan and action buttons.
		LinearLayout most = new LinearLayout(this);
		RelativeLayout.LayoutParams mostt = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		mostt.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, p.getId());
		most.setOrientation(LinearLayout.HORIZONTAL);
		mostt.setMargins(10, 10, 10, 10);
		most.setLayoutParams(mostt);
		rv.addView(most);
		
		// Stays invisible and disabled, though it still gets a click listener below.
		scanButton = new Button(this);
		RelativeLayout.LayoutParams btyes = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		scanButton.setLayoutParams(btyes);
		scanButton.setText(HycoString.newInstance().getSting(mylanguage, -10101));
		scanButton.setVisibility(View.INVISIBLE);
		most.addView(scanButton);
		scanButton.setEnabled(false);
		
		actionButton = new Button(this);
		RelativeLayout.LayoutParams actionButton_lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		actionButton.setLayoutParams(actionButton_lp);
		most.addView(actionButton);
		
		setContentView(p);
		
		// set onclick Listener
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Log.e("pxtgz", "onclick");
				// The label acts as the mode: -1001 disconnects, -10101 switches off discovery and
				// sends message 2, and -10102 enables Bluetooth. These are the labels
				// onStateChange sets. Before the service binds the button has no text, so no
				// branch matches.
				final String text = actionButton.getText().toString();
				if (text.equals(HycoString.newInstance().getSting(mylanguage, -1001))) {
					if (bluetoothService != null)
						bluetoothService.disconnectByUser();
				} else if (text.equals(HycoString.newInstance().getSting(mylanguage, -10101))) {
					bluetoothService.canDiscovery = false;
					bluetoothService.mHandler.sendEmptyMessage(2);
				} else if (text.equals(HycoString.newInstance().getSting(mylanguage, -10102))) {
					bluetoothService.enableBT();
				}
			}
		});

		scanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				bluetoothService.scanLeDevice(true);
			}
		});

		
		Log.e("pxtgz", deviceId.toUpperCase());
		// Starting the service, not only binding it, keeps it running between the unbind in
		// onPause and the next bind.
		serviceIntent = new Intent(this, BluetoothService.class);
		startService(serviceIntent);
        requestWriteSettings();
	}
	/**
	 * Returns at once below API 23 or when writing is already allowed. In that case
	 * brightnessChanged stays false and brightness is never raised. Otherwise it opens the system
	 * screen for this package with request code 1.
	 */
	private void requestWriteSettings() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || Settings.System.canWrite(getApplicationContext())) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 1);   
        
        Log.e("dpc", "canWrite");
	}
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.e("pxtgz", "onActivityResult requestCode= " + requestCode + " requestCode= " + resultCode);
		// Any returning result switches off discovery while the service is idle.
		if (bluetoothService != null && !(bluetoothService.isConnected || bluetoothService.isConnecting))
			bluetoothService.canDiscovery = false;
		if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
			
		}
		else if(requestCode == 1){			
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }
			// The result code is not used; the permission is read back directly.
			if (Settings.System.canWrite(getApplicationContext())) {
				brightnessChanged = true;
				// 保存原始的亮度
	            savedBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
	            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 204);                 
			}
			// Bluetooth is enabled after the settings screen whether or not permission was
			// granted.
			if (bluetoothService != null)
				bluetoothService.enableBT();
			
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		bindService(serviceIntent, serviceConnection,
				Context.BIND_AUTO_CREATE);
		registerStateReceiver();
		// onActivityResult runs before onResume, so a value saved there is kept rather than
		// replaced by 204.
		if (brightnessChanged) {
			// 保存原始的亮度（已保存时不覆盖）
			if (savedBrightness == -1)
            	savedBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 204); 
		}
	}
	private void registerStateReceiver() {
		IntentFilter stateFilter = new IntentFilter();
		stateFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		registerReceiver(bluetoothStateReceiver, stateFilter);
	}
	private void unregisterStateReceiver() {
		// unregisterReceiver throws when the receiver is not registered; that exception is
		// swallowed here.
		try {
			unregisterReceiver(bluetoothStateReceiver);
		} catch (Exception e) {

		}
	}

	@Override
	public void onBackPressed() {
		String callPkg;
		Log.e("dpc", "onBackPressed");
		// Only logged; the activity just closes.
		callPkg = getCallingPackage();
		Log.e("dpc", "getCallingPackage= " + callPkg);

		finish();
	}

	
	@Override
	 protected void onPause() { super.onPause(); 
		unregisterStateReceiver();
		if (bluetoothService != null) {
			// The callback is dropped before unbinding, so late state changes do not touch these
			// views.
			bluetoothService.setBlueCallback(null);
		}
		unbindService(serviceConnection);
		
		// Restores brightness only when it was changed and saved. Resetting to -1 lets the next
		// resume capture the value again.
		if (savedBrightness != -1 && brightnessChanged) {
			Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, savedBrightness); 
			savedBrightness = -1;
        }
		
	}

	@Override
	protected void onDestroy() {
		Log.e("pxtgz", "onDestroy");
		super.onDestroy();
	}
	
	
	@Override
	public void onStateChange(int state) {
		switch (state) {
		case 0:
			actionButton.setEnabled(false);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10101));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10106));
			break;

		case 2:
			actionButton.setEnabled(true);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -1001));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10104));
			Log.e("dpc", "BLUETOOTH_STATE_CONNECTED");
			// A connection closes the activity right after the UI is updated.
			finish();
			break;

		case 1:
			
			actionButton.setEnabled(true);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10101));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10107));
			// State 1 also opens a dialog that offers a new search or closing the activity.
			showPromptDialog();
			break;

		case 3:
			actionButton.setEnabled(false);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -1001));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10105));
			break;
		case 4:
			actionButton.setEnabled(true);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10102));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10108));
			break;
		case 5:
			actionButton.setEnabled(false);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10101));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10109));
			break;
		case 6:
			actionButton.setEnabled(false);
			// Keeps whatever label the button had before.
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10103));
			break;
		case 7:
			actionButton.setEnabled(false);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10102));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10110));
			break;
		case 8:
			actionButton.setEnabled(false);
			actionButton.setText(HycoString.newInstance().getSting(mylanguage, -10102));
			statusText.setText(HycoString.newInstance().getSting(mylanguage, -10111));
			break;
		}
	}
	public void showPromptDialog() {
		AlertDialog.Builder promptBuilder = new AlertDialog.Builder(this);
		// Cannot be dismissed without choosing one of the two buttons.
		promptBuilder.setCancelable(false);
        promptBuilder.setTitle(HycoString.newInstance().getSting(mylanguage, -10112));
        promptBuilder.setMessage(HycoString.newInstance().getSting(mylanguage, -10113));
        promptBuilder.setPositiveButton(HycoString.newInstance().getSting(mylanguage, -10118), new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            	// Does the same as the search branch of the action button.
            	bluetoothService.canDiscovery = false;
            	bluetoothService.mHandler.sendEmptyMessage(2);
            }
        });
        promptBuilder.setNegativeButton(HycoString.newInstance().getSting(mylanguage, -10119), new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            	finish();
            }
        });
        AlertDialog promptDialog = promptBuilder.create();
        promptDialog.show();
	}
}
