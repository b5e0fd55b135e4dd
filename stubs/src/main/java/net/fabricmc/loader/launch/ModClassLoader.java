// Stand-in for Fabric Loader's class loading: defines the game's and the mods' classes itself, passing
// them through Mixin.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/** Installed with -Djava.system.class.loader=net.fabricmc.loader.launch.ModClassLoader. */
public class ModClassLoader extends ClassLoader {
    private static final String[] OWN = {"net.minecraft.", "net.fabricmc.", "net.galvatro.", "terrablender.", "com.mojang."};
    private static ModClassLoader instance;
    private IMixinTransformer transformer;
    private boolean settingUp;

    public ModClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    public static ModClassLoader get() {
        return instance;
    }

    /** The untransformed bytes of a class (name with dots or slashes), or null. */
    public byte[] getClassBytes(String name) throws IOException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static boolean isOwn(String name) {
        if (name.startsWith("net.fabricmc.loader.launch.")) {
            return false;
        }
        for (String p : OWN) {
            if (name.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isOwn(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] b;
                try {
                    b = getClassBytes(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                if (b == null) {
                    throw new ClassNotFoundException(name);
                }
                if (transformer == null && !settingUp) {
                    setUp();
                }
                if (transformer != null) {
                    b = transformer.transformClassBytes(name, name, b);
                }
                c = defineClass(name, b, 0, b.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    // Boots Mixin and adds the configs named by every fabric.mod.json on the class path.
    private synchronized void setUp() {
        settingUp = true;
        try {
            MixinBootstrap.init();
            for (URL url : Collections.list(getParent().getResources("fabric.mod.json"))) {
                try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(r).getAsJsonObject();
                    if (mod.has("mixins")) {
                        for (JsonElement e : mod.getAsJsonArray("mixins")) {
                            // Each entry must be a config name string; Fabric Loader also takes
                            // objects naming a config and an environment, and adds client-only
                            // configs only on the client.
                            Mixins.addConfiguration(e.getAsString());
                        }
                    }
                }
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            transformer = StandInMixinService.transformerFactory.createTransformer();
        } catch (Exception e) {
            throw new IllegalStateException("Mixin setup failed", e);
        } finally {
            settingUp = false;
        }
    }
}
