// Stand-in for ML Kit's BarcodeScanner interface (R8 name ma.a_2); app.scanning.BarcodeScanner implements it.
package ma;

public interface a_2 extends app.processing.AppStateManager, analyzer.Analyzer, analysis.AnalyzerClient {
}
