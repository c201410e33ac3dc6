/*
 * Exposes the native RskApi library as static methods that return int status codes, grouped by
 * prefix (Finger, ICard, Icc, Picc, Print, HeUHF, Scanner, ZG). The Java helpers at the end turn
 * strings into GBK bytes and split converted bitmap data into packets before handing them to the
 * native print calls. A result of 0 (ERR_SUCCESS) means success. Scanner and UHFReader call into
 * this class.
 */
package com.jallelin.api;

import android.graphics.Bitmap;

import java.io.UnsupportedEncodingException;

public class RskApi {
	
	/**
	 * The native calls return this value on success; the bitmap cache upload stops at the first
	 * native result that differs from it.
	 */
	public final static int ERR_SUCCESS 		=		0;
	public final static int FINGER_BMPSIZE		=     	93238;
	
	public static int DeviceSelect = 2;

	static {
		// Runs once when the class is first used, so the RskApi library is loaded before any
		// native method is called; if it cannot be loaded, class initialization fails.
		System.loadLibrary("RskApi");
	}

	/**
	 * Builds a Bitmap from packed data in which each row takes width / 8 bytes, so width 16 and
	 * height 10 need at least 20 bytes. It returns null when width is not a multiple of 8 or the
	 * array is too short; otherwise PublicMethod.HexToImg does the conversion.
	 */
	public static Bitmap GetHexBitmap(byte[] hexByte, int width, int height) {
		if (width % 8 != 0) {
			return null;
		} else if (width / 8 * height > hexByte.length) {
			return null;
		}
		return PublicMethod.HexToImg(hexByte, width, height);
	}

	public native static int DeviceSwitch(int DeviceSelect);
	
	public native static int GetDevice();

	// 指纹模块电源
	public native static int FingerOpenPower();

	public native static int FingerClosePower();
	
	public native static int ICardOpenPort();

	public native static int ICardOpenPower();

	public native static int ICardSelect();

	public native static int ICardClosePower();

	// ic卡函数

	public native static int ICardFind();

	public native static int ICardSetSerial(String uid);

	/**
	 * Counts come back through one-element arrays such as int[] len because Java passes primitives
	 * by value, so the caller must allocate both the data array and the count array.
	 */
	public native static int ICardRead(byte[] data, int[] len);

	public native static int ICardGetSAM();

	public native static int ICardReadSAM(byte[] data, int[] len);

	public native static int ICardResetSAM();

	public native static int ICardGetVersion(byte[] data, int[] len);

	public native static int ICardReadAddress(byte[] data, int[] len);

	public native static int ICardReadAll(byte[] data, int[] len);

	public native static int ICardBeep(byte ms);

	public native static int ICardIccDetect(int cslot);

	public native static int ICardIccReset(int cslot, byte[] data, int[] len);

	public native static int ICardIccCommand(int cslot, byte[] sendbuf,
			int sendlen, byte[] recvbuf, int[] reclen);

	public native static int ICardIccClose(int cslot);

	public native static int ICardPiccOpen();

	public native static int ICardPiccClose();

	public native static int ICardPiccReset();

	public native static int ICardPiccCheck(byte cardType, byte[] cardSerial,
			byte[] len, int[] tagType);

	public native static int ICardPiccHalt();

	public native static int ICardPiccRemove();

	public native static int ICardPiccCommand(byte[] sendBuffer, int in_lenth,
			byte[] recvBuffer, int[] out_lenght);

	public native static int ICardPiccM1Authority(byte sector, byte staus,
			byte[] key, byte[] serial, int keylen);

	public native static int ICardPiccM1ReadBlock(byte blockAddr,
			byte[] recvBuffer, int[] inlen);

	public native static int ICardPiccM1WriteBlock(byte blockAddr, byte[] recvBuffer,
			int sendlen);

	public native static int ICardPiccM1Operate(byte blockAddr,
			byte OperMode, byte[] RighKey, byte CardType);

	/**
	 * initPrint : 初始化打印机
	 */
	public native static int PrintInit();

	/**
	 * openPrinter :open printer
	 */

	public native static int PrintOpen();

	/**
	 * close printer
	 */

	public native static int PrintClose();

	public native static int PrintChars(byte[] chars, int len);

	public native static int PrintLines(byte lines);

	public native static int PrintBackLines(byte lines);

	public native static int PrintDotLines(byte lines);

	public native static int PrintLine();

	public native static int PrintBarcode(byte[] barcode, byte type);

	public native static int PrintQR(byte[] QR, int length);

	public native static int PrintQRWidth(int width);

	public native static int PrintDotImage(byte[] data, int len);

	public native static int PrintStatus(byte[] status, int[] len);

	/**
	 * 设置灰度
	 */

