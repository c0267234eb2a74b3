/*
 * Eight methods run the same loop guarded by -9999 and differ only in how many indices they hand
 * to Accumulator.op. Each keeps its running value in a local long that starts at 0 on every call,
 * so calls share no state. The empty static hook and the two fields play no part in that path.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tagzue {
    private int id = 11802;
    private String tag = "5j4qhbwlnyllolw9srof";

    /**
     * The body is empty, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0d4d(int arg) {
        // Any argument but -9999, including 0 or other negative values, skips the loop and returns
        // with no effect.
        if (arg == -9999) {
            long res = 0;
            // This runs 1643 times with i from 0 to 1642, and each cast result replaces res.
            for (int i = 0; i < 1643; i++) {
                res = (long) Accumulator.op(i, res);
                // The check follows every call: 10001 becomes 9901, while 10300 becomes 10200 and
                // remains above the threshold until the next pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9gz1(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2647; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_d86u(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2779; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_g72x(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1512; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_s8aq(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2467; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_sor4(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2888; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_su7m(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 687; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_yhv1(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 290 passes this is the shortest loop in the class.
            for (int i = 0; i < 290; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
