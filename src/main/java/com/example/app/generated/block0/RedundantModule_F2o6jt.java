/*
 * Four methods each run a loop of Accumulator.accumulate calls over a local long r, but only when
 * called with -9999; all other arguments return without work. The loop lengths, from 1994 to 4947,
 * are the only thing that differs.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F2o6jt {
    private int id = 12230;
    private String tag = "8paoqxggk0xyyjmdmaef";
    public static void staticInit() { }

    public void doWork_304t(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4681; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_j1pq(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2204; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_qspl(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1994; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_r5da(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // 4947 is the largest bound in this class, giving 4947 accumulate calls per matching call.
        for (int i = 0; i < 4947; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
