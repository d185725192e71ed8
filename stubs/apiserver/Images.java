// Stand-in for the app's API server: draws the images the data file points at (/img/<name>.png),
// a plain square in a colour taken from the name, and the user's pass code as a square grid.
package apiserver;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class Images {

    private Images() {
    }

    /** A 96x96 square in one readable colour chosen from the name. */
    static byte[] placeholder(String name) {
        int hash = name.hashCode();
        int rgb = 0x404040 | ((hash & 0x7f) << 16) | (((hash >> 8) & 0x7f) << 8) | ((hash >> 16) & 0x7f);
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return png(image);
    }

    /** A 25x25 module grid (8 px each) from the digest of the pass code, with three corner marks. */
    static byte[] passCode(String code) {
        byte[] digest = sha256(code);
        int modules = 25;
        int scale = 8;
        BufferedImage image = new BufferedImage(modules * scale, modules * scale, BufferedImage.TYPE_INT_RGB);
        for (int my = 0; my < modules; my++) {
            for (int mx = 0; mx < modules; mx++) {
                boolean dark;
                if (inCorner(mx, my, modules)) {
                    int cx = mx < 7 ? mx : mx - (modules - 7);
                    int cy = my < 7 ? my : my - (modules - 7);
                    dark = cx == 0 || cy == 0 || cx == 6 || cy == 6 || (cx >= 2 && cx <= 4 && cy >= 2 && cy <= 4);
                } else {
                    int bit = (my * modules + mx) % (digest.length * 8);
                    dark = ((digest[bit / 8] >> (bit % 8)) & 1) == 1;
                }
                int rgb = dark ? 0x000000 : 0xffffff;
                for (int y = 0; y < scale; y++) {
                    for (int x = 0; x < scale; x++) {
                        image.setRGB(mx * scale + x, my * scale + y, rgb);
                    }
                }
            }
        }
        return png(image);
    }

    private static boolean inCorner(int x, int y, int modules) {
        boolean left = x < 7;
        boolean top = y < 7;
        boolean right = x >= modules - 7;
        boolean bottom = y >= modules - 7;
        return (left && top) || (right && top) || (left && bottom);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
