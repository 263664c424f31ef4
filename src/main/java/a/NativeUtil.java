package a;

public class NativeUtil {
    public static native void classes9Init0(int v);

    static {
        // Runs once at class init; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("lsvmp");
    }
}
