package com.garvoza.common.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.f_2;
import com.bumptech.glide.f.g;
import com.bumptech.glide.l;
import com.zhihu.matisse.a.a_2;

public class GlideImageEngine implements a_2 {

    @Override
    public void a(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        f_2.br(context)
                .Pl()
                .z(uri)
                .b(new g()
                        .bU(resize, resize)
                        .L(placeholder)
                        .TM())
                .h(imageView);
    }

    @Override
    public void b(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        f_2.br(context)
                .Pl()
                .z(uri)
                .b(new g()
                        .bU(resize, resize)
                        .L(placeholder)
                        .TM())
                .h(imageView);
    }

    @Override
    public void a(Context context, int resizeX, int resizeY, ImageView imageView, Uri url) {
        f_2.br(context)
                .z(url)
                .b(new g()
                        .bU(resizeX, resizeY)
                        .c(l.HIGH)
                        .TO())
                .h(imageView);
    }

    @Override
    public void b(Context context, int resizeX, int resizeY, ImageView imageView, final Uri url) {
        f_2.br(context)
                .Pm()
                .z(url)
                .b(new g()
                        .bU(resizeX, resizeY)
                        .c(l.HIGH)
                        .TO())
                .h(imageView);
    }

    @Override
    public boolean ZV() {
        return true;
    }

}
