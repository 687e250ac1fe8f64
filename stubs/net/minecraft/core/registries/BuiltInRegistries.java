// Stand-in for Minecraft.
package net.minecraft.core.registries;

// The registries of Registries, under the names the mod reads them by.
public final class BuiltInRegistries extends Registries {
}
