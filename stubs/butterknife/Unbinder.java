// Stand-in for ButterKnife's Unbinder: what bind() hands back; unbind() clears the bound views.
package butterknife;

public interface Unbinder {
    void unbind();

    /** Handed back when a class has no generated binding, so there is nothing to clear. */
    Unbinder EMPTY = () -> { };
}
