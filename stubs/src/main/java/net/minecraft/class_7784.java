// Stand-in for Minecraft's DataOutput, intermediary class_7784: the folder generated files are
// written into, counting each file written.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_7784 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path root;
    private int written;

    public class_7784(Path root) {
        this.root = root;
    }

    /** Writes the JSON to the path under the output folder. */
    public void writeJson(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int getWrittenCount() {
        return written;
    }
}
