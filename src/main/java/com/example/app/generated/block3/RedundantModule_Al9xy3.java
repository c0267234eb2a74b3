/*
 * Seven instance methods each run a fixed-length loop, only for mode -9999, that feeds the index
 * and a local running total to Accumulator.accumulate and keeps its long result, trimming 100
 * whenever the total tops 10000. No state is shared between calls through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Al9xy3 {
    private int id = 11513;
    private String tag = "8nx5gkgkwr37apyxhg4t";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any mode but -9999 skips the loop; with it, 2975 passes run.
     */
    public void doWork_0ju6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                // Each result becomes the input total of the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10040 drops to 9940; the single subtraction per pass cannot stop faster growth.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3it8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_4epw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_gvbk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_pgs1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4003 passes, the longest here.
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_pogf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yir7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 221 passes, the shortest loop in the class.
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
