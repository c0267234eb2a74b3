/*
 * Six doWork methods each run one counted loop in which Accumulator.accumulate receives the index
 * i and the previous acc, and acc is lowered by 100 after any pass that leaves it above 10000.
 * Bounds range from 149 to 4733 passes. Because acc is local and starts at 0, results never carry
 * from one call to the next.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G7ay1d {

    private int id = 1211;
    private String tag = "n1snajw8t363di7wi90v";

    public RedundantModule_G7ay1d() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_eqhd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9jl0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 149 passes, the fewest here, i ending at 148.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per pass, so acc above 10100 stays above
                // 10000 after it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_w9r9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bk2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kdh9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4623 passes, i from 0 through 4622.
            for (int i = 0; i < 4623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vd1h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4733 passes, the most here, i ending at 4732.
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
