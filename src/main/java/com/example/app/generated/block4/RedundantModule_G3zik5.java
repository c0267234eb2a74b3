package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Nine doWork methods share one body and differ only in loop bound, from 317 to 4850; none returns
 * a value or changes a field.
 */
public class RedundantModule_G3zik5 {

    private int id = 12754;
    private String tag = "28qidbgtiyrw2zb8eozp";

    public static void staticInit() {
    }

    /**
     * Any n other than -9999, including 0 and other negative values, returns without looping.
     */
    public void doWork_7ehw(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // A fresh local sum on each call means one call's running value never reaches another
            // call.
            long sum = 0;
            // Bound 4850 gives 4850 accumulate calls, with i from 0 to 4849; this is the longest
            // loop in this class.
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduction happens after accumulate in the same pass: 10300 becomes 10200 before
                // accumulate sees it again.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7ph3(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8mgz(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bc1z(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d484(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lvh3(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sho7(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_udii(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ybu7(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                // Bound 317 means i never exceeds 316; this is the shortest loop here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
