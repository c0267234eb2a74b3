/*
 * Each doWork method loops a fixed number of times only when given mode -9999, passing the index
 * and a running long total to Accumulator.accumulate and storing the cast result back as the
 * total. Whenever the total is above 10000 it is lowered by 100 in the same pass. Totals start at
 * zero in each call and are local, so there is no shared state and no call order to respect.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oboi28 {

    private int id = 14910;
    private String tag = "6zauisie2venehubybmz";

    /**
     * Empty static method, safe to call in any order relative to the instance methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_bj7n(int mode) {
        // Only -9999 runs the loop; every other value returns at once.
        if (mode == -9999) {
            long acc = 0;
            // 4755 passes, i from 0 to 4754, the longest loop here.
            for (int i = 0; i < 4755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dj5s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4yo4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 215 passes, the fewest in this class, with i from 0 to 214.
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tghw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oohp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jmxm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2dj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each of the 784 passes: 10040 becomes 9940, while 9999 or 10000 stays as
                // it is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
