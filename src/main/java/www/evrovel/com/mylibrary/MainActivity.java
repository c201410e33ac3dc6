/*
 * A demo screen that drives a UHF RFID reader obtained from the RFIDManager singleton, which
 * onCreate sets up before any button is wired. The Open button runs InitTask, which opens and
 * configures the reader off the UI thread and reports success or failure through messageHandler as
 * toasts. Read fills the RFID field with one EPC read. Write uses the RFID field to pick the
 * target tag and the bag field as the data for the USER bank. Continuous read streams tag results
 * back to the RFID field through messageHandler. The Close button and onDestroy both end the
 * reader session from this screen.
 */
package www.evrovel.com.mylibrary;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import galnefen.example.com.demo_uhf3.Rfid;

import www.evrovel.com.mylibrary.manager.cw.UHFUtils;
import www.evrovel.com.mylibrary.manager.RFIDManager;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private EditText    rfidEditText;  // RFID输入框
    private EditText    bagEditText;   // 包装输入框
    private Button      openButton;    // 打开按钮
    private Button      closeButton;   // 关闭按钮
    private Button      readButton;    // 读取数据按钮
    private Button      writeButton;   // 写入按钮
    private Button      continuousReadButton; // 连续读数按钮

    /**
     * Bound to the looper of the thread that builds the activity, the main thread, so
     * handleMessage may touch views. Message codes: 0 and 1 show the open result from InitTask, 2
     * carries an EPC string in obj.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Toast.makeText(MainActivity.this, "打开成功", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(MainActivity.this, "打开失败", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    // Code 2 is the only route by which continuous-read results reach
                    // rfidEditText, and it expects obj to be a non-null String.
                    String epc = (String) msg.obj;
                    rfidEditText.setText(epc);
                    break;
            }
        }
    };

    /**
     * Must run after setContentView, because findViewById finds nothing before the layout is
     * inflated. All five buttons share this activity as listener, and onClick tells them apart.
     */
    public void initView() {
        rfidEditText = (EditText)findViewById(R.id.et_rfid);
        bagEditText = (EditText) findViewById(R.id.et_bag);
        openButton = (Button) findViewById(R.id.open);
        closeButton = (Button) findViewById(R.id.close);
        readButton = (Button) findViewById(R.id.readData);
        writeButton = (Button) findViewById(R.id.writeData);
        continuousReadButton = (Button) findViewById(R.id.lianxu_readData);

        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        readButton.setOnClickListener(this);
        writeButton.setOnClickListener(this);
        continuousReadButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by reference, so a view not wired in initView falls through every
        // branch and nothing happens.
        Rfid rfid = null;
        if (v == openButton) {
            // The reader is opened in InitTask so start-up and configuration run on a background
            // thread while a spinner blocks the screen.
            new InitTask().execute();
        } else if (v == closeButton) {
            rfid = RFIDManager.getInstance().getRfid();
            rfid.close();
        } else if (v == readButton) {
            rfid = RFIDManager.getInstance().getRfid();
            // Reads the EPC bank from DEFAULT_PTR for DEFAULT_LENGTH with the default password.
            // Only the first element of strValue is used, and a null, empty or blank first element
            // leaves the field unchanged.
            rfid.readData(UHFUtils.DEFAULT_PASSWORD, Rfid.Bank_Enum.EPC, UHFUtils.DEFAULT_PTR, UHFUtils.DEFAULT_LENGTH, new Rfid.ReadDataCallBack() {
                @Override
                public void getData(boolean value, String msg, String[] strValue) {
                    if (value) {
                        if (strValue != null && strValue.length > 0 ) {
                            String data = strValue[0];
                            if (data != null && data.length() > 0) {
                                rfidEditText.setText(data);
                            }
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "读取失败", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (v == writeButton) {

            rfid = RFIDManager.getInstance().getRfid();
            String newData = bagEditText.getText().toString();
            // The text in rfidEditText selects which tag is written and bagEditText supplies the
            // new USER-bank data from offset 0. The call returns its result directly, so the toast
            // is shown right here.
            boolean  isSuccess = rfid.write(Rfid.Bank_Enum.USER,0,UHFUtils.DEFAULT_LENGTH,rfidEditText.getText().toString(),newData,UHFUtils.DEFAULT_PASSWORD);
            if (isSuccess) {
                Toast.makeText(this, "写入成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "写入失败", Toast.LENGTH_SHORT).show();
            }
        } else if (v == continuousReadButton) {
            rfid = RFIDManager.getInstance().getRfid();
            // The callback is not assumed to run on the main thread, so each non-empty first
            // element is posted as code 2 rather than set on the view here. Unlike the single
            // read, the success flag is not checked.
            rfid.startInventoryTag(new Rfid.ReadDataCallBack() {
                @Override
                public void getData(boolean value, String msg, String[] strValue) {
                    if (strValue != null && strValue.length > 0 ) {
                        String data = strValue[0];
                        if (data != null && data.length() > 0) {
                            Message message = Message.obtain();
                            message.what = 2;
                            message.obj = data;
                            messageHandler.sendMessage(message);
                        }
                    }
                }
            });

        }
    }

    /**
     * Single-use task: a new instance is executed on every Open click, holding its own progress
     * dialog from onPreExecute to onPostExecute.
     */
    public class InitTask extends AsyncTask<String, Integer, Boolean> {

        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(MainActivity.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage("正在初始化模块...");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            Rfid rfid = RFIDManager.getInstance().getRfid();
            // The configuration below is applied whatever open returned; only open's result
            // decides which toast appears.
            boolean result = rfid.open();
            // 配置功率、跳频频率和工作模式
            Rfid.Config config = new Rfid.Config();
            // Power 26, hop frequency 902.75 and the China 840–845 work mode are fixed here; to
            // change the reader settings, change these three values.
            config.power = 26;
            config.freHop = (float) 902.75;
            config.workMode = Rfid.WorkMode_Enum.China_Standard_840_845;
            rfid.setting(config);
            return result;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // The dialog is dismissed before the result is posted, so the toast appears on a
            // cleared screen.
            progressDialog.cancel();
            if (result) {
                messageHandler.sendEmptyMessage(0);
            } else {
                messageHandler.sendEmptyMessage(1);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The manager is initialised before initView so that a reader instance exists before any
        // button can be pressed.
        RFIDManager.getInstance().init(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Ends the continuous read, so its polling thread and callback don't outlive the screen.
        Rfid rfid = RFIDManager.getInstance().getRfid();
        if (rfid != null) {
            rfid.stopInventory();
        }
        super.onDestroy();
    }
}
