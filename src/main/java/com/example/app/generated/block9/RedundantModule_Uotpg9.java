/*
 * Ten doWork methods each loop over indices from 0 to their own bound minus one, but only when
 * given -9999. On each pass they call Accumulator.accumulate with the index and a local long
 * total, then store the cast result. If the total now exceeds 10000, it is cut by 100 before the
 * next pass. Nothing is kept after the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uotpg9 {
    private int id = 5399;
    private String tag = "0uwhc0v09o7qmh9wbnwv";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_fndh(int input) {
        // Any other input skips straight to the end without calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // This makes 2114 calls, with i from 0 to 2113.
            for (int i = 0; i < 2114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10500 becomes 10400, since there is at most one subtraction per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7pd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwuq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hf70(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3208; i++) {
                // Whatever accumulate returns is cast to long before the threshold test.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_char(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 2282 calls, with i from 0 to 2281.
            for (int i = 0; i < 2282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vt5b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_78oq(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 144 calls, with i from 0 to 143, this is the smallest bound here.
            for (int i = 0; i < 144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44ga(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 3820 calls, this is the largest bound in this class.
            for (int i = 0; i < 3820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j45r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 is reduced to 9901, while 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ufgn(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 730 calls, with i from 0 to 729.
            for (int i = 0; i < 730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
