package com.talnelin.pda.ai.ocr.ui.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * OCR camera screen. The caller passes the file to write in "outputFilePath" and the kind of text in
 * "contentType", and starts it for a result. The picture is taken with the device camera
 * (MediaStore.ACTION_IMAGE_CAPTURE, as the app's other photo screens do), written straight to
 * outputFilePath, and RESULT_OK is returned. Without a camera, or when the user backs out, the
 * result is RESULT_CANCELED.
 */
public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_GENERAL = "general";

    private static final int REQUEST_CODE_TAKE_PICTURE = 100;

    private File outputFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String outputPath = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        if (outputPath == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        outputFile = new File(outputPath);
        if (savedInstanceState == null) {
            takePicture();
        }
    }

    private void takePicture() {
        File dir = outputFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", outputFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
        } catch (ActivityNotFoundException e) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_TAKE_PICTURE) {
            return;
        }
        boolean taken = resultCode == Activity.RESULT_OK && outputFile.length() > 0;
        setResult(taken ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
