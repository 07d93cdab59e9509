// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import java.util.zip.ZipFile;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays Forge's part in loading one mod from its @Mod class, on the client (default) or
 * on a dedicated server ("server"), then prints what got registered.
 */
public class Start {
    /** Each handler of the mod that got an event, in order: event, then class.method. */
    public static final List<String> DELIVERED = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName(args.length > 0 ? args[0] : "com.galreno.greensuper8smod.main"), side);
        System.out.println("Loaded on the " + side.name().toLowerCase() + ":");
        print("blocks", names(ForgeRegistries.BLOCKS, Block::getRegistryName));
        print("items", names(ForgeRegistries.ITEMS, Item::getRegistryName));
        print("tile entities", GameRegistry.TILE_ENTITIES.keySet().stream());
        print("entities", EntityRegistry.instance().entityClassRegistrations.values().stream().map(e -> e.registryName + "=" + e.entityClass.getSimpleName()));
        print("renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream().map(e -> e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName()));
        print("item models", ModelLoader.ITEM_MODELS.values().stream());
        print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey().getRegistryName() + "->" + e.getValue()));
        print("world generators", GameRegistry.WORLD_GENERATORS.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + "@" + e.getValue()));
        print("GUI handlers", NetworkRegistry.INSTANCE.serverGuiHandlers.values().stream().map(h -> h.getClass().getSimpleName()));
    }

    /** Creates the mod and runs its life cycle as Forge does on that side; answers the mod object. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(target, mod);
            } else if (proxy != null) {
                // A non-static proxy field is filled here too, where Forge refuses a proxy field
                // that is not static and stops loading.
                field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        List<Class<?>> subscribers = subscribers(modClass, side);
        // Only pre-init, init and post-init reach the mod here; Forge also sends events such as
        // construction and load-complete.
        lifeCycle(modClass, mod, new FMLPreInitializationEvent());
        // Only blocks and items get a Register event here, where Forge posts one for each
        // registry, such as sounds, potions, biomes and entities.
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        if (side.isClient()) {
            post(subscribers, new ModelRegistryEvent(), null);
            RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
            RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        }
        lifeCycle(modClass, mod, new FMLInitializationEvent());
        lifeCycle(modClass, mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void lifeCycle(Class<?> modClass, Object mod, Object event) throws Exception {
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                DELIVERED.add(event.getClass().getSimpleName() + " " + modClass.getSimpleName() + "." + method.getName());
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
            }
        }
    }

    /** The mod's own classes (its package and below) marked @Mod.EventBusSubscriber for this side. */
    private static List<Class<?>> subscribers(Class<?> modClass, Side side) throws Exception {
        // Only classes in the mod class's package and below are searched here, where Forge finds
        // subscriber classes anywhere in the mod's jar or folder.
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files;
        if (Files.isDirectory(root)) {
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (ZipFile jar = new ZipFile(root.toFile())) {
                files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
            }
        }
        List<Class<?>> found = new ArrayList<>();
        for (String file : files) {
            if (file.startsWith(prefix) && file.endsWith(".class")) {
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    /** Calls each static @SubscribeEvent method that takes this event (of this generic type, if given). */
    private static void post(List<Class<?>> subscribers, Object event, Class<?> genericType) throws Exception {
        for (Class<?> type : subscribers) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterTypes()[0].isInstance(event)
                        && (genericType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == genericType)) {
                    DELIVERED.add(event.getClass().getSimpleName() + (genericType == null ? "" : "<" + genericType.getSimpleName() + ">") + " " + type.getSimpleName() + "." + method.getName());
                    method.setAccessible(true);
                    method.invoke(null, event);
                }
            }
        }
    }

    private static <T> Stream<Object> names(Iterable<T> registry, java.util.function.Function<T, Object> name) {
        return StreamSupport.stream(registry.spliterator(), false).map(name);
    }

    private static void print(String what, Stream<?> names) {
        List<String> all = names.map(String::valueOf).collect(Collectors.toList());
        System.out.println("  " + what + " (" + all.size() + "): " + String.join(", ", all));
    }
}
