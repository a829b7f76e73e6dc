// Stand-in for ZXing PDF417's packed codeword symbol table, handed on to the real table.
package unnamed;

public class BayerValues {
    public static final int[] values = com.google.zxing.pdf417.PDF417Common.SYMBOL_TABLE;
}
