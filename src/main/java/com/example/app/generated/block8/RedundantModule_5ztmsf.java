/*
 * Gathers five void methods that differ only in loop length; each calls Accumulator.accumulate
 * once per index while the seed equals -9999, and keeps the running total in a local long that
 * ends with the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5ztmsf {
    private int id = 3568;
    private String tag = "9juqxi7z768cctmeufbg";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 1772 calls, with i from 0 to 1771; the total starts at 0 on every
     * call to the method.
     */
    public void doWork_mhfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8upo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ady8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
