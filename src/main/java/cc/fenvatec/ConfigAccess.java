package cc.fenvatec;

// Read by MainClickListener: the update's download link (through the first commit's cast wrapper).
public class ConfigAccess {
    public static String readText(Object update) {
        return CastHelper.getDownloadUrl(update);
    }
}
