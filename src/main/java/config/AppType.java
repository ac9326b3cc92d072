package config;

/**
 * The brand the app is built for. Callers pick hosts, locales and texts by ordinal and by
 * two-branch switches, so the order (PRAXIS first, BRICO second) and the count are fixed.
 */
public enum AppType {
    PRAXIS,
    BRICO;

    /**
     * The brand's web shop; the shop's product, category and cart pages stand below it.
     */
    public String getBaseUrl() {
        return this == PRAXIS ? "https://www.store-nl.example/voordemakers" : "https://www.store-be.example";
    }
}
