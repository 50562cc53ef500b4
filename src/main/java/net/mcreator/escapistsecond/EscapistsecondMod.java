/*
 * Declares the mod's entry class under the id escapistsecond, with an empty body.
 */
package net.mcreator.escapistsecond;

import net.minecraftforge.fml.common.Mod;

@Mod("escapistsecond")
public class EscapistsecondMod {
}
