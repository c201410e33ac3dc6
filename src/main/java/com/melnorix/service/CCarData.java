/*
 * Keeps the latest vehicle state in one shared instance, decoded from a 16-byte status frame by
 * setBytes and read back through plain getters or display strings. Each setBytes call overwrites
 * every field from the frame. The two turn-signal readings also drive blink trackers, whose state
 * decides what getStrLeftLight and getStrRightLight return. Until the first frame arrives, the
 * values are those left by the private constructor and the field initializers.
 */
package com.melnorix.service;

import com.melnorix.utils.FalconException;

/**
 * Holds the data coming from the CAR.
 *
 */
public class CCarData {
    public static final int MAX_COUNT = 3; //闪烁间隔
    /**
     * Created eagerly in the static initializer, so every caller of getInstance shares this
     * object.
     */
    private static CCarData instance = new CCarData();
    private boolean leftLight = true; //左转灯状态
    private int leftCounter = 0, rightCounter = 0; //左、右转灯计数器

    private boolean leftBlinking = false; //左转灯是否闪烁
    private boolean rightBlinking = false; //右转灯是否在闪烁

    public boolean getAcc() {
        return acc;
    }

    public byte getAdc() {
        return adc;
    }

    public boolean getAlarm() {
        return alarm;
    }

    public byte getBackAdc1() {
        return backAdc1;
    }

    public byte getBackAdc2() {
        return backAdc2;
    }

    public byte getBackInput() {
        return backInput;
    }

    public boolean getBrake() {
        return brake;
    }

    public boolean getDoor() {
        return door;
    }

    public boolean getFarLight() {
        return farLight;
    }

    public boolean getFrontLight() {
        return frontLight;
    }

    public boolean getLeftLight() {
        return leftLight;
    }

    public boolean getNearLight() {
        return nearLight;
    }

    public boolean getRearLight() {
        return rearLight;
    }

    public boolean getRightLight() {
        return rightLight;
    }

    public int getSpeed() {
        return speed;
    }

    private boolean rightLight = true; //右转灯状态

    private boolean nearLight = false; //近光灯状态
    private boolean farLight = false;  //远光灯状态
    private boolean brake = true; //刹车灯状态
    private boolean alarm = false;  //是否报警了
    private boolean acc = true;  //acc点火状态
    private byte adc = 0x00; //读取到的ADC值
    private boolean rearLight = false;  //后雾灯状态
    private boolean frontLight = false;//前雾灯状态

    private boolean door ;  //车门状态，true-开， false:关
    private byte backInput ; //后退到输入状态
    private byte backAdc1 ; //后退到ADC值1
    private byte backAdc2 ; //后退到ADC值2
    private int speed ;     //车速值

    private int gsensorX;
    private int gsensorY;
    private int gsensorZ;
    private int gsensorO;
    private int gsensorS;

    /**
     * An off reading starts or restarts blinking with the counter at 0. While on readings follow,
     * the post-increment compares 0, 1, 2 and 3 against MAX_COUNT 3, so the fourth consecutive on
     * reading ends blinking and resets the counter.
     */
    private void updateLeftBlink() {
        if (!leftLight) {
            this.leftBlinking = true;
            this.leftCounter = 0;
        } else {
            if (leftBlinking && (this.leftCounter++ >= MAX_COUNT)) {
                this.leftCounter = 0;
                this.leftBlinking = false;
            }
        }
    }

    private void updateRightBlink() {
        if (!rightLight) {
            this.rightBlinking = true;
            this.rightCounter = 0;
        } else {
            if (rightBlinking && (this.rightCounter++ >= MAX_COUNT)) {
                this.rightCounter = 0;
                this.rightBlinking = false;
            }
        }
    }

    /**
     * Overrides several field initializers, so leftLight, rightLight and brake start false; acc
     * and adc are not touched and keep true and 0.
     */
    private CCarData() {
        leftLight = false;
        rightLight = false;
        nearLight = false;
        farLight = false;
        brake = false;
        door = false;
        alarm = false;
        backInput = 00;
        backAdc1 = 0;
        backAdc2 = 0;
        speed = 0 ;
        gsensorX = 0 ;
        gsensorY = 0 ;
        gsensorZ = 0 ;
        gsensorO = 0 ;
        gsensorS = 0 ;
    }

    public static CCarData getInstance() {
        return instance;
    }

    public String getStrAcc() {
        // acc is true when frame byte 10 was 1, which the protocol notes mark as engine off, so
        // true yields "ACC OFF".
        return acc ? "ACC OFF" : "ACC ON";
    }

    public String getStrAdc() {
        // The mask reads adc as unsigned 0 to 255 before scaling; a raw byte 100 gives 100 ×
        // 0.141796875 + 0.7 = 14.8796875.
        return new StringBuffer()
                .append((((double)(adc&0xFF))*0.141796875+0.7))
                .toString();
    }

    public String getStrAlarm() {
        return alarm ? "\ufffd\u0377\ufffd" : "\ufffd\ufffd\ufffd\ufffd";
    }

    public String getStrBrake() {
        return brake ? "\ufffd\u027f\ufffd" : "\ufffd\ufffd\ufffd\ufffd";
    }

    public String getStrDoor() {
        return door ? "\ufffd\ufffd" : "\ufffd\ufffd";
    }

    public String getStrFarLight() {
        return farLight ? "\ufffd\ufffd" : "\ufffd\ufffd";
    }

