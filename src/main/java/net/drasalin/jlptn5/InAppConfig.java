package net.drasalin.jlptn5;

import java.util.HashMap;
import java.util.Map;

import org.onepf.oms.SkuManager;

public final class InAppConfig {
	//Unique identifier of the in-app product
	public static final String SKU_PREMIUM = "premium";
	//Public Base64-encoded RSA key for the Google Play store
	public static final String GOOGLE_PLAY_KEY = "YOUR_GOOGLE_PLAY_PUBLIC_KEY";
	//Public keys by store name
	public static Map<String, String> STORE_KEYS_MAP; 
	
	private InAppConfig() {
	}

	public static void init() {
		// Replaced on every call, so calling init again discards any keys added since the last
		// call.
		STORE_KEYS_MAP = new HashMap<String, String>();
		STORE_KEYS_MAP.put("com.google.play",GOOGLE_PLAY_KEY);
				
		// SKU_PREMIUM maps to a different product id in each other store; the Samsung id joins
		// group and item with a slash.
		SkuManager.getInstance()
			.mapSku(SKU_PREMIUM, "com.amazon.apps","learnchinese2k_a")
			.mapSku(SKU_PREMIUM, "SlideME","slideme.learnchinese2k")
                	.mapSku(SKU_PREMIUM, "com.samsung.apps","YOUR_SAMSUNG_ITEM_GROUP_ID"+"/"+"learnchinese2k_s");
	}	
}
