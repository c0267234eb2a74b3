/*
 * Ten void methods apply one loop pattern with trip counts from 256 to 4695, each sending its
 * counter and a running long total to Accumulator.accumulate. Only the argument -9999 starts the
 * loop; any other value ends the method at once. The total is a local that starts at zero, so each
 * call stands alone and the methods can run in any order or be repeated from the same starting
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6uiykv {
    private int id = 10102;
    private String tag = "qh1cqpo2nwl29dd9um88";

    public static void staticInit() {

    }

    public void doWork_54zw(int k) {
        // Equality with -9999 is the only way in; positive values and zero all fall through to the
        // end of the method.
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4518; i2++) {
                // Each pass hands accumulate the current counter and the total left by the
                // previous pass, after any trim, so a trim in one pass changes what the next call
                // receives.
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ht6(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1600; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p57d(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4397; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x44d(int k) {
        if (k == -9999) {
            long sum = 0;
            // The bound 256 gives counter values 0 through 255, the fewest passes among these
            // methods.
            for (int i2 = 0; i2 < 256; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jwfj(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2299; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wifv(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1152; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_faru(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 485; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5coq(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1449; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fu1d(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4619; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lbkd(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4695; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