    public String getStrFrontLight() {
        return frontLight ? "\ufffd\ufffd" : "\ufffd\ufffd";
    }

    public String getStrLeftLight() {
        // Returns one of two strings keyed on the current light state while blinking is active,
        // and a third string otherwise.
        return leftBlinking ? (leftLight ? "\ufffd\ufffd\u02f8\ufffd\ufffd\ufffd\ufffd" : "\ufffd\ufffd\u02f8\ufffd\ufffd\ufffd\ufffd") : "\ufffd\ufffd";
    }

    public String getStrNearLight() {
        return nearLight ? "\ufffd\ufffd" : "\ufffd\ufffd";
    }

    public String getStrRearLight() {
        return rearLight ? "\ufffd\ufffd" : "\ufffd\ufffd";
    }

    public String getStrRightLight() {
        // Same selection as getStrLeftLight, using the right-side tracker.
        return rightBlinking ? (rightLight ? "\ufffd\ufffd\u02f8\ufffd\ufffd\ufffd\ufffd" : "\ufffd\ufffd\u02f8\ufffd\ufffd\ufffd\ufffd") : "\ufffd\ufffd";
    }

    public String getStrGSensor() {
        return new StringBuffer()
                .append("X:")
                .append(gsensorX)
                .append(" Y:")
                .append(gsensorY)
                .append(" Z:")
                .append(gsensorZ)
                .append(" O:")
                .append(gsensorO)
                .append(" S:")
                .append(gsensorS)
                .toString();

    }

    public String print() {
        // adc is appended as a signed byte here, so a raw 0xFF prints as -1, unlike the scaled
        // value from getStrAdc.
        return new StringBuffer()
                .append("ADC:")
                .append(adc)
                .append(" ")
                .append("FarLight:")
                .append(farLight)
                .append(" ")
                .append("NearLight:")
                .append(nearLight)
                .append(" ")
                .append("RightLight:")
                .append(rightLight)
                .append(" ")
                .append("LeftLight:")
                .append(leftLight)
                .append(" ")
                .append("FrontLight:")
                .append(frontLight)
                .append(" ")
                .append("RearLight:")
                .append(rearLight)
                .append(" ")
                .append("Brake:")
                .append(brake)
                .append(" ")
                .append("Door:")
                .append(door)
                .append(" ")
                .append("Alarm:")
                .append(alarm)
                .append(" ")
                .append("BackInput:")
                .append(backInput)
                .append(" ")
                .append("BackAdc1:")
                .append(backAdc1)
                .append(" ")
                .append("BackAdc2:")
                .append(backAdc2)
                .append(" ")
                .append("Speed:")
                .append(speed)
                .toString();
    }

    public void setBytes(byte[] data, int length) throws FalconException {
        if (data == null) throw new FalconException("setBytes data null");
        // Only bytes 0 to 15 are read; both the stated length and the array must reach 16, while
        // longer input is accepted and its tail ignored.
        if (length < 16 || data.length < 16)
            throw new FalconException("setBytes data length illegal");
        //0    adc 读取到的ADC电压值             格式：8bit HEX
        //1    灯状态, 0灭，1有                  格式：8bit HEX
        //     bit0:   远光指示灯
        //     bit1：  近光指示灯
        //     bit2：  右转指示灯
        //     bit3：  左转指示灯
        //     bit4：  前雾灯指示
        //     bit5：  后雾灯指示
        //     bit6~bit7：  预留
        //2    刹车状态, 0停止，1工作
        //3    车门状态, 0关，1开                格式：8bit HEX
        //4    警报状态, 0停止，1运行            格式：8bit HEX
        //5    后退友线输入                      格式：8bit HEX
        //6    后退ADC1                          8bit
        //7    后退ADC2
        //8~9  车速                              16bit
        //10   ACC，0点火，1熄火
        //11   C点，X轴                              8bit
        //12              Y轴
        //13              Z轴
        //14   D点，原点
        //15   S点，摇一摇
        adc = data[0];
        // Each light is one bit of byte 1, taken by shifting and masking with 1; a byte 0x0C, for
        // instance, sets rightLight and leftLight and clears the rest.
        farLight = ((data[1] & 0x01) == 0x01 ? true : false);
        nearLight = (((data[1] >> 1) & 0x01) == 0x01 ? true : false);
        rightLight = (((data[1] >> 2) & 0x01) == 0x01 ? true : false);
        //判断是否开始闪烁
        updateRightBlink();
        leftLight = (((data[1] >> 3) & 0x01) == 0x01 ? true : false);
        updateLeftBlink();
        frontLight = (((data[1] >> 4) & 0x01) == 0x01 ? true : false);
        rearLight = (((data[1] >> 5) & 0x01) == 0x01 ? true : false);
        brake = data[2] == 0x01;
        door = data[3] == 0x01;
        alarm = data[4] == 0x01;
        backInput = data[5];
        backAdc1 = data[6];
        backAdc2 = data[7];
        // Speed is big-endian over bytes 8 and 9, each masked to unsigned first; 0x01 then 0x2C
        // gives 256 + 44 = 300.
        speed = ((data[8] & 0xFF) << 8)|(data[9] & 0xFF);
        acc = data[10] == 0x01;

        // The five sensor values are stored unsigned, 0 to 255.
        gsensorX = (data[11] & 0xFF);
        gsensorY = (data[12] & 0xFF);
        gsensorZ = (data[13] & 0xFF);
        gsensorO = (data[14] & 0xFF);
        gsensorS = (data[15] & 0xFF);
    }
}
