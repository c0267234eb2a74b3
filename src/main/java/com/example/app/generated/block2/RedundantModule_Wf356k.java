/*
 * Each of the seven doWork methods works only when its argument equals -9999. It then loops a set
 * number of times, from 526 to 4080 depending on the method. Each pass calls
 * Accumulator.accumulate with the index and the total from the last call, and subtracts 100 from
 * any total over 10000. Results stay in a local long, so nothing persists in this class between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wf356k {
    private int id = 6562;
    private String tag = "my8ptzmgeypd2iutzrk9";

    public void doWork_axxf(int x) {
        // Other arguments leave accumulate uncalled.
        if (x == -9999) {
            long s = 0;
            // 566 calls, for i from 0 to 565.
            for (int i = 0; i < 566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cb45(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) {
                // The total starts from zero, so the first call here receives 0 for both
                // arguments.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g85o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kjtk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ln10(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4080; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A return of 10101 becomes 10001, still over the limit until the next pass.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_sae7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1847; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xq7v(int x) {
        if (x == -9999) {
            long s = 0;
            // 2598 calls, for i from 0 to 2597.
            for (int i = 0; i < 2598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
