/*
 * Seven public methods each guard a fixed-count loop on the argument -9999. Inside, a local long
 * total is passed with the index to Accumulator.accumulate and reduced by 100 whenever the result
 * exceeds 10000. The methods keep no state between calls and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7xuas2 {
    public static void staticInit() {}
    private int id = 1747;
    private String tag = "l2hip0e9430ac0k2d79d";
    public void doWork_my1n(int x) {
        if (x == -9999) {
            long s = 0;
            // The reduction runs at most once per pass, so a total far above 10000 can stay above
            // it; 12000 ends the pass at 11900.
            for (int i = 0; i < 3915; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qscn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4783; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4slj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 791; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wzc1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4818; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mrht(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4991; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_028z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2546; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * This runs 3265 passes, i from 0 to 3264, reached only with -9999.
     */
    public void doWork_t8tr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3265; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
