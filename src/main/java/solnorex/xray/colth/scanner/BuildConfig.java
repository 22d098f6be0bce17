package solnorex.xray.colth.scanner;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
