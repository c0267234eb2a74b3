/*
 * Runs fixed-length loops that pass a running long total through Accumulator.accumulate, one
 * public method per loop length, and each method does work only when its mode argument equals
 * -9999. The total lives in a local variable and is neither returned nor stored, so the only
 * lasting effect of a call is whatever accumulate itself does. The methods share no state with one
 * another, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mtspol {
    private int id = 11472;
    private String tag = "mcug7wni25ogu8wkt4ec";
    public static void staticInit() {
    }
    /**
     * Any mode other than -9999 returns at once without calling Accumulator; with -9999 it makes
     * 2321 calls, passing i = 0 through 2320.
     */
    public void doWork_0cs8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                // The first call gets sum 0, and each later call gets the value left by the
                // previous iteration after any reduction below.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per iteration, so a total of 10250 becomes 10150 and is
                // still above 10000 when the next call receives it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_0q3f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1984; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3afc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3x5j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5w3h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_awkb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_daya(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_f5ne(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_i50t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * Same loop run 3613 times; a call with any other mode, including 0, does nothing.
     */
    public void doWork_zwlv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
