/*
 * Eight guarded loops: each method does work only for n equal to -9999. It then calls
 * Accumulator.add on i and the running long s a fixed number of times, subtracting 100 whenever s
 * ends a step above 10000. Because s is local and the return type is void, no result is returned
 * or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lhtx94 {

    /**
     * Initialised once per object and never reassigned in this class.
     */
    private int id       = 8058;
    private String tag   = "j1saksbz4ms5fhco7byc";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_al3o(int n) {
        // Every other value of n, including 0, skips straight to the end.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                // Whatever Accumulator.add returns is cast to long before it replaces s.
                s = (long) Accumulator.add(i, s);
                // The comparison is strict: 10000 stays, while 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bfcq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2135; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dbv4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 693; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ema0(int n) {
        if (n == -9999) {
            long s = 0;
            // 4791 passes, the largest bound here.
            for (int i = 0; i < 4791; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mypw(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 253 passes, the smallest bound in this class.
            for (int i = 0; i < 253; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ous4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2987; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q5hb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2076; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r4qt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 743; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
