// Stand-in for OpenIAB's SkuManager (in-app billing; no registry here serves OpenIAB).
// Only the members that InAppConfig calls: it records each store's SKU and bills nothing.
package org.onepf.oms;

import java.util.HashMap;
import java.util.Map;

public class SkuManager {
    private static final SkuManager INSTANCE = new SkuManager();
    private final Map<String, Map<String, String>> storeSkus = new HashMap<String, Map<String, String>>();

    private SkuManager() {
    }

    public static SkuManager getInstance() {
        return INSTANCE;
    }

    public SkuManager mapSku(String sku, String storeName, String storeSku) {
        Map<String, String> byStore = storeSkus.get(sku);
        if (byStore == null) {
            byStore = new HashMap<String, String>();
            storeSkus.put(sku, byStore);
        }
        byStore.put(storeName, storeSku);
        return this;
    }
}
