// Stand-in for the application server's class loader: loads classes from a class path given as a
// string of jar files and folders.
package com.melveza.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class MultiClassLoader extends ClassLoader {

    private URLClassLoader loader;

    /** parent null: the loader of this class is the parent. */
    public MultiClassLoader(ClassLoader parent) {
        super(parent == null ? MultiClassLoader.class.getClassLoader() : parent);
        loader = new URLClassLoader(new URL[0], getParent());
    }

    /** path: jar files and folders separated by the platform's path separator. */
    public void setClassPath(String path) throws MalformedURLException {
        String[] parts = path.split(File.pathSeparator);
        URL[] urls = new URL[parts.length];
        for (int i = 0; i < parts.length; i++) {
            urls[i] = new File(parts[i]).toURI().toURL();
        }
        loader = new URLClassLoader(urls, getParent());
    }

    public Class<?> loadClass(String name) throws ClassNotFoundException {
        return loader.loadClass(name);
    }
}