	public native static int PrintSetGray(byte gray);

	/**
	 * 设置字符模式
	 */

	public native static int PrintSetCharMode(byte angle, byte inverse);

	/**
	 * 设置左右的打印边界
	 */

	public native static int PrintSetMarginLeft(byte leftPrintSpace);

	public native static int PrintSetMarginRight(byte rightPrintSpace);

	public native static int PrintSetDotLine(byte pixel);

	public native static int PrintSetLayout(byte ori);

	/**
	 * 设置颜色
	 */

	public native static int PrintSetColor(byte color);

	public native static int PrintSetBarcode(byte sign);

	/**
	 * 设置打印图片高度和宽度
	 */

	public native static int PrintSetBitmapWH(int bitmapW, int bitmapH);

	/**
	 * 设置打印图片的数据
	 */

	public native static int PrintSetBitmap(byte[] bitmap, int len);

	/**
	 * 设置字体
	 */

	public native static int PrintFontSet(byte font);

	public native static int PrintFontMagnify(byte type);

	/**
	 * 设置打印速度
	 */

	public native static int PrintSetSpeed(byte speed);

	/**
	 * 设置黑标打开
	 */

	public native static int PrintBlackOpen(byte sign);

	/**
	 * 设置黑标寻边
	 */

	public native static int PrintBlackSerch(byte sign);

	public native static int PrintBlackWidth(byte sign);

	/**
	 * IccDetect :Detection IC slot card, param cslot : Card slot numbers
	 */
	public native static int IccDetect(int cslot);

	/**
	 * Reset : IC slot card, param cslot : Card slot numbers
	 */
	public native static int IccReset(int cslot, byte[] data, int[] len);

	/**
	 * SendAPDU : slot card data exchange, param cslot : Card slot numbers
	 */
	public native static int IccCommand(int cslot, byte[] sendbuf,
			int sendlen, byte[] recvbuf, int[] reclen);

	/**
	 * CardStop : IC Close, param cslot : Card slot numbers
	 */
	public native static int IccClose(int cslot);

	public native static int PiccClose();

	public native static int PiccCheck(byte cardType, byte[] cardSerial,
			byte[] len, int[] tagType);

	public native static int PiccHalt();

	public native static int PiccM1Authority(byte sector, byte staus,
			byte[] key, byte[] serial, int keylen);

	public native static int PiccM1ReadBlock(byte blockAddr,
			byte[] recvBuffer, int[] inlen);

	public native static int PiccM1WriteBlock(byte blockAddr, byte[] recvBuffer,
			int sendlen);

	public native static int PiccM1Operate(byte blockAddr,
			byte OperMode, byte[] RighKey, byte CardType);

	public native static int PiccOpen();

	public native static int PiccReset();

	public native static int PiccCommand(byte[] sendBuffer, int in_lenth,
			byte[] recvBuffer, int[] out_lenght);

	public native static int PiccRemove();

	// UHF操作接口

	public native static int HeUHFConnect();

	public native static int HeUHFDisconnect();

	public native static int HeUHFInventoryStart();

	public native static int HeUHFInventoryStop();

	public native static int HeUHFInventoryGet(byte[] epc, byte[] epcLen);

	public native static int HeUHFInventorySingle(byte[] epc, byte[] epcLen, int timeLimit);

	public native static int HeUHFReadData(byte[] readData, byte[] data);

	public native static int HeUHFWriteData(byte[] writeData, byte[] data);

	public native static int HeUHFSetPower(byte power);

	public native static int HeUHFGetPower(byte[] readPower);

	public native static int HeUHFSetHopFrequency(int[] hoppingFrequency, byte hoppingFrequencyLen); 

	public native static int HeUHFGetHopFrequency(int[] hoppingFrequency, byte[] hoppingFrequencyLen);
	
	public native static int HeUHFSetRegion(byte region);
	
	public native static int HeUHFGetRegion(byte[] region);

	// 扫描头操作接口

	public native static int ScannerOpenPower();

	public native static int ScannerClosePower();

	public native static int ScannerSetPort(int port);

	public native static int ScannerStart();

	public native static int ScannerStop();

	public native static int ScannerRead(byte[] data, int len);

	public native static int ScannerReadTimeout();
	
	public native static int ZGClosePower();

	public native static int ZGOpenPower();

	public native static int ZGGetVersion(byte[] version, int[] len);

	public native static int ZGCommanGet(int type);

	public native static int ZGSetTimeOut(int outtime);

	public native static int ZGBeep(byte time);
	
