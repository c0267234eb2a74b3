/*
 * Nine methods follow the same pattern. Each one does nothing unless it is passed -9999. It then
 * feeds loop indices 0 to N-1 into Accumulator.accumulate, with s starting at 0. The per-method
 * loop bounds are the only thing that varies. Whatever s holds at the end is thrown away on
 * return, so none of these methods yields a value to its caller.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2j6cp0 {
    /**
     * id and tag are set by their initializers when an instance is built, and no method in this
     * class reads or changes them.
     */
    private int id = 378;
    private String tag = "lp7nyzjpv2okz6q1v8qf";
    public static void staticInit() {}
    public void doWork_3jjp(int x) {
        // Any argument other than -9999 leaves the method without touching s or calling
        // Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3759; i++) {
                // The first call receives i = 0 and s = 0. After that, each call gets the
                // previous, possibly reduced, s. If accumulate returns a floating-point value, the
                // cast to long truncates it before the 10000 comparison.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dkb5(int x) {
        if (x == -9999) {
            long s = 0;
            // At 687 iterations, this is the shortest loop here.
            for (int i = 0; i < 687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g8n0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4365; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n1ur(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q2cc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qs0q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vsy8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w6kn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ycwi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The adjustment lowers s by exactly 100 whenever it is above 10000. It does not
                // clamp s, so a result of 20000 leaves 19900, which is still above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
}
