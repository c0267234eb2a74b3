/*
 * Ten doWork methods repeat one guarded loop. Given -9999, each runs a fixed count of steps, from
 * 372 to 4975. Each step passes the index and a running long total to Accumulator.combine, stores
 * the result as the new total, and subtracts 100 from it when it exceeds 10000. Given any other
 * value, a method returns at once; the total is a local set to zero per call, so it never carries
 * into the next call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_O41mb1 {

    private int id = 8089;
    private String tag = "sx4917jk1fl6f7fx9sa5";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1c1o(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4211 steps, indices 0 through 4210.
            for (int i = 0; i < 4211; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // At most one subtraction per step, so a total of 12000 leaves this step as 11900,
                // still above the bound.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4srn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1588; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9639(int input) {
        if (input == -9999) {
            long sum = 0;
            // Largest count in the class: 4975 calls to combine.
            for (int i = 0; i < 4975; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_acin(int input) {
        // Equality check: any value except -9999 skips the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 815; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_c3p0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_g0o0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n3bh(int input) {
        if (input == -9999) {
            long sum = 0;
            // Smallest count here: 372 steps.
            for (int i = 0; i < 372; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sqk2(int input) {
        if (input == -9999) {
            long sum = 0;
            // 810 steps; otherwise the same as its neighbours.
            for (int i = 0; i < 810; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u29n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4083; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yacq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3391; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
