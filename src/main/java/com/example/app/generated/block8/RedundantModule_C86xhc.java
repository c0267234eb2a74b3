/*
 * Bundles nine methods that each act only on the argument -9999: a counted loop passes every index
 * from zero up to its bound, with a long running total, to Accumulator.accumulate and takes the
 * result as the new total, reducing it by 100 after any step that leaves it above 10000. Loop
 * lengths vary from 384 to 4610. The total exists only within a call, so results do not carry
 * between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C86xhc {
    private int id = 12608;
    private String tag = "e9uadbhzux3d74sq4fza";

    public static void staticInit() {
    }

    public void doWork_rscj(int n) {
        // With any other n this method has no effect and makes no call.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                // The first call gets i = 0 and s = 0, and each later call gets the value left by
                // the one before.
                s = (long) Accumulator.accumulate(i, s);
                // From 10150 one pass gives 10050, and only the next pass, if s has not grown,
                // brings it to 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cn4z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1806; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g9gk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zi3z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 582; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vccl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zf24(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1028; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u25l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4imj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ilnz(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 384 indices, 0 through 383.
            for (int i = 0; i < 384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
