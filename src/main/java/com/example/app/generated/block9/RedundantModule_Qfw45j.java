/*
 * Eight methods repeat one pattern with different loop bounds. When seed equals -9999, a local
 * long starts at zero, is replaced on every pass by Accumulator.accumulate(i, sum), and loses 100
 * after any pass that leaves it above 10000. Nothing is stored in a field between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qfw45j {

    private int id = 759;
    private String tag = "nyh6b8hc3c116ki6ftga";

    /**
     * The body is empty; the only effect of calling it is the usual class initialization on first
     * use.
     */
    public static void staticInit() {}

    public void doWork_d7rl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1687; i++) {
                // Whatever accumulate returns, even a negative value, is cast and kept as is; the
                // code sets no lower bound on sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rosi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y8i4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 4560 passes, i from 0 through 4559, the largest bound in this class.
            for (int i = 0; i < 4560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlu4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2xmg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rgzv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppwr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8i8s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: a sum of 10100 becomes 10000 and the next pass does not
                // trim it again unless accumulate pushes it back over 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
