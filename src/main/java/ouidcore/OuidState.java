/*
 * Holds two process-wide static flags, each false until assigned.
 */
package ouidcore;

public class OuidState {

    public static boolean initialized;

    public static boolean supported;
}
