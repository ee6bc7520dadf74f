/*
 * Returns a fixed loader name so shared code can tell which platform build is running.
 */
package architectury_inject_walllanterns_common_91858c97a8544f64ba7c1b8d7fb3bc70_260d7c198886352b9f78487e182a365203d869de9eb0fe9d8fa04bb452b136cclanternsbelongonwallscommon240devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }



}
