/*
 * Six methods each run a fixed-count loop only for the argument -9999. The loop feeds the index
 * and a long total to Accumulator.accumulate and lowers the total by 100 when it tops 10000. The
 * methods read and write no fields, so order of calls does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lf27os {
    private int id = 11510;
    private String tag = "wbie1i6sy4dsih7inu56";

    public static void staticInit() {
    }

    /**
     * Runs 1509 passes with -9999; any other argument skips straight to return.
     */
    public void doWork_hfbf(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test uses the freshly updated total, so 10100 becomes 10000 and the next
                // pass starts from there.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7vj(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ks7(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fre0(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 3410 passes, with i going from 0 to 3409.
     */
    public void doWork_0xhx(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 2949 passes, only for the -9999 argument.
     */
    public void doWork_mdce(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
