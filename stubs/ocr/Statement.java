// Stand-in for androidx.sqlite's SQLiteStatement under another name: step() moves to the next row, getLong(..) reads a column.
package ocr;

public interface Statement {
    boolean step();

    long getLong(int column);
}
