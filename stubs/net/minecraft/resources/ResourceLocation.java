package net.minecraft.resources;

/**
 * Keeps the string whole and unchecked, unlike Minecraft's, which splits and validates it.
 */
public record ResourceLocation(String location) {}
