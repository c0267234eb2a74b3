/*
 * Eight methods each run a counted loop through Accumulator.op, but only when they receive the
 * sentinel -9999. The running value lives in a local long that resets to 0 per call and is pulled
 * down by 100 whenever it tops 10000. The methods are independent of one another and of the id and
 * tag fields.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tcb6v8 {
    /**
     * The value is fixed at 6232 for every new instance and is not reassigned anywhere in this
     * class.
     */
    private int id = 6232;
    private String tag = "ixmhjpfqnseei4r7a1ak";

    public static void staticInit() {
    }

    public void doWork_2wzg(int arg) {
        // Every other argument falls straight through and returns without calling op.
        if (arg == -9999) {
            long res = 0;
            // This makes 2156 calls, and each one receives the current index and the previous
            // result.
            for (int i = 0; i < 2156; i++) {
                res = (long) Accumulator.op(i, res);
                // For example, a result of 10150 is stored as 10050, which is still above 10000,
                // since only one subtraction happens per pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_4r7p(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1670; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_5v2o(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4266; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9f9o(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 615 passes this is the smallest bound in the class.
            for (int i = 0; i < 615; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bhnq(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2745; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hjfd(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4843; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_qzec(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4913 passes this is the largest bound here.
            for (int i = 0; i < 4913; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_w4kt(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3983; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
