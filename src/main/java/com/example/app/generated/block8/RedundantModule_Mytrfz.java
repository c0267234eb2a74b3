/*
 * Ten methods each gate a counted loop behind the exact argument -9999, run Accumulator.accumulate
 * once per index, and hold the running total in a local long that goes out of scope when the
 * method ends. The loop bounds differ per method, from 523 to 4636 passes, while the gate, the
 * cast and the cap check are identical. No field is read or written, so calls can happen in any
 * order and concurrent calls do not interact through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mytrfz {

    public static void staticInit() {}
    /**
     * id and tag are set by field initializers when an instance is created, and no method here
     * changes them.
     */
    private int id = 11878;
    private String tag = "rivqpuq6brwd359yupvk";
    public void doWork_10sv(int iterations) {
        // sum starts at 0 on each call, so the total from an earlier call never carries into the
        // next.
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1oqr(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap applies after each accumulate call: if the cast result is 10060, sum
                // becomes 9960 before the next index.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70oi(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gscu(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3912; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmhb(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pc9g(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vucm(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wp0g(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_wp0g makes the most calls in this class, 4636, with i ending at 4635.
            for (int i = 0; i < 4636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yiqf(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zmj2(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
