// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import sun.misc.Unsafe;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		// A lone negative burn time is returned as it is, while Forge starts its maximum at 0.
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}

	public static void applyObjectHolders(Map<String, ?> registry, List<?> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object holder : holders)
			for (Field field : holder.getClass().getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.get(name.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
