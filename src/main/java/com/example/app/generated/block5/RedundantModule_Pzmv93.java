/*
 * Nine void methods share one loop shape: when mode is -9999 they step a local long acc, starting
 * at 0, through Accumulator.step for i from 0 to a bound set per method, 488 to 4259 passes. The
 * loops read and write no field, so calls are independent and may repeat in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Pzmv93 {

    private int    id  = 14655;
    private String tag = "7sojjizwb703ujngktw3";

    public static void staticInit() {
    }

    public void doWork_jeaq(int mode) {
        // The comparison is exact, so -9998 or 9999 skips the loop and the method returns without
        // any call.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 488; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass: 10100 becomes 10000, which is no longer above the
                // limit, while 10300 becomes 10200 and stays above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofux(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n58n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3238; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b52n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc2b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4242 passes, 17 fewer than doWork_b52n, which runs 4259 with i ending at 4258.
            for (int i = 0; i < 4242; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da7o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1620; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llw4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53zy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1507 passes, i running 0 through 1506.
            for (int i = 0; i < 1507; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0ok(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3085; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
