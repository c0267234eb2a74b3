/*
 * Nine methods here each repeat the same guarded loop, and only the number of iterations differs.
 * An argument of -9999 starts the loop; any other argument makes the call return immediately.
 * Inside the loop, Accumulator.accumulate receives the int index and the current long total, and
 * its result, cast to long, becomes the new total. A total above 10000 then loses 100. The total
 * is local and starts at 0 on each call, so the methods share no state and need no particular call
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7p9xnr {

    private int id = 2508;
    private String tag = "p5o6i6fkr1lr4mcv1my6";

    /**
     * With v equal to -9999 this performs 4080 steps; with any other v it does no work.
     */
    public void doWork_37vh(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4080;i++) {
                // The returned value replaces the old total entirely, so whatever accumulate gives
                // back becomes the input to the next step.
                total = (long) Accumulator.accumulate(i, total);
                // Totals at or below 10000, including negative ones, pass this check unchanged;
                // only larger totals lose 100.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y34i(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4674;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bp36(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4746;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q8ld(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop in this class, 230 steps with i from 0 to 229.
            for (int i=0;i<230;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bush(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2459;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uxe4(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1206;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1dz7(int v) {
        if (v == -9999) {
            long total = 0;
            // This runs 2846 steps; the index i is the int loop counter and is passed unchanged as
            // the first argument.
            for (int i=0;i<2846;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zsxb(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<632;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This is the last loop here, at 4621 steps under the same sentinel and the same 10000
     * threshold.
     */
    public void doWork_ndpe(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4621;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
