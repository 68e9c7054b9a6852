// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's loading step: reads the mod id from META-INF/mods.toml, scans the classes beside it,
 * constructs the mod's @Mod class, posts the block then the item registry event and fills the
 * @ObjectHolder fields after each.
 */
public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	private static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.getValues()) {
			Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			ItemGroup tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " " + type.getSimpleName() + " tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + " icon " + (icon == null ? "empty" : icon.getRegistryName()));
		}
	}

	/** The namespace that registry names without one take: the id of the mod being loaded. */
	public static String activeNamespace() {
		// This is null until load() has set the mod id, whereas Forge's active namespace falls
		// back to minecraft when no mod is active.
		return modId;
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scanData = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
		modId = id.group(1);
		ModList.of(List.of(scanData));
		modClass.getConstructor().newInstance();
		// Only the block and item registries get an event here, blocks first; Forge posts one for
		// each of its many registries.
		register(BLOCKS);
		register(ITEMS);
	}

	/** Loads, without starting them, the classes under the mod's root and notes their annotations. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			classes.add(type);
			// Only annotations on the classes themselves are recorded here; Forge's scan also
			// records those on fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), name));
		}
		return scanData;
	}

	/** Posts the registry's event, then fills each @ObjectHolder field whose entry it now holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only @ObjectHolder on a field is read; Forge also fills every public static
				// final field of a class carrying the annotation, by the field's name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(holder.value());
				if (field.getType().isInstance(entry)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}
