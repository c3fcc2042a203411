/*
 * Empty class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListtiny_tweaks_addon_1 {
}
