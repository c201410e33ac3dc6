/*
 * Declares the native V40 login call and the structures it reads and writes through JNA. JNA lays
 * each Structure out in the order its getFieldOrder lists. Every list must therefore match its
 * class's fields and the native header, and array fields keep their fixed sizes. A caller fills
 * NET_DVR_USER_LOGIN_INFO and passes pointers to it and to a NET_DVR_DEVICEINFO_V40, whose nested
 * V30 block receives the device details.
 */
package com.renrevan.jna;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * JNA binding of the camera SDK's native library "hcnetsdk" (loaded by HCNetSDKJNAInstance), used for
 * the V40 login that the Java SDK lacks. Structures follow the SDK header layout.
 */
public interface HCNetSDKByJNA extends Library {

    /**
     * Logs in with a NET_DVR_USER_LOGIN_INFO and fills a NET_DVR_DEVICEINFO_V40; returns the user id, or
     * -1 on failure (see NET_DVR_GetLastError).
     */
    int NET_DVR_Login_V40(Pointer pLoginInfo, Pointer lpDeviceInfo);

    /**
     * Address, user name and password are fixed-size byte buffers, so a value longer than its
     * array cannot be stored.
     */
    class NET_DVR_USER_LOGIN_INFO extends Structure {
        public byte[] sDeviceAddress = new byte[129];
        public byte byUseTransport;
        /**
         * short maps to the native 16-bit port field.
         */
        public short wPort;
        public byte[] sUserName = new byte[64];
        public byte[] sPassword = new byte[64];
        /**
         * These map to native pointers and stay null unless a callback or user data is supplied.
         */
        public Pointer cbLoginResult;
        public Pointer pUser;
        public int bUseAsynLogin;
        public byte[] byRes2 = new byte[128];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sDeviceAddress", "byUseTransport", "wPort", "sUserName", "sPassword",
                    "cbLoginResult", "pUser", "bUseAsynLogin", "byRes2");
        }
    }

    /**
     * Embedded by value in NET_DVR_DEVICEINFO_V40, so its size adds directly to that structure's
     * layout.
     */
    class NET_DVR_DEVICEINFO_V30 extends Structure {
        public byte[] sSerialNumber = new byte[48];
        public byte byAlarmInPortNum;
        public byte byAlarmOutPortNum;
        public byte byDiskNum;
        public byte byDVRType;
        public byte byChanNum;
        public byte byStartChan;
        public byte byAudioChanNum;
        public byte byIPChanNum;
        public byte byZeroChanNum;
        public byte byMainProto;
        public byte bySubProto;
        public byte bySupport;
        public byte bySupport1;
        public byte bySupport2;
        /**
         * Sits at byte offset 62: the 48 serial bytes plus the 14 single-byte fields before it.
         */
        public short wDevType;
        public byte bySupport3;
        public byte byMultiStreamProto;
        public byte byStartDChan;
        public byte byStartDTalkChan;
        public byte byHighDChanNum;
        public byte bySupport4;
        public byte byLanguageType;
        public byte byVoiceInChanNum;
        public byte byStartVoiceInChanNo;
        public byte[] byRes3 = new byte[9];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sSerialNumber", "byAlarmInPortNum", "byAlarmOutPortNum", "byDiskNum", "byDVRType",
                    "byChanNum", "byStartChan", "byAudioChanNum", "byIPChanNum", "byZeroChanNum", "byMainProto",
                    "bySubProto", "bySupport", "bySupport1", "bySupport2", "wDevType", "bySupport3",
                    "byMultiStreamProto", "byStartDChan", "byStartDTalkChan", "byHighDChanNum", "bySupport4",
                    "byLanguageType", "byVoiceInChanNum", "byStartVoiceInChanNo", "byRes3");
        }
    }

    class NET_DVR_DEVICEINFO_V40 extends Structure {
        /**
         * Created here because JNA needs a nested structure instance to size and fill the outer
         * one.
         */
        public NET_DVR_DEVICEINFO_V30 struDeviceV30 = new NET_DVR_DEVICEINFO_V30();
        public byte[] byRes2 = new byte[256];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("struDeviceV30", "byRes2");
        }
    }
}
