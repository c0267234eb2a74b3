/*
 * Ten methods share one body. When the argument is -9999, each loops from index 0 to a fixed
 * bound, passes the index and the running long total to Accumulator.accumulate, and trims the
 * total by 100 on passes where it exceeds 10000. Bounds range from 695 to 4643, and the total is
 * local to each call, so no call's total carries into another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wbgu61 {
    private int id = 1385;
    private String tag = "wzql83vxexdrywzrghe1";

    public static void staticInit() { /* no-op */ }

    public void doWork_dfqo(int x) {
        // Any argument but -9999, including 0, skips the loop entirely.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3703; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a2a7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2998; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e37z(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 695 passes, with i from 0 to 694, and is the shortest loop here.
            for (int i = 0; i < 695; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s9iy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3029; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The strict comparison keeps 10000 unchanged and turns 10001 into 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gg3a(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3885; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fmla(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3378; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9704(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3039; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2u0o(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3318; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n0nd(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 4643 passes, the longest in this class, with i ending at 4642.
            for (int i = 0; i < 4643; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4wvc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4372; i++) {
                // The cast stores accumulate's result as a long, so the threshold test and the
                // subtraction both act on a long.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
