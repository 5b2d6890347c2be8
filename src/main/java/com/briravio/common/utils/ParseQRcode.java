/*
 * Decodes a barcode from a bitmap with ZXing and returns its text, or null. The bitmap's ARGB
 * pixels feed one luminance source, which is binarized two ways. HybridBinarizer runs first, and
 * GlobalHistogramBinarizer runs only if nothing was found, reusing the same reader and hints.
 */
package com.briravio.common.utils;

import android.graphics.Bitmap;

import com.apkfuns.logutils.LogUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * 识别图片中的二维码（耗时，在子线程调用）
 */
public class ParseQRcode {

    /**
     * @return 二维码内容，识别不到时返回null
     */
    public static String parseCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Needs width × height ints of memory, so a 1000 by 1000 bitmap takes 4 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // CHARACTER_SET decodes the result text as UTF-8, and TRY_HARDER trades speed for
        // accuracy.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (NotFoundException e) {
            // 换一种二值化再试一次
            try {
                Result result = reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
                return result.getText();
            } catch (NotFoundException e1) {
                LogUtils.d("未识别到二维码");
            }
        } finally {
            // reset runs on every path, including the returns inside the try and catch blocks.
            reader.reset();
        }
        return null;
    }
}
