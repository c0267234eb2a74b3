/*
 * Carries ten methods of identical form that share no state and can run in any order. Each checks
 * for the exact seed -9999 and otherwise returns without looping. In the gated case, a local long
 * begins at zero and is replaced each pass by Accumulator.accumulate of the index and the current
 * total. If the new total is over 10000, it is lowered by 100. Pass counts range from 725 to 4783.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U01vxv {
    private int id = 14164;
    private String tag = "ntx18fg36syen02uan09";

    public static void staticInit() {
    }

    public void doWork_9tcu(int seed) {
        // Seeds such as 0, 9999 or -1 fail this test and leave the method with no work done.
        if (seed == -9999) {
            long sum = 0;
            // The loop makes 2581 passes, with i running from 0 to 2580 in order.
            for (int i = 0; i < 2581; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while 10000 is left as is because the test is
                // strictly greater-than.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_t3e5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_v0q0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4187; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3fej(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the largest bound in this class: 4783 passes, with the last index 4782.
            for (int i = 0; i < 4783; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xqx1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bvx5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1220; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vodj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1875; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_raka(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ddzf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the smallest bound here: 725 passes, with i running from 0 to 724.
            for (int i = 0; i < 725; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hnps(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop makes 988 passes. Any total above 10000 after a call loses 100 before the
            // next index.
            for (int i = 0; i < 988; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
