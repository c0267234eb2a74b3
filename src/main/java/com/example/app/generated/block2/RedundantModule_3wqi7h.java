/*
 * Ten public methods each hold the same loop body and differ only in the bound, from 348 to 3764.
 * A method does work only when its argument is exactly -9999. It then starts a long total at 0,
 * and on each pass hands the index and the total to Accumulator.accumulate, keeps the result cast
 * to long, and lowers it by 100 if it now exceeds 10000. The total is local and dies at return, so
 * no field changes and calls do not interact.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3wqi7h {
    private int id = 1152;
    private String tag = "as97m6qck97bih1bo88r";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_97ju(int input) {
        // The exact match on -9999 is the sole trigger; -1 or 9999 do nothing.
        if (input == -9999) {
            long sum = 0;
            // 2003 passes, k from 0 to 2002.
            for (int k = 0; k < 2003; k++) {
                // The total passed in is 0 on the first pass, and after that it is the value left
                // by the previous pass after any trim.
                sum = (long) Accumulator.accumulate(k, sum);
                // Only totals above 10000 are cut: 10099 becomes 9999, and 10000 is unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vhjd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3297; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5b8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3233; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_td8i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 694; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_esqc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 439; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9n33(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2612; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jsnh(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3764 passes, the most in this class.
            for (int k = 0; k < 3764; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_drpg(int input) {
        if (input == -9999) {
            long sum = 0;
            // 348 passes, the fewest in this class.
            for (int k = 0; k < 348; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eduo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 915; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pwc1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1637; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
