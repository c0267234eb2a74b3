/*
 * Threads a running long value, starting at zero, through a fixed number of Accumulator.accumulate
 * calls, passing the loop counter and the previous result into each call. After any step that
 * leaves the value above 10000, it lowers the value by 100. The work methods differ only in how
 * many steps they run, and the running value is a local, so the methods need no calling order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vd4800 {
    private int id = 3431;
    private String tag = "y7kkrgfcaezp3sw0268l";

    public static void staticInit() {
    }

    /**
     * Makes 4390 accumulate calls with i from 0 to 4389; for any other input nothing is called.
     */
    public void doWork_al3o(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4390; i++) {
                // Feeding out back in makes each step depend on the ones before it; the cast turns
                // accumulate's result into a long before the threshold test.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // Only one subtraction happens per step: 10250 becomes 10150, which is still
                    // above 10000, and that value goes into the next call.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_mizr(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2877; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_nude(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4080; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 1257 calls, with i from 0 to 1256.
     */
    public void doWork_qe98(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1257; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_ydiw(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 914; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_yj19(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4760; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_z70d(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3723; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
