/*
 * Static helpers that convert between bitmaps and byte arrays and decode images scaled down to a
 * requested size. Scaled decoding takes two passes: BitmapFactory first reads only the bounds into
 * an Options object, a sample size is computed from them, and the real decode then applies it.
 * There are two sizing rules: calculateInSampleSize takes the larger rounded side ratio, while
 * computeSampleSize rounds up to a power of two or a multiple of 8. getBitmapFromFile switches on
 * DeviceType.TYPE, cropping a fixed region on type 10 and decoding the whole file otherwise.
 */
package com.evrovel.hardware.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import com.evrovel.hardware.DeviceType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

@SuppressLint("NewApi")
public class BitmapUtil {

	public static byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 50 has no effect.
		bm.compress(Bitmap.CompressFormat.PNG, 50, baos);
		return baos.toByteArray();
	}

	public static Bitmap Bytes2Bimap(byte[] b) {
		// An empty array yields null.
		if (b.length != 0) {
			return BitmapFactory.decodeByteArray(b, 0, b.length);
		} else {
			return null;
		}
	}
	
	public static Bitmap Bytes2Bimap(byte[] b, int reqWidth, int reqHeight) {
		if (b.length != 0) {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(b, 0, b.length, opts);
			opts.inSampleSize = calculateInSampleSize(opts, reqWidth, reqHeight);
			opts.inJustDecodeBounds = false;
			Bitmap map = BitmapFactory.decodeByteArray(b, 0, b.length, opts);
			if (map == null) {
				return null;
			} else {
				return map;
			}
		} else {
			return null;
		}
	}

	private static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		int height = options.outHeight;
		int width = options.outWidth;
		int inSampleSize = 1;
		if (height > reqHeight || width > reqWidth) {
			int heightRatio = Math.round((float) height / (float) reqHeight);
			int widthRatio = Math.round((float) width / (float) reqWidth);
			// Takes the larger rounded ratio. For a 1280x960 image and a 200x200 request, height
			// gives round(4.8)=5 and width gives round(6.4)=6, so 6 is used.
			inSampleSize = heightRatio >= widthRatio ? heightRatio : widthRatio;
		}
		return inSampleSize;
	}
	
	public static Bitmap getBitmapFromPath(String path,int reqWidth,int reqHeight){
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, opts);
		opts.inSampleSize = calculateInSampleSize(opts, reqWidth, reqHeight);
		opts.inJustDecodeBounds = false;
		Bitmap map = BitmapFactory.decodeFile(path,opts);
		if (map == null) {
			return null;
		} else {
			return map;
		}
	}
	
	public static Bitmap getBitmapFromFile(File file, int reqWidth,int reqHeight) {
		if (DeviceType.TYPE == 10) {
			try {
				// A fixed 800x600 region from (240,180) to (1040,780). Any exception or
				// OutOfMemoryError while decoding it yields null.
				Rect rect = new Rect(240, 180, 1040, 780);
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				opts.inSampleSize = computeSampleSize(opts, Math.min(reqWidth, reqHeight), reqWidth * reqHeight);
				opts.inJustDecodeBounds = false;
				opts.inInputShareable = true;
				opts.inPurgeable = true;
				BitmapRegionDecoder regionDecoder = BitmapRegionDecoder
						.newInstance(file.getAbsolutePath(), true);
				Bitmap bitmap;
				try {
					bitmap = regionDecoder.decodeRegion(rect, opts);
				} finally {
					// Released in finally so the decoder is freed even if decodeRegion throws.
					regionDecoder.recycle();
				}
				return bitmap;
			} catch (OutOfMemoryError e) {
				return null;
			} catch (IOException e) {
				return null;
			} catch (Exception e) {
				return null;
			}
		}else{
			if(file==null || !file.exists()){
				return null;
			}
			FileInputStream inputStream = null;
			try {
				inputStream = new FileInputStream(file);
				BitmapFactory.Options opt = null;
				
				// With a non-positive requested side, opt stays null and the file is decoded at
				// full size.
				if (reqWidth > 0 && reqHeight > 0) {
					opt = new BitmapFactory.Options();
					opt.inJustDecodeBounds = true;
					BitmapFactory.decodeFile(file.getAbsolutePath(), opt);
					// For a 1280x960 image with 200x200 requested, computeSampleSize gives 8, so
					// the decoded bitmap is 160x120.
					opt.inSampleSize = computeSampleSize(opt, Math.min(reqWidth, reqHeight), reqWidth
							* reqHeight);
					opt.inJustDecodeBounds = false;
					opt.inInputShareable = true;
					opt.inPurgeable = true;
				}
				return BitmapFactory.decodeFileDescriptor(inputStream.getFD(),
						null, opt);
			} catch (OutOfMemoryError e) {
				return null;
			} catch (FileNotFoundException e) {
				return null;
			} catch (IOException e) {
				return null;
			} finally{
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
					}
				}
			}
		}
	}

	/**
	 * 动态计算sampleSize所的合适值
	 */
	public static int computeSampleSize(BitmapFactory.Options options, int minSideLength,
			int maxNumOfPixels) {

		int initialSize = computeInitialSampleSize(options, minSideLength,
				maxNumOfPixels);

		int roundedSize;
		// Small sizes round up to the next power of two (3 becomes 4, 6 becomes 8); larger ones
		// round up to a multiple of 8, so 13 becomes 16.
		if (initialSize <= 8) {
			roundedSize = 1;
			while (roundedSize < initialSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (initialSize + 7) / 8 * 8;
		}

		return roundedSize;
	}

	/**
	 * 根据需要的大小动态计算优化的值
	 */
	private static int computeInitialSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;

		// lowerBound is the smallest shrink that keeps the pixel count within maxNumOfPixels, and
		// upperBound is the largest that keeps the shorter side at least minSideLength; -1 turns
		// either limit off. For 1280x960 with 200 and 40000, lower is ceil(sqrt(30.72))=6 and
		// upper is min(6,4)=4.
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math
				.sqrt(w * h / maxNumOfPixels));
		int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math
				.floor(w / minSideLength), Math.floor(h / minSideLength));

		// When the two limits conflict the pixel limit wins, so the 1280x960 example returns 6.
		if (upperBound < lowerBound) {
			return lowerBound;
		}

		if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
			return 1;
		} else if (minSideLength == -1) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}
}