	// 打印二维码
	public static int PrintQR(String str) {
		// Null or empty text returns 0, the same value as ERR_SUCCESS, without any native call.
		// Text is encoded as GBK, falling back to the platform default charset, and the encoded
		// byte count is what gets passed on.
		if (str != null && !str.equals("")) {
			byte[] send;
			try {
				send = str.getBytes("gbk");
			} catch (UnsupportedEncodingException e) {
				send = str.getBytes();
			}
			return PrintQR(send, send.length);
		}
		return 0;
	}
	
	/**
	 * 逐行发送图片点阵打印
	 * @param bitmap 宽度不能大于384
	 * @return 0 成功, 1 宽度超出
	 */
	public static int PrintBitmap(Bitmap bitmap) {
		// The bitmap must not be null. A width above 384 returns 1 before anything is sent.
		int nWidth=bitmap.getWidth();
		bitmap.getHeight();
		if(nWidth>384){
			return  1;
		}else{
			byte[] dataBuffer = PublicMethod.getPrintImg(bitmap);
			// Each packet is two fixed bytes, then the width as a little-endian 16-bit value, then
			// nWidth data bytes. Width 300 gives 0x1b, 0x4b, 44, 1 (300 % 256 = 44, 300 / 256 =
			// 1). Only bytes 4 onward change between packets.
			byte[] sendData = new byte[nWidth+4];
			sendData[0]=0x1b;
			sendData[1]=0x4b;

			sendData[2]=(byte) (nWidth%256);
			sendData[3]=(byte) (nWidth/256);

			int m = 0;
			int len = nWidth;
			// Each pass sends the next nWidth bytes, so dataBuffer's length must be a multiple of
			// nWidth or the last arraycopy throws. PrintChars results are not checked, so this
			// path returns 0.
			while (m < dataBuffer.length) {
				byte[] sendArray = new byte[len];
				System.arraycopy(dataBuffer, m, sendArray, 0, len);
				System.arraycopy(sendArray, 0, sendData, 4, len);
				PrintChars(sendData, sendData.length);
				 try {
					// An interrupt during the 50 ms pause only prints a stack trace, and sending
					// continues.
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				m = m + len;
			}
			
		}
		return 0;
	}

	/**
	 * 打印缓存中的图片
	 */
	public static int PrintBitmapCache() {
		// Sends a fixed two-byte command that prints what PrintBitmapToCache uploaded; the send
		// result is ignored and 0 is always returned.
		PrintChars(new byte[]{0x1b, 0x4c}, 2);
		return 0;
	}
	
	/**
	 * 将图片分块写入打印缓存
	 * @param bitmap
	 * @return 0 成功, 其他为失败
	 */
	public static int PrintBitmapToCache(Bitmap bitmap) {
		int code = 0;
		int nWidth=bitmap.getWidth();
		int nHeight=bitmap.getHeight();
		if(nWidth>384){
			return  1;// 打印宽度不能大于384
		}else if(nWidth*nHeight>96000){
			return  1;// 打印宽*高不能大于96000
		}else{
			//1.初始化打印图片
			code=RskApi.PrintSetBitmapWH(nWidth,nHeight);
			// Image data is sent only after PrintSetBitmapWH accepts the dimensions; a failure
			// code from it is returned unchanged.
			if(code!=RskApi.ERR_SUCCESS){
				return code; 
			}
			
			// 2.发送数据
			byte[] dataBuffer = PublicMethod.getPrintImg(bitmap);
			// Data goes out in 256-byte chunks with a shorter last one: 1000 bytes are sent as
			// 256, 256, 256 and 232. An empty buffer sends nothing, and the method returns the
			// PrintSetBitmapWH result.
			int bufferSize=256;
			int offset=0;// 偏移量
			int len=bufferSize;
			while(offset<dataBuffer.length){
				if(offset+bufferSize>dataBuffer.length){
					len=dataBuffer.length-offset;
				}else{
					len=bufferSize;
				}
				byte[] data=new byte[len];
				System.arraycopy(dataBuffer, offset, data, 0, len);
				// A failed chunk ends the upload and its result is returned.
				code=RskApi.PrintSetBitmap(data, data.length);
				if(code!=RskApi.ERR_SUCCESS){
					return code;
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Adding the full chunk size is enough, because after a short final chunk offset
				// passes dataBuffer.length and the loop ends.
				offset += bufferSize;
			}
		}
		return code;
	}

	/**
	 * 打印字符
	 * 
	 * @param msg
	 * @return
	 */
	public static int PrintChars(String msg) {

		byte[] by;
		// As with PrintQR(String), null or empty text returns 0 without a native call, and GBK
		// falls back to the default charset.
		if (msg == null || msg.equals("")) {
			return 0;
		}
		try {
			by = msg.getBytes("gbk");
		} catch (UnsupportedEncodingException e1) {
			by = msg.getBytes();
		}
		return PrintChars(by, by.length);
	}



}
