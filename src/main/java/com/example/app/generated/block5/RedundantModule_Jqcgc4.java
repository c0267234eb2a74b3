/*
 * Six methods each drive Accumulator.accumulate through a loop whose length is fixed in the code,
 * from 408 to 4953 passes, and only when v is -9999. Each keeps its running total in a local long,
 * lowers it by 100 after any step that leaves it above 10000, and discards it on return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jqcgc4 {
    private int id = 9795;
    private String tag = "pbgq1yf7bp5wpkrc87os";

    public void doWork_tw0r(int v) {
        // For other v values no work is done.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_25pf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_t704(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 408 passes, with i from 0 to 407.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 15000 becomes 14900, not 10000.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_dcld(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_rzrs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_e87t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Has no body; calling it does nothing.
     */
    public static void staticInit() {}
}
