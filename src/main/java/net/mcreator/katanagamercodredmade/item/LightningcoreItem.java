/*
 * Variant of CoreItem whose only change is passing the value 4 to its parent constructor.
 */
package net.mcreator.katanagamercodredmade.item;

public class LightningcoreItem extends CoreItem {
	public LightningcoreItem() {
		super(4);
	}
}
