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
            try (Reader reader = Files.newBufferedReader(file)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                mods.add(mod);
                MODS.add(mod.get("id").getAsString());
            }
            roots.add(file.getParent());
        }
        run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        run(mods, "terrablender", TerraBlenderApi.class, TerraBlenderApi::onTerraBlenderInitialized);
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
        List<Path> files;
        try (Stream<Path> walk = Files.walk(data)) {
            files = walk.filter(path -> path.toString().endsWith(".json")).sorted().toList();
        }
        for (Path file : files) {
            Path relative = data.relativize(file);
            String kind = relative.getNameCount() > 2 ? relative.subpath(1, 2).toString() : "";
            String name = relative.subpath(kind.equals("tags") ? 3 : 2, relative.getNameCount()).toString().replace('\\', '/');
            class_2960 id = new class_2960(relative.getName(0).toString(), name.substring(0, name.length() - ".json".length()));
            JsonObject json;
            try (Reader reader = Files.newBufferedReader(file)) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            }
            if (kind.equals("tags") && relative.getName(2).toString().equals("blocks")) {
                class_6862<class_2248> tag = class_6862.method_40092(class_2378.field_25105, id);
                for (JsonElement value : json.getAsJsonArray("values")) {
                    class_2248 block = class_2378.field_11146.get(new class_2960(value.getAsString()));
                    if (block == null) {
                        throw new IllegalStateException("Unknown block " + value + " in tag " + id);
                    }
                    tag.add(block);
                }
            } else if (kind.equals("recipes")) {
                class_1865<?> serializer = class_2378.field_17598.get(new class_2960(json.get("type").getAsString()));
                if (serializer == null) {
                    throw new IllegalStateException("Unknown recipe type " + json.get("type") + " in " + id);
                }
                class_1863.RECIPES.add((class_1874) serializer.read(id, json));
            }
        }
    }
}
