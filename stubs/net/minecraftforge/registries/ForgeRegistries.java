package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>(), PAINTING_VARIANTS = new HashMap<>();
}
