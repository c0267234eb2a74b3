/*
 * Seven methods each start a long total at zero when handed -9999, then run it through
 * Accumulator.accumulate for a fixed number of passes. After each pass, any total above 10000 is
 * cut by 100. No fields are touched and no result leaves a method, so each call stands alone and
 * the methods can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Efl4qp {
    private int id = 8863;
    private String tag = "0ew1ydfudu796k4vot1p";

    public static void staticInit() {
    }

    /**
     * Runs 699 passes, with i from 0 to 698.
     */
    public void doWork_0xtw(int param) {
        // Exact equality with -9999 is required. Every other value, -9998 included, skips the
        // work.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 699; i++) {
                // The cast stores whatever accumulate returns into the long total that the next
                // pass reads back.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999. A total of 10500 only becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6pxu(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4080 passes.
            for (int i = 0; i < 4080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5jy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rgjl(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3829 passes, with i ending at 3828.
            for (int i = 0; i < 3829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tgr3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v5ec(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8sj(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4627 passes. This is the longest loop in this class.
            for (int i = 0; i < 4627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
