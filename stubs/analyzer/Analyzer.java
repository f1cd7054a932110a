// Stand-in for ML Kit's Detector under another name; the barcode scanner implements it.
package analyzer;

public interface Analyzer {
}
