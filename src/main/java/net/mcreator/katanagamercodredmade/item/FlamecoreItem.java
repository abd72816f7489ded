/*
 * Core item whose use sets katanaability to 1 while it is 0.
 */
package net.mcreator.katanagamercodredmade.item;

public class FlamecoreItem extends CoreItem {
	public FlamecoreItem() {
		super(1);
	}
}
