/*
 * Seven methods follow the same steps. If the argument is -9999, a method loops a fixed number of
 * times, calling Accumulator.accumulate with the index and the running long total and subtracting
 * 100 whenever the total is above 10000. For any other argument it returns without work. Nothing
 * is kept between calls and no field is used, so the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jqa52g {

    private int id = 5734;
    private String tag = "xkuqdp0yxjj6hpmn36ez";

    public static void staticInit() {
    }

    public void doWork_znyn(int x) {
        // Only -9999 passes; the loop and every call to Accumulator sit behind this check.
        if (x == -9999) {
            // The total restarts at 0 on every call, so two calls with -9999 begin from the same
            // point.
            long local = 0;
            for (int i = 0; i < 3850; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_iqly(int x) {
        if (x == -9999) {
            long local = 0;
            // 3303 steps, indices 0 to 3302.
            for (int i = 0; i < 3303; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_l7l0(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3664; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_ivlq(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest loop here, with 163 steps for indices 0 to 162.
            for (int i = 0; i < 163; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_xl9z(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1061; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // Exactly 10000 is not trimmed, because the test is strictly greater-than; 10001
                // becomes 9901.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_hb3r(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4070; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_68fb(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2273; i++) {
                // 2273 steps, indices 0 to 2272, each fed the total left by the previous step.
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

}
