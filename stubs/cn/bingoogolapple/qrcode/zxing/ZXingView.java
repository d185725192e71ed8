/*
 * Stand-in for BGAQRCode 1.3.x, cn.bingoogolapple.qrcode.zxing.ZXingView: a plain stand-in written
 * for this app. The ZXing scanning view, without a camera (see QRCodeView).
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
