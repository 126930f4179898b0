/*
 * Empty class with no fields or methods, holding no state.
 */
package net.ixmetra.drawer.procedures;

public class DrawerOnBlockRightClickedProcedure {

}
