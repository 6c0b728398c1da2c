// Stand-in for Bukkit's FileConfiguration: the values read from a YAML file.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> valeurs;

    public FileConfiguration(InputStream yaml) {
        valeurs = new Yaml().load(yaml);
    }

    public String getString(String path) {
        return Objects.toString(valeurs.get(path), null);
    }
}
