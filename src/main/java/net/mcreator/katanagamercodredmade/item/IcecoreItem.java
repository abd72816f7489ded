/*
 * Core item whose use sets katanaability to 2 while it is 0.
 */
package net.mcreator.katanagamercodredmade.item;

public class IcecoreItem extends CoreItem {
	public IcecoreItem() {
		super(2);
	}
}
