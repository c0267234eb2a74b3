/*
 * Runs eight counted loops of the same form, each only when called with flag -9999, feeding the
 * loop index and a running long total into Accumulator.accumulate and taking 100 off the total
 * whenever it passes 10000. The methods differ only in iteration count, from 200 to 4817. They
 * share no state, since sum is local to each call, so they can be called in any order without
 * affecting each other through this object's fields.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lqwc89 {
    public static void staticInit() {}
    private int id = 11474;
    private String tag = "6larnh8s781dzd1rw4bd";

    /**
     * Any flag other than -9999 returns at once; with -9999 the loop passes i = 0 through 2278,
     * which makes 2279 calls, and stores each result back into sum.
     */
    public void doWork_47q7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict greater-than lets exactly 10000 through unchanged, while a result of
                // 10050 becomes 9950; only one 100 is taken off per pass, so a result above 10100
                // is still above 10000 after this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nzsy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qztd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w6df(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iisy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lysw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mx75(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_quqf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 200 passes (i from 0 to 199) this is the shortest loop in the class.
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
