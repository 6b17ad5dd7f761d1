package unnamed;

/* Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (diagnostics and results are logged). */
public interface DiagnosticsCallback {
    void logDiagnostic();

    void logResult(int code, Object data);
}
