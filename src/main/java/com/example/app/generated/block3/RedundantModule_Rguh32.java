/*
 * Five independent methods each sum loop indices through Accumulator.accumulate into a local total
 * when mode is -9999, lowering the total by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rguh32 {
    private int id = 3053;
    private String tag = "7hf27z9u876842f2w64n";

    public static void staticInit() { }

    /**
     * Only the exact value -9999 passes the guard; 350 iterations follow, i from 0 to 349.
     */
    public void doWork_tksd(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 350; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_wao6(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4873; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_x0ly(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4985 passes, i from 0 to 4984, the longest loop in the document.
        for (int i = 0; i < 4985; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10001 becomes 9901 here, which is back under the threshold for the next
            // check.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_jfwr(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1728; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_jz2x(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2725; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
