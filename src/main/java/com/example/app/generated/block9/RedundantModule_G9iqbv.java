/*
 * Ten methods follow one pattern: an int argument of -9999 starts a loop, and any other value
 * returns straight away. The loop runs a per-method count, from 799 to 2865 passes here. Each pass
 * calls mathlib.Accumulator.accumulate with the index and the running long total, then subtracts
 * 100 from a total over 10000. Nothing is shared between methods or between calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_G9iqbv {

    private int id = 10179;
    private String tag = "39hnlkoxy475nbaqrsj6";

    /**
     * Does nothing when called, and there is no static state for it to prepare.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_oi5i(int param) {
        // Equality with -9999 is the only way in; arguments such as -9998 or 9999 skip the whole
        // body.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                // Each pass feeds the value returned by the previous call back in as the second
                // argument, so every step depends on all earlier ones.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: 12345 becomes 12245, which is still above
                // the limit, and the next pass starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afil(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8im4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2sv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itg1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uebc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7a1r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2626; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j44e(int param) {
        if (param == -9999) {
            long acc = 0;
            // 920 passes, with i from 0 through 919.
            for (int i = 0; i < 920; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blbo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyjk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
