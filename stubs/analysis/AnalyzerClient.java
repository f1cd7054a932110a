// Stand-in for ML Kit's closeable detector client: close() releases the detector.
package analysis;

public interface AnalyzerClient extends AutoCloseable {
    @Override
    void close();
}
