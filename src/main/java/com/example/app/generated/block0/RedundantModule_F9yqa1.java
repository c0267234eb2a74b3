/*
 * Groups eight methods that share one pattern: a guard on the sentinel -9999, then a counted loop
 * that folds each index into a long total through Accumulator.combine. After each step the total
 * loses 100 if it exceeds 10000. The methods differ only in their round counts, which run from 876
 * to 4712. The total is local and discarded, so the methods neither read nor change the instance
 * fields and carry nothing over between calls. staticInit has no statements.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F9yqa1 {
    private int id = 9570;
    private String tag = "l0fefckwwk97pdlme0xm";

    public static void staticInit() {
    }

    public void doWork_11b4(int x) {
        // The argument is used only in this equality test and never inside the loop.
        if (x == -9999) {
            long s = 0;
            // Each call restarts from s = 0 and takes 4712 rounds with i from 0 to 4711, so no
            // total carries over from a previous call.
            for (int i = 0; i < 4712; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    // Suppose combine returns 10200 in some round; the check lowers it to 10100,
                    // and that value becomes the second argument of the next combine call.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9led(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 969; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b6rv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4348; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e74q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1330; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ivs4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1949; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tfuo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 876; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w5z4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1117; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_x4ii(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2992; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
