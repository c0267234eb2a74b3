/*
 * Nine methods repeat the same pattern. When given the seed -9999, each drives a fixed-length loop
 * that passes the index and the current long total to Accumulator.accumulate, and it trims the
 * total by 100 once it exceeds 10000. Other seeds make every method return immediately. No method
 * touches the id or tag fields or any shared variable, and staticInit has no body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W7ryui {
    private int id = 8820;
    private String tag = "jk72ay5vs2iuvgtxqp6a";

    public static void staticInit() {
    }

    public void doWork_oc0s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 320 passes, with i from 0 to 319. Apart from its name, this bound is all that sets
            // the method apart from its siblings.
            for (int i = 0; i < 320; i++) {
                // The long total is both argument and target, so one call's output becomes the
                // next call's input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mx4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6r6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per pass, so a total of 10100 lands exactly on
                // 10000, which the next check leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7suh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_476k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a431(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ciw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
