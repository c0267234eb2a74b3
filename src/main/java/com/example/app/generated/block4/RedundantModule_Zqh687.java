/*
 * Gives each method the same job: when the seed is -9999, it passes the loop index and a running
 * long total to Accumulator.accumulate a fixed number of times; for any other seed it returns at
 * once. The total is a local that starts at zero on every call. The methods therefore share no
 * state, need no call order and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zqh687 {

    private int id = 12774;
    private String tag = "vockojpiu67iysf8zkzb";

    /**
     * The body is empty, so calling it changes nothing and it need not come before any doWork
     * method.
     */
    public static void staticInit() {
    }

    public void doWork_6bk6(int seed) {
        // Any seed other than -9999, including 0, skips the loop, and the method returns without
        // ever calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1423; i1++) {
                // The cast makes the result a long. If accumulate returned a floating type, any
                // fraction would be dropped toward zero before the next pass.
                acc = (long) Accumulator.accumulate(i1, acc);
                // The test is strictly greater than 10000, and 100 is removed once per pass. So
                // 10050 becomes 9950, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1121; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86rc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4001; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs2v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4835; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqp7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 668 passes, with i1 running from 0 to 667.
            for (int i1 = 0; i1 < 668; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyu9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4330; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1782; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1345; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2643; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
