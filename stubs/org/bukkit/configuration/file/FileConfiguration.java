// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
	Path file;
	Map<String, Object> defaults, values = new LinkedHashMap<>();
	public FileConfiguration(Path file, InputStream defaults) {
		this.file = file;
		this.defaults = new Yaml().load(defaults);
		if (Files.exists(file)) try (Reader in = Files.newBufferedReader(file)) { values = new Yaml().load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
	/**
	 * Reads only loaded or copied values, so a key missing from both gives null; Bukkit would fall
	 * back to the defaults.
	 */
	public String getString(String key) { return (String) values.get(key); }
	public void save() {
		try { Files.createDirectories(file.getParent()); Files.write(file, new Yaml().dump(values).getBytes("UTF-8")); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
