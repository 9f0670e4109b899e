/*
 * Reports which mod loader this common code runs under, fixed here to the NeoForge target string.
 */
package architectury_inject_gachadex_common_f6315d54d49046008ebebf1dc3d2f19b_05ccf521d9e83a1a18eb5056beea5023f781c6ba32a94a769481dcf222301242gachadexcommon1211141devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
