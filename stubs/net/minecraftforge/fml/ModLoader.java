// Stand-in for the game's part of Minecraft Forge 1.15, not the game: loads the mod and has a player eat items.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	public static IForgeRegistry<Item> load() throws Exception {
		Path classes = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(classes).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		ModFileScanData scan = new ModFileScanData();
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Records every class-level annotation, even ones unrelated to mods; Forge's
					// scanner also records field and method annotations.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		// Posts only the item registry event; Forge also fires the other registry events and the
		// setup events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		List<Item> items = load().getValues();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ":");
			for (Item item : items)
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = items.stream().filter(i -> name.equals(i.getRegistryName())).findFirst().orElse(null);
			if (item == null)
				System.out.println("no item " + name);
			else
				item.func_77654_b(new ItemStack(item, 1), null, player);
		}
		System.out.println("player's effects:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
	}
}
