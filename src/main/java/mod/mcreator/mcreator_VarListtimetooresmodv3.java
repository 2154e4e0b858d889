/*
 * Empty holder class that defines no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListtimetooresmodv3 {
}
