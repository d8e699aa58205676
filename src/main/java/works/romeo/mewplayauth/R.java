package works.romeo.mewplayauth;

// Empty resource class; the plugin has no resources of its own.
public final class R {
    private R() {}
}
