/*
 * Ten void methods each feed a loop index and a running long sum through Accumulator.accumulate a
 * fixed number of times, but only for the argument -9999, pulling the sum down by 100 whenever it
 * passes 10000. Nothing is returned and nothing is written to the fields, which the constructor
 * sets once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dl67ei {
    private int id;
    private String tag;

    /**
     * Sets id to 12928 and tag to a fixed string, so every instance starts with identical field
     * values and no method here changes them.
     */
    public RedundantModule_Dl67ei() {
        this.id = 12928;
        this.tag = "3fk21hj33q63ei7zsfzm";
    }

    public void doWork_98ux(int x) {
        // Any argument other than -9999 returns at once without calling Accumulator, so the loop's
        // cost is paid only for that exact value.
        if (x == -9999) {
            long sum = 0;
            // Runs 3292 times with i from 0 to 3291, passing each index and the running sum to
            // Accumulator.accumulate.
            for (int i = 0; i < 3292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9fpm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bu1x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4vw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dnz2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fvp1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxpy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdxo(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class: 366 calls, i from 0 to 365.
            for (int i = 0; i < 366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pvnc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r4z0(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop here at 3907 calls; each method starts its own local sum at 0, so
            // calls do not build on one another.
            for (int i = 0; i < 3907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
