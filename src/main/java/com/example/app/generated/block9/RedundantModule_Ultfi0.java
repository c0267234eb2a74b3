/*
 * Nine doWork methods share one shape. For the argument -9999, each steps an index from 0 to a
 * fixed bound minus one, passes it with a local long total to Accumulator.accumulate, keeps the
 * result as the new total, and subtracts 100 whenever it is above 10000. Any other argument skips
 * the loop, and nothing is returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Ultfi0 {
    private int id = 12109;
    private String tag = "ropehk2vhtctzfbetoyr";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_w4fk(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 4579 calls, with indices 0 to 4578.
            for (int i = 0; i < 4579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strictly greater: 10001 becomes 9901, but 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jdm0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1966; i++) {
                // The total fed back in is the cast long result from the previous step.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vlpr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dm0b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_chbl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qey5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8bcl(int input) {
        // Only the exact value -9999 enters; -9998 or 9999 do not.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v85v(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the smallest bound in this class: 106 calls, with i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnhg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A returned 10600 leaves this step as 10500, which is still over the threshold,
                // and the next call receives it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
