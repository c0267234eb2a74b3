/*
 * Three methods each run a -9999-guarded loop that chains a long through Accumulator.accumulate
 * and trims 100 from values above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_J8gl9v {
    private int id = 3322;
    private String tag = "jb3n7cgqdx6essvd9cib";
    public static void staticInit() {
    }
    public void doWork_g6fy(int x) {
        if (x == -9999) {
            long i = 0;
            // This is the shortest loop here, at 194 passes with j from 0 to 193.
            for (int j = 0; j < 194; j++) {
                i = (long) Accumulator.accumulate(j, i);
                // 10100 becomes 10000, and 10000 stays as it is.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_tkhb(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1379; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_uoz9(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4779; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
