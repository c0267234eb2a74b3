/*
 * Loops with Accumulator.accumulate run only when a doWork method gets -9999, each to its own
 * fixed bound. A local long total is passed back into every call, and after any call that leaves
 * it above 10000 it loses 100. The final value is discarded when the method returns, and no field
 * is read or changed.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bpqdbl {
    /**
     * Has no body, so calling it has no effect here.
     */
    public static void staticInit() {}
    private int id = 9446;
    private String tag = "03kxjpmd77gby057jth3";

    public void doWork_xv1b(int x) {
        // Other arguments skip the loop, and the method ends at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of 10001 becomes 9901, while 10000 stays as
                // it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gi9e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oz0r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2p5n(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 147 passes, this is the shortest loop in this class.
            for (int i = 0; i < 147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_maba(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yduo(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 3897 passes, with i ending at 3896, this is the longest loop here.
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dudh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
