// Stand-in for the application server's configuration class: keys and values read from the
// application's config file (key = value lines), and sections of them by key prefix.
package com.melveza.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {

    private final Properties values;
    private final String prefix;

    private Config(Properties values, String prefix) {
        this.values = values;
        this.prefix = prefix;
    }

    /** Reads the config file at the given path. */
    public static Config read(String path) throws IOException {
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            values.load(in);
        }
        return new Config(values, "");
    }

    /** The keys under "name.", as a config of their own; null when there is none. */
    public Config getSection(String name) {
        String sub = prefix + name + ".";
        for (String key : values.stringPropertyNames()) {
            if (key.startsWith(sub)) {
                return new Config(values, sub);
            }
        }
        return null;
    }

    public boolean containsKey(String key) {
        return values.containsKey(prefix + key);
    }

    public String getString(String key, String defaultValue) {
        String value = values.getProperty(prefix + key);
        return value == null ? defaultValue : value.trim();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }
}
