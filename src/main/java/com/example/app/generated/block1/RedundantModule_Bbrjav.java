/*
 * Five instance methods run the same loop for different counts, 705 to 4412. The loop only starts
 * when the argument equals -9999. Each pass sends the index and the long total to
 * Accumulator.accumulate and stores the cast result. A total above 10000 then loses 100. Totals
 * are local, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bbrjav {
    private int id = 5581;
    private String tag = "6yawli7d84fyv9v5sflb";

    public static void staticInit() {
    }

    public void doWork_1irg(int i) {
        // Other inputs return before any call to Accumulator.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3252; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_abg4(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1826; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_edbc(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 951; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8wgm(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 705; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: a result of 12000 becomes 11900, still above the bound.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fqrh(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4412; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
