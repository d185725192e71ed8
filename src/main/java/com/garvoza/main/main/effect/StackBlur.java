/*
 * Blurs an Android bitmap with a stack blur. Each pass keeps running weighted sums over a sliding
 * window of 2·radius+1 pixels held in a ring buffer. At each step it adds the incoming pixel and
 * drops the outgoing one instead of re-summing the window. The horizontal pass fills per-channel
 * arrays, and the vertical pass then reads those arrays, so it blurs rows that are already
 * blurred. A lookup table replaces the division by the weight total, and alpha is taken from the
 * original pixels.
 */
package com.garvoza.main.main.effect;

import android.graphics.Bitmap;

public class StackBlur {
    public StackBlur() {
    }

    /**
     * Stack blur: a horizontal pass writes the blurred channels into separate arrays,
     * a vertical pass blurs those and writes the result back into the pixels (alpha kept).
     */
    public static Bitmap blur(Bitmap source, int radius, boolean reuseSource) {
        Bitmap bitmap;
        // With reuseSource the source bitmap itself is overwritten by setPixels. Otherwise a
        // mutable copy in the same config is blurred and returned.
        if (reuseSource) {
            bitmap = source;
        } else {
            bitmap = source.copy(source.getConfig(), true);
        }

        // A radius below 1 yields null rather than an unblurred bitmap, so callers must handle
        // null.
        if (radius < 1) {
            return null;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int widthMax = width - 1;
            int heightMax = height - 1;
            // div is the window width. For radius 2 it is 5: two neighbours on each side plus the
            // centre.
            int div = radius + radius + 1;
            int[] red = new int[pixelCount];
            int[] green = new int[pixelCount];
            int[] blue = new int[pixelCount];
            // vmin caches the clamped index of the pixel entering the window. It is sized for the
            // longer side because the horizontal pass uses it per column and the vertical pass
            // reuses it per row.
            int[] vmin = new int[Math.max(width, height)];
            // halfDiv equals radius+1, and divSum is the total of the triangular weights. For
            // radius 2 the weights are 1,2,3,2,1, so halfDiv is 3 and divSum is 9.
            int halfDiv = div + 1 >> 1;
            int divSum = halfDiv * halfDiv;
            int tableSize = 256 * divSum;
            // A weighted sum of one channel is at most 255·divSum (2295 for radius 2), so a table
            // of 256·divSum entries covers every sum. Each entry is the integer average for that
            // sum.
            int[] divTable = new int[tableSize];

            for(int i = 0; i < tableSize; ++i) {
                divTable[i] = i / divSum;
            }

            // Ring buffer of the div pixels currently in the window, each entry holding red, green
            // and blue.
            int[][] stack = new int[div][3];
            int r1 = radius + 1;
            // yi walks every pixel in row-major order and is the write index of the horizontal
            // pass. yw is the offset of the current row's first pixel.
            int yi = 0;
            int yw = 0;

            for(int y = 0; y < height; ++y) {
                int rSum = 0;
                int gSum = 0;
                int bSum = 0;
                int rInSum = 0;
                int gInSum = 0;
                int bInSum = 0;
                int rOutSum = 0;
                int gOutSum = 0;
                int bOutSum = 0;

                // Primes the window for x = 0, clamping indices into the row so missing left
                // neighbours repeat pixel 0. inSum collects the right half (i > 0), and outSum
                // collects the left half including the centre.
                for(int i = -radius; i <= radius; ++i) {
                    int pixel = pixels[yi + Math.min(widthMax, Math.max(i, 0))];
                    int[] entry = stack[i + radius];
                    entry[0] = (pixel & 0xff0000) >> 16;
                    entry[1] = (pixel & 0xff00) >> 8;
                    entry[2] = pixel & 0xff;
                    int weight = r1 - Math.abs(i);
                    rSum += entry[0] * weight;
                    gSum += entry[1] * weight;
                    bSum += entry[2] * weight;
                    if (i > 0) {
                        rInSum += entry[0];
                        gInSum += entry[1];
                        bInSum += entry[2];
                    } else {
                        rOutSum += entry[0];
                        gOutSum += entry[1];
                        bOutSum += entry[2];
                    }
                }

                int stackPointer = radius;

                // Each step writes the current average and then slides the window one pixel right.
                for(int x = 0; x < width; ++x) {
                    red[yi] = divTable[rSum];
                    green[yi] = divTable[gSum];
                    blue[yi] = divTable[bSum];
                    // Subtracting outSum lowers the weight of every left-side pixel by one as the
                    // window moves.
                    rSum -= rOutSum;
                    gSum -= gOutSum;
                    bSum -= bOutSum;
                    // The oldest entry sits radius slots behind the pointer. Adding div keeps the
                    // index non-negative: with radius 2 and pointer 2 it gives slot 0.
                    int[] entry = stack[(stackPointer - radius + div) % div];
                    rOutSum -= entry[0];
                    gOutSum -= entry[1];
                    bOutSum -= entry[2];
                    // Entering indices depend only on x, so they are computed on the first row and
                    // reused for every later row.
                    if (y == 0) {
                        vmin[x] = Math.min(x + radius + 1, widthMax);
                    }

                    int pixel = pixels[yw + vmin[x]];
                    entry[0] = (pixel & 0xff0000) >> 16;
                    entry[1] = (pixel & 0xff00) >> 8;
                    entry[2] = pixel & 0xff;
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                    // Adding inSum raises the weight of every right-side pixel, including the new
                    // one, by one.
                    rSum += rInSum;
                    gSum += gInSum;
                    bSum += bInSum;
                    // After advancing, the slot under the pointer is the new centre, which moves
                    // from the right half into the left half.
                    stackPointer = (stackPointer + 1) % div;
                    entry = stack[stackPointer % div];
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                    rInSum -= entry[0];
                    gInSum -= entry[1];
                    bInSum -= entry[2];
                    ++yi;
                }

                yw += width;
            }

            for(int x = 0; x < width; ++x) {
                // yp starts radius rows above the top so that Math.max clamps the upper part of
                // the window to row 0.
                int yp = -radius * width;
                int rSum = 0;
                int gSum = 0;
                int bSum = 0;
                int rInSum = 0;
                int gInSum = 0;
                int bInSum = 0;
                int rOutSum = 0;
                int gOutSum = 0;
                int bOutSum = 0;

                for(int i = -radius; i <= radius; ++i) {
                    // Reads from the horizontally blurred arrays, not from pixels, so the two
                    // passes combine into a 2-D blur.
                    int index = Math.max(0, yp) + x;
                    int[] entry = stack[i + radius];
                    entry[0] = red[index];
                    entry[1] = green[index];
                    entry[2] = blue[index];
                    int weight = r1 - Math.abs(i);
                    rSum += red[index] * weight;
                    gSum += green[index] * weight;
                    bSum += blue[index] * weight;
                    if (i > 0) {
                        rInSum += entry[0];
                        gInSum += entry[1];
                        bInSum += entry[2];
                    } else {
                        rOutSum += entry[0];
                        gOutSum += entry[1];
                        bOutSum += entry[2];
                    }

                    // Stops yp at the last row, so when the image is shorter than the radius the
                    // lower window entries repeat the bottom row.
                    if (i < heightMax) {
                        yp += width;
                    }
                }

                int index = x;
                int stackPointer = radius;

                for(int y = 0; y < height; ++y) {
                    // Keeps the original alpha byte and replaces only the three colour bytes with
                    // the table averages.
                    pixels[index] = pixels[index] & 0xff000000 | divTable[rSum] << 16 | divTable[gSum] << 8 | divTable[bSum];
                    rSum -= rOutSum;
                    gSum -= gOutSum;
                    bSum -= bOutSum;
                    int[] entry = stack[(stackPointer - radius + div) % div];
                    rOutSum -= entry[0];
                    gOutSum -= entry[1];
                    bOutSum -= entry[2];
                    if (x == 0) {
                        // Unlike the horizontal pass, vmin here stores a row offset already
                        // multiplied by width. It is filled on column 0 and reused for the other
                        // columns.
                        vmin[y] = Math.min(y + r1, heightMax) * width;
                    }

                    int source2 = x + vmin[y];
                    entry[0] = red[source2];
                    entry[1] = green[source2];
                    entry[2] = blue[source2];
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                    rSum += rInSum;
                    gSum += gInSum;
                    bSum += bInSum;
                    stackPointer = (stackPointer + 1) % div;
                    entry = stack[stackPointer];
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                    rInSum -= entry[0];
                    gInSum -= entry[1];
                    bInSum -= entry[2];
                    index += width;
                }
            }

            // Writes the result into the bitmap returned, which is the source itself when
            // reuseSource is true.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        }
    }
}
