/*
 * Repeats one gated loop in five doWork methods. When seed equals -9999, each feeds i and the
 * previous total to Accumulator.accumulate; for any other seed it does nothing. Each call starts
 * its own total at 0, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hbf3k3 {
    private int id = 11690;
    private String tag = "1jc3u7yzreq4esfwpr8b";

    public static void staticInit() {
        // no-op
    }
    public void doWork_bcgr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                // The (long) cast stores the accumulate result in acc, whatever numeric type the
                // call returns; the next pass feeds it back as the second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k1s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4953 passes, the largest bound here, with i from 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4rz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khkp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cziz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
