/*
 * Holds a single mutable static count, shared by every caller.
 */
package app.provider;

public class AccountConfig {
    public static int defaultCount;
}
