/*
 * Seven doWork methods, when called with -9999, each run Accumulator.accumulate over indexes 0 to
 * one less than its own loop bound, carrying a long total from pass to pass. For any other input
 * they do nothing, and no method reads or writes shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fxwkl7 {
    private int id = 10508;
    private String tag = "1v8td5t57rjbfmyjma7n";

    public static void staticInit() {}

    public void doWork_9eob(int v) {
        // Only -9999 enters the loop, so passing any other value has no cost.
        if (v == -9999) {
            long acc = 0;
            // Fewest passes in this class, 1615.
            for (int i = 0; i < 1615; i++) {
                // Each pass hands accumulate the current index together with the total built so
                // far, and the cast brings the result back to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed 100 and is applied only above 10000, so a total of
                // exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cblm(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2970 passes.
            for (int i = 0; i < 2970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsz2(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1647 passes.
            for (int i = 0; i < 1647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpjt(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1826 passes.
            for (int i = 0; i < 1826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxpp(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4650 passes.
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgg6(int v) {
        if (v == -9999) {
            long acc = 0;
            // Most passes in this class, 5000, i from 0 to 4999.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgnr(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2335 passes.
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
