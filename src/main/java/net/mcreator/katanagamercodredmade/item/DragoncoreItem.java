/*
 * Core item whose use sets katanaability to 3 while it is 0.
 */
package net.mcreator.katanagamercodredmade.item;

public class DragoncoreItem extends CoreItem {
	public DragoncoreItem() {
		super(3);
	}
}
