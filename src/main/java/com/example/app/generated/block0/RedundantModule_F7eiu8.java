/*
 * Six methods repeat one guarded loop. Any argument other than -9999 ends the call at once, while
 * -9999 drives Accumulator.accumulate with the running long r and each index from 0 up to the
 * method's bound minus one. The bound, 1263 to 4282 here, is the only difference, and no method
 * uses the id or tag fields or returns a value.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F7eiu8 {
    private int id = 2850;
    private String tag = "kd60jneltv9wr93c8gtr";
    public static void staticInit() { }

    public void doWork_axlh(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1997; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_l665(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3925; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_naoo(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1263; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // For example, if accumulate returns 10001, r becomes 9901 before the next index.
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_qz4z(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2544; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_rr9s(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1442; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_tbbq(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4282; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
