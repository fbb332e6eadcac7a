// Plain stand-in of Forge's mod loading, written to run this mod here; its main is the example that starts the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the loader's part for the one mod on the class path: finds it through META-INF/mods.toml
 * and the classes beside it, constructs its @Mod class with its id as the active namespace, posts
 * the registry events (blocks, items, sounds) and fills the @ObjectHolder fields after each, then
 * posts the common and the client setup.
 */
public class ModLoader {
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS, modId);
		List<Item> items = ofMod(ForgeRegistries.ITEMS, modId);
		System.out.println(modId + " registered blocks: " + blocks.size() + ", items: " + items.size() + ", sounds: " + ofMod(ForgeRegistries.SOUND_EVENTS, modId).size());
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName() + ": " + block.getMaterial() + ", " + block.getSoundType() + " sound, hardness " + block.getHardness()
					+ ", resistance " + block.getResistance() + ", light " + block.getLightValue()
					+ (block.getHarvestTool() == null ? "" : ", " + block.getHarvestTool().getName() + " level " + block.getHarvestLevel()));
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + ": " + item.getGroup() + ", stack " + item.getMaxStackSize() + ", max damage " + item.getMaxDamage() + ", "
					+ item.getRarity().name().toLowerCase());
		for (ForgeRegistryEntry<?> sound : ofMod(ForgeRegistries.SOUND_EVENTS, modId))
			System.out.println("sound " + sound.getRegistryName());
	}

	/** The entries of that registry in the mod's namespace, in the order they were registered. */
	public static <V extends ForgeRegistryEntry<V>> List<V> ofMod(ForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).collect(Collectors.toList());
	}

	/**
	 * Loads the mod on the first call; later calls return the same mod object, as the game loads a
	 * mod once.
	 */
	public static synchronized Object load() throws IOException, ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modIdLine;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line of mods.toml is read, by a pattern rather than a TOML
			// parser, so this stub loads one mod, where Forge loads each mod the file declares.
			modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);
		ModFileScanData scan;
		try {
			scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		// This stub posts a registry event only for blocks, items and sound events, while Forge
		// posts one for every registry it keeps, biomes included, so no biome registration from
		// the mod is seen here.
		ForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS };
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new EventBus();
		ModLoadingContext.get().setActiveMod(modId, bus);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		for (ForgeRegistry<?> registry : registries) {
			bus.post(registerEvent(registry));
			fillHolders(scan, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		// The client setup is posted every time in this stub, whereas Forge posts
		// FMLClientSetupEvent only on the physical client, never on a dedicated server.
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveMod("minecraft", null);
		return loaded = mod;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Reads the annotations on the classes and fields of every class file under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, reader.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/**
	 * Puts into each static @ObjectHolder field of this registry's type the entry of that name; the
	 * fields are final, so this is done as Forge does, past the language's checks.
	 */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			else
				System.err.println("Unable to fill " + field + " with " + name + ": nothing of its type is registered under that name");
		}
	}
}
