// Stand-in for androidx.profileinstaller's DiagnosticsCallback (its diagnostic half), as TypedHolder.kt uses it.
package unnamed;

public interface DiagnosticSink {
    /** Called when the profile found is compressed. */
    void reportCompressedProfile();
}
