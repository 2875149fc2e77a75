package free.fpsguns.namespace;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
