// Stand-in for the in-house image picker: picks a gallery image or a camera photo, saves it scaled/compressed to a file and returns its file Uri to the caller's onActivityResult.
package com.example.qsoftlib.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    static final String EXTRA_ERROR = "extra.error";
    public static final Companion Companion = new Companion();

    public static Builder with(Fragment fragment) {
        return Companion.with(fragment);
    }

    public static String getError(Intent data) {
        return Companion.getError(data);
    }

    public static final class Companion {
        public Builder with(Fragment fragment) {
            return new Builder(fragment);
        }

        public String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error != null ? error : "Unknown Error!";
        }
    }

    public static class Builder {
        private final Fragment fragment;
        private float cropX, cropY;
        private int maxSizeKb, maxWidth, maxHeight;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        /** Free crop: the whole picture is kept. */
        public Builder crop() {
            return this;
        }

        /** The picture is cut to this aspect ratio around its centre. */
        public Builder crop(float x, float y) {
            cropX = x;
            cropY = y;
            return this;
        }

        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public void start(int requestCode) {
            Bundle args = new Bundle();
            args.putInt("requestCode", requestCode);
            args.putFloat("cropX", cropX);
            args.putFloat("cropY", cropY);
            args.putInt("maxSizeKb", maxSizeKb);
            args.putInt("maxWidth", maxWidth);
            args.putInt("maxHeight", maxHeight);
            PickerFragment picker = new PickerFragment();
            picker.setArguments(args);
            fragment.getChildFragmentManager().beginTransaction().add(picker, "ImagePicker" + requestCode).commit();
        }
    }

    /** Headless child fragment: runs the chooser and hands the saved file to its parent fragment. */
    public static class PickerFragment extends Fragment {
        private static final int PICK = 1;
        private Uri cameraUri;

        @Override
        public void onCreate(@Nullable Bundle state) {
            super.onCreate(state);
            if (state != null) {
                cameraUri = state.getParcelable("cameraUri");
                return;
            }
            Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            Intent chooser = Intent.createChooser(gallery, "Select Image");
            Context ctx = requireContext();
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (camera.resolveActivity(ctx.getPackageManager()) != null && cameraAllowed(ctx)) {
                try {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    cameraUri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (cameraUri != null) {
                        camera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    }
                } catch (Exception e) {
                    cameraUri = null; // the camera then returns a small bitmap in "data"
                }
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
            startActivityForResult(chooser, PICK);
        }

        @Override
        public void onSaveInstanceState(Bundle out) {
            super.onSaveInstanceState(out);
            out.putParcelable("cameraUri", cameraUri);
        }

        /** A declared but not granted CAMERA permission makes the camera intent fail. */
        private static boolean cameraAllowed(Context ctx) {
            try {
                String[] requested = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
                        PackageManager.GET_PERMISSIONS).requestedPermissions;
                return requested == null || !Arrays.asList(requested).contains(Manifest.permission.CAMERA)
                        || ctx.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public void onActivityResult(int req, int resultCode, @Nullable Intent data) {
            super.onActivityResult(req, resultCode, data);
            if (req != PICK) return;
            Context ctx = requireContext();
            Intent result = new Intent();
            int code = resultCode;
            try {
                if (resultCode == Activity.RESULT_OK) {
                    Bitmap bitmap;
                    Uri source = data != null ? data.getData() : null;
                    if (source == null && data != null && data.getExtras() != null
                            && data.getExtras().get("data") instanceof Bitmap) {
                        bitmap = (Bitmap) data.getExtras().get("data");
                    } else {
                        if (source == null) source = cameraUri;
                        if (source == null) throw new IllegalStateException("No image was returned");
                        bitmap = decode(ctx, source);
                    }
                    if (bitmap == null) throw new IllegalStateException("Failed to read the image");
                    result.setData(Uri.fromFile(save(ctx, shape(bitmap))));
                }
            } catch (Exception e) {
                code = RESULT_ERROR;
                result.putExtra(EXTRA_ERROR, e.getMessage() != null ? e.getMessage() : e.toString());
            }
            if (cameraUri != null) {
                try {
                    ctx.getContentResolver().delete(cameraUri, null, null);
                } catch (Exception ignored) {
                }
            }
            Fragment parent = getParentFragment();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (parent != null) parent.onActivityResult(getArguments().getInt("requestCode"), code, result);
        }

        private Bitmap decode(Context ctx, Uri uri) throws Exception {
            int maxW = getArguments().getInt("maxWidth"), maxH = getArguments().getInt("maxHeight");
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            while (maxW > 0 && maxH > 0 && bounds.outWidth / (opts.inSampleSize * 2) >= maxW
                    && bounds.outHeight / (opts.inSampleSize * 2) >= maxH) {
                opts.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, opts);
            }
            if (bitmap == null) return null;
            int degrees = 0;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
                int o = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                degrees = o == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : o == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : o == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            } catch (Exception ignored) {
            }
            if (degrees == 0) return bitmap;
            Matrix m = new Matrix();
            m.postRotate(degrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }

        /** Centre crop to the asked ratio, then scale down to fit the maximum size. */
        private Bitmap shape(Bitmap b) {
            Bundle a = getArguments();
            float cx = a.getFloat("cropX"), cy = a.getFloat("cropY");
            if (cx > 0 && cy > 0) {
                int w = b.getWidth(), h = b.getHeight();
                int cw = Math.min(w, Math.round(h * cx / cy)), ch = Math.min(h, Math.round(w * cy / cx));
                b = Bitmap.createBitmap(b, (w - cw) / 2, (h - ch) / 2, cw, ch);
            }
            int maxW = a.getInt("maxWidth"), maxH = a.getInt("maxHeight");
            if (maxW > 0 && maxH > 0 && (b.getWidth() > maxW || b.getHeight() > maxH)) {
                float s = Math.min((float) maxW / b.getWidth(), (float) maxH / b.getHeight());
                b = Bitmap.createScaledBitmap(b, Math.max(1, Math.round(b.getWidth() * s)),
                        Math.max(1, Math.round(b.getHeight() * s)), true);
            }
            return b;
        }

        /** JPEG quality is lowered step by step until the file fits the compress limit. */
        private File save(Context ctx, Bitmap b) throws Exception {
            int limit = getArguments().getInt("maxSizeKb") * 1024;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 100;
            do {
                out.reset();
                b.compress(Bitmap.CompressFormat.JPEG, quality, out);
                quality -= 10;
            } while (limit > 0 && out.size() > limit && quality >= 10);
            File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) dir = ctx.getFilesDir();
            dir.mkdirs();
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                out.writeTo(fos);
            }
            return file;
        }
    }
}
