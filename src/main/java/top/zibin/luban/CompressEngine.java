/*
 * Compresses an image read from an InputStreamProvider into outFile. The constructor reads only
 * the dimensions; compressToFile decodes a downsampled bitmap, rotates it when
 * Checker.SINGLE.isJPG reports true, and writes it as PNG or quality-60 JPEG. The provider is
 * opened up to four times, so each open() must yield a new stream from the start of the image.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class CompressEngine {
  private int width, height;
  private InputStreamProvider provider;
  private File outFile;
  private boolean preferPng;

  CompressEngine(InputStreamProvider provider, File outFile, boolean preferPng) throws IOException {
    this.outFile = outFile;
    this.provider = provider;
    this.preferPng = preferPng;

    BitmapFactory.Options options = new BitmapFactory.Options();
    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
    options.inJustDecodeBounds = true;
    options.inSampleSize = 1;
    InputStream boundsStream = provider.open();
    try {
      BitmapFactory.decodeStream(boundsStream, null, options);
    } finally {
      boundsStream.close();
    }

    width = options.outWidth;
    height = options.outHeight;
  }


  /**
   * Rounds odd dimensions up to even, changing the stored width and height. For 3000x4000 the
   * ratio is 0.75 and max 4000 is under 4990, giving 2; a max of exactly 4990 reaches the last
   * branch and gives 4990 / 1280 = 3.
   */
  private int calculateSampleSize() {
    if (width % 2 == 1) width += 1;
    if (height % 2 == 1) height += 1;

    int thumbW = width;
    int thumbH = height;

    int max = Math.max(thumbW, thumbH);

    float s = ((float) Math.min(thumbW, thumbH)) / max;

    if (s <= 1 && s > 0.5625) {
      // aspect ratio between 9:16 and 1:1
      if (max < 1664) {
        return 1;
      } else if (max < 4990) {
        return 2;
      } else if (max > 4990 && max < 10240) {
        return 4;
      } else {
        return max / 1280;
      }
    } else if (s <= 0.5625 && s > 0.5) {
      // aspect ratio between 1:2 and 9:16
      int sample = max / 1280;
      return sample == 0 ? 1 : sample;
    } else {
      // aspect ratio narrower than 1:2
      return (int) Math.ceil(max / (1280d / s));
    }
  }

  private Bitmap rotatingImage(Bitmap bitmap, int angle) {
    Matrix matrix = new Matrix();

    matrix.postRotate(angle);

    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
  }

  File compressToFile() throws IOException {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = calculateSampleSize();

    Bitmap tagBitmap;
    InputStream decodeStream = provider.open();
    try {
      tagBitmap = BitmapFactory.decodeStream(decodeStream, null, options);
    } finally {
      decodeStream.close();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();

    boolean isJpg;
    InputStream typeStream = provider.open();
    try {
      isJpg = Checker.SINGLE.isJPG(typeStream);
    } finally {
      typeStream.close();
    }
    if (isJpg) {
      int orientation;
      InputStream orientationStream = provider.open();
      try {
        orientation = Checker.SINGLE.getOrientation(orientationStream);
      } finally {
        orientationStream.close();
      }
      tagBitmap = rotatingImage(tagBitmap, orientation);
    }

    // PNG is chosen when requested or when the decoded bitmap has alpha; the quality of 60 applies
    // to JPEG, and PNG ignores it.
    tagBitmap.compress(preferPng || tagBitmap.hasAlpha() ?
            Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, stream);
    // Recycled right after compression, so tagBitmap must not be used past this point.
    tagBitmap.recycle();

    FileOutputStream fos = new FileOutputStream(outFile);
    try {
      fos.write(stream.toByteArray());
      fos.flush();
    } finally {
      fos.close();
    }
    stream.close();

    return outFile;
  }
}
