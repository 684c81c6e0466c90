/*
 * Empty class with no fields or methods, so it declares no variables.
 */
package mod.mcreator;

public class mcreator_VarListdoommod1112 {
}
