package config;

/**
 * The brand the app is built for. Callers pick hosts, locales and texts by ordinal and by
 * two-branch switches, so the order (PRAXIS first, BRICO second) and the count are fixed.
 */
public enum AppType {
    PRAXIS,
    BRICO
}
