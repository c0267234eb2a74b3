/*
 * Defines seven independent methods that share one loop body, active only when flag equals -9999.
 * Each starts a long total at zero and, for a fixed number of steps, calls Accumulator.accumulate
 * with the current index and total, stores the cast result as the new total, and pulls it back by
 * 100 whenever it lies above 10000. Nothing is written to fields, so the calls need no particular
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N8xyxd {
    /**
     * Instance field fixed at 290, which none of the methods read.
     */
    private int id = 290;
    private String tag = "tdjjcnkr6szqgwvxphe0";

    public static void staticInit() {}

    public void doWork_93av(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cny0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3eb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eg6z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnfv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxiu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_scsi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop here: 540 steps, with i from 0 to 539.
            for (int i = 0; i < 540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows the update, so the total seen by the next accumulate call has
                // already been trimmed.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
