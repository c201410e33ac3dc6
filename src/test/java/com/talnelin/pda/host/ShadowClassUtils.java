/*
 * A Robolectric shadow of ARouter's ClassUtils that lists the classes of one package from the test
 * class path rather than from dex files. It turns the package name into a resource path and walks
 * every class-path root that holds it, whether a directory or a jar. It collects the fully
 * qualified names of the classes lying directly in that package.
 */
package com.talnelin.pda.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's side of ARouter's start: on a device ClassUtils scans the APK's dex files for the route
 * tables; here the same classes are listed from the class path (directories and jars).
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources yields one URL for each class-path root that contains the package
        // directory, so a package split over several roots is found in all of them.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.toURI()).listFiles();
                // listFiles returns null when the path is not a readable directory; that root is
                // skipped.
                if (files == null) continue;
                for (File f : files) {
                    // Only direct children are taken and subdirectories are not entered; for
                    // example, Foo.class under com/x gives com.x.Foo.
                    if (f.getName().endsWith(".class")) names.add(packageName + "." + f.getName().replace(".class", ""));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    // Jar entry names are slash-separated; the indexOf test rejects any further
                    // slash after the prefix, so for path a/b the entry a/b/C.class is kept but
                    // a/b/c/D.class is not.
                    if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                        names.add(n.replace('/', '.').replace(".class", ""));
                    }
                }
            }
        }
        // Being a HashSet, the result has no set order, and a class present in two roots appears
        // once.
        return names;
    }
}
