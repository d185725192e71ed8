/*
 * Finds classes of a package by scanning class path directories, in place of ARouter's ClassUtils,
 * whose device version lists the app's dex. Every class path root holding the package's folder is
 * read, and the fully qualified name of each class file directly inside it is returned.
 */
package com.garvoza.testsupport;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * On a device ARouter finds its generated route tables by listing the app's dex. Robolectric, the
 * host here, has no dex: this lists the same package from the app's classes on the class path.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // A set, so a class found under several roots is returned once.
        Set<String> classNames = new HashSet<>();
        // For example, "com.a.routes" becomes "com/a/routes", and every root with that folder
        // (such as the main and test output folders) gives one URL.
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only folders on disk are read; the package inside a jar is skipped.
            if (!"file".equals(dir.getProtocol())) {
                continue;
            }
            // Decoded because the URL path escapes characters such as spaces; listFiles gives null
            // when the path is no readable folder, and that root then adds nothing.
            File[] files = new File(URLDecoder.decode(dir.getPath(), "UTF-8")).listFiles();
            for (File file : files == null ? new File[0] : files) {
                // Subfolders are not entered, so classes of subpackages are left out, while nested
                // classes such as "Foo$1.class" are included.
                if (file.getName().endsWith(".class")) {
                    // Drops the six characters of ".class": "Root.class" in package "com.a.routes"
                    // gives "com.a.routes.Root".
                    classNames.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                }
            }
        }
        return classNames;
    }
}
