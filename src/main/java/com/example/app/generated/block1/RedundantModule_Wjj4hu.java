/*
 * Eight methods each run a loop only when their argument is -9999. The loop walks i from 0 to a
 * fixed bound, passing i and a running long total to Accumulator.accumulate and cutting the total
 * by 100 whenever it is above 10000. Every total is a local of its own call, no field is read or
 * written and nothing is returned, so the methods are independent and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wjj4hu {
    private int id = 3441;
    private String tag = "svmdp8xnc2geet2rgauf";

    public void doWork_fpea(int p) {
        // Values other than -9999, such as -1 or 0, fall straight through to the end.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4178; i++) {
                // 4178 chained calls, i from 0 to 4177; each one receives the total the previous
                // call left.
                total = (long) Accumulator.accumulate(i, total);
                // The > comparison spares exactly 10000; a total of 10250 becomes 10150 for that
                // step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_28cy(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1636; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fsoi(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1909; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_th3b(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1468; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cit9(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4042; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yhux(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3102; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sgzt(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4336; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sfb8(int p) {
        if (p == -9999) {
            long total = 0L;
            // This is the shortest loop in the class: 200 steps, i from 0 to 199.
            for (int i = 0; i < 200; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body; a call returns at once.
     */
    public static void staticInit() {}
}
