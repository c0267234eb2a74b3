/*
 * Three methods each loop over Accumulator.accumulate a fixed number of times for the argument
 * -9999, holding a local long total that is lowered by 100 after any pass that ends above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_656zmg {
    private int id = 14982;
    private String tag = "xeeovui38dufvmeha2zg";
    public static void staticInit() { }
    public void doWork_1y6n(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1131 passes, with i from 0 to 1130.
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hssp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4860 passes, the longest of the three.
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_026u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 exactly is kept; only values strictly above it are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
