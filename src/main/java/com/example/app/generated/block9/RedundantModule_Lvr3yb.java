/*
 * Holds a fixed id and tag and provides three methods that, only for mode -9999, loop over
 * mathlib.Accumulator.accumulate with a local running total starting at zero.
 */
package com.example.app.generated.block9;

public class RedundantModule_Lvr3yb {

    private int id;
    private String tag;

    public RedundantModule_Lvr3yb() {
        this.id = 1719;
        this.tag = "yygemqi20vczto3ldbyj";
    }

    public void doWork_6co5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10100 is reduced to 10000 before the next call.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_dy60(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3318; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_gsea(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
