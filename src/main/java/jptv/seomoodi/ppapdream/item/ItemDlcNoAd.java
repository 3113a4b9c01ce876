/*
 * Holds one shared Item, used as a DLC by the example.
 */
package jptv.seomoodi.ppapdream.item;

import net.minecraft.item.Item;

public class ItemDlcNoAd {
	public static final Item block = new Item();
}
