/*
 * Eight methods each run, only for mode -9999, a loop of set length that passes the index and a
 * running long total to Accumulator.accumulate, stores the cast result, and subtracts 100 when it
 * tops 10000. The totals are local variables, so the methods neither depend on one another nor
 * need any call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I6o8dy {
    private int id = 403;
    private String tag = "kdprwucgstvrert82z1l";

        public static void staticInit() {
    }

    public void doWork_9zej(int mode) {
        // Every mode except -9999 falls through with no loop and no Accumulator call.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10100 is trimmed to 10000, exactly the limit; a result of 20000 only
                // drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gdlq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gf26(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hegb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4146 calls, the most in this class; doWork_k8ts makes only 329.
            for (int i = 0; i < 4146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8ts(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kbr4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_salc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj4t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
