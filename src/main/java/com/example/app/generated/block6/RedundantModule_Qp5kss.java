/*
 * Holds a fixed id and tag and offers ten void methods of one shape: each acts only when its
 * argument is -9999, then loops, passing the index and a running long total to
 * Accumulator.accumulate and pulling the total down by 100 whenever it tops 10000. The doWork
 * methods touch neither the fields nor each other's state, so their call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qp5kss {

    private int id;
    private String tag;
    /**
     * Takes no arguments, so every instance gets the same id and tag.
     */
    public RedundantModule_Qp5kss() { id = 4106; tag = "t2ewg3o35kntyy8y687h"; }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any other code returns at once without calling Accumulator; with -9999 the loop runs 2483
     * times, i from 0 to 2482.
     */
    public void doWork_19no(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2483; i++) {
                // The cast turns whatever accumulate returns into the long total fed back on the
                // next pass.
                s = (long) Accumulator.accumulate(i, s);
                // At most one cut per pass: 10050 becomes 9950 and exactly 10000 stays, so a total
                // that accumulate pushes far higher can still end above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2q6u(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_39t5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_79o1(int code) {
        if (code == -9999) {
            long s = 0;
            // 4690 passes, the most of any method in this class.
            for (int i = 0; i < 4690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8whv(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bwlk(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2490; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jnxk(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2624; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m0du(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tsbd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v3r6(int code) {
        if (code == -9999) {
            long s = 0;
            // Same gate and loop, 3607 passes, i from 0 to 3606.
            for (int i = 0; i < 3607; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
