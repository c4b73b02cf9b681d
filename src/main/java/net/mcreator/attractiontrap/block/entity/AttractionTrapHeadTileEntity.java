/*
 * An empty class: it declares no fields, methods or supertype.
 */
package net.mcreator.attractiontrap.block.entity;

public class AttractionTrapHeadTileEntity {
}
