// Stand-in for Forge: the handle a register hands back; nothing in the mod reads it.
package net.minecraftforge.registries;

/**
 * Empty here; Forge's holds the id and resolves get() after registration.
 */
public class RegistryObject<T> {
}
