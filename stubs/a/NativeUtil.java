// Stand-in for the protector's runtime (a.NativeUtil with its native library "lsvmp"), which is not
// part of this program: the methods it protected have Java bodies in their own classes, so this
// stand-in loads no library and has no behaviour of its own.
package a;

public class NativeUtil {
    // The protected class with this number is initialised; nothing more is needed without the library.
    public static void classes9Init0(int v) {
    }
}
