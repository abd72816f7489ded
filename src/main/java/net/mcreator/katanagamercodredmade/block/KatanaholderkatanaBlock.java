/*
 * A subtype of KatanaHolderBlock that adds no fields or behaviour.
 */
package net.mcreator.katanagamercodredmade.block;

public class KatanaholderkatanaBlock extends KatanaHolderBlock {
}
