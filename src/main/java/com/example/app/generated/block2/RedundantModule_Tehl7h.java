/*
 * Six methods perform one guarded loop with different lengths, from 556 to 4518 passes. When the
 * argument equals -9999, each method carries a long through Accumulator.op together with the index
 * and lowers it by 100 after any step that leaves it above 10000. The value is local, so repeated
 * calls start again from 0.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tehl7h {
    private int id = 11652;
    private String tag = "24dkcvnn0n8dajmm1511";

    public static void staticInit() {
    }

    public void doWork_90ez(int arg) {
        // Only -9999 enters the loop, and every other input returns immediately.
        if (arg == -9999) {
            long res = 0;
            // This makes 640 calls, with i taking the values 0 to 639.
            for (int i = 0; i < 640; i++) {
                res = (long) Accumulator.op(i, res);
                // A value of 10099 becomes 9999, while 10250 becomes 10150 and is checked again
                // after the next call.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_afi9(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2778; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_b644(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3008; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_fz0v(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 556; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_odih(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4518 passes this is the longest loop in the class.
            for (int i = 0; i < 4518; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xd8o(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3680; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
