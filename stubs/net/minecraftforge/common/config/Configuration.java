// Stand-in for Forge's Configuration (host, not rebuilt): a file of category.key=value lines, in its own format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Loads and saves pairs through java.util.Properties, splitting each key at its first dot into a
 * category name and a key within it.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<>();

    public Configuration(File file) {
        this.file = file;
        Properties values = new Properties();
        if (file.exists()) {
            try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
        }
        for (String key : values.stringPropertyNames()) {
            int dot = key.indexOf('.');
            getCategory(key.substring(0, dot)).put(key.substring(dot + 1), values.getProperty(key));
        }
    }

    public ConfigCategory getCategory(String name) { return categories.computeIfAbsent(name, n -> new ConfigCategory()); }

    public void save() {
        Properties values = new Properties();
        categories.forEach((name, category) -> category.forEach((key, value) -> values.setProperty(name + "." + key, value)));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
