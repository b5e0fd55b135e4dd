// Stand-in for Fabric Loader's start-up, run once per JVM: reads every fabric.mod.json on the class path,
// runs the main entrypoints, then the terrablender ones (TerraBlender's part), then the client ones, then
// loads the block tags and recipes under data/ beside each fabric.mod.json.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import terrablender.api.TerraBlenderApi;

public final class Boot {
    public static final List<String> MODS = new ArrayList<>();
    private static boolean booted;

    public static synchronized void boot() throws Exception {
        if (booted) {
            return;
        }
        booted = true;
        List<JsonObject> mods = new ArrayList<>();
        List<Path> roots = new ArrayList<>();
        for (URL url : Collections.list(Boot.class.getClassLoader().getResources("fabric.mod.json"))) {
            URI uri = url.toURI();
            Path file = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/fabric.mod.json") : Path.of(uri);
            JsonObject mod = read(file);
            mods.add(mod);
            MODS.add(mod.get("id").getAsString());
            roots.add(file.getParent());
        }
        run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        run(mods, "terrablender", TerraBlenderApi.class, TerraBlenderApi::onTerraBlenderInitialized);
        // Client entrypoints run on every boot here, where Fabric Loader runs them only on the
        // client.
        run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        for (Path root : roots) {
            loadData(root.resolve("data"));
        }
    }

    private static <T> void run(List<JsonObject> mods, String key, Class<T> type, Consumer<T> entrypoint) throws Exception {
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    // Each entry is taken as a plain class name and built through its no-argument
                    // constructor; Fabric Loader also accepts objects naming an adapter and
                    // Class::member references.
                    entrypoint.accept(type.cast(Class.forName(name.getAsString(), true, Boot.class.getClassLoader()).getDeclaredConstructor().newInstance()));
                }
            }
        }
    }

    /** data/namespace/tags/blocks/path.json and data/namespace/recipes/path.json. */
    private static void loadData(Path data) throws IOException {
        if (!Files.isDirectory(data)) {
            return;
        }
        List<Path> namespaces;
        try (Stream<Path> list = Files.list(data)) {
            namespaces = list.sorted().toList();
        }
        for (Path namespace : namespaces) {
            for (Path file : jsonFiles(namespace.resolve("tags/blocks"))) {
                class_6862<class_2248> tag = class_6862.method_40092(class_2378.field_25105, id(namespace, file, "tags/blocks"));
                // Each value must name a block; vanilla tag files may also hold #tag references,
                // optional entries and a replace flag, none of which this handles.
                for (JsonElement value : read(file).getAsJsonArray("values")) {
                    class_2248 block = class_2378.field_11146.get(new class_2960(value.getAsString()));
                    if (block == null) {
                        throw new IllegalStateException("Unknown block " + value + " in " + file);
                    }
                    tag.add(block);
                }
            }
            for (Path file : jsonFiles(namespace.resolve("recipes"))) {
                JsonObject json = read(file);
                class_1865<?> serializer = class_2378.field_17598.get(new class_2960(json.get("type").getAsString()));
                if (serializer == null) {
                    // An unknown type stops the whole boot here, where vanilla logs such a recipe
                    // and skips it.
                    throw new IllegalStateException("Unknown recipe type " + json.get("type") + " in " + file);
                }
                class_1863.RECIPES.add((class_1874) serializer.read(id(namespace, file, "recipes"), json));
            }
        }
    }

    private static List<Path> jsonFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            return walk.filter(path -> path.toString().endsWith(".json")).sorted().toList();
        }
    }

    /** namespace:path, the path being the file's below the folder, without .json. */
    private static class_2960 id(Path namespace, Path file, String folder) {
        String path = namespace.resolve(folder).relativize(file).toString();
        return new class_2960(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
    }

    private static JsonObject read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
