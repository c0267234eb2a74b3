/*
 * Five public methods that each run their loop only for the argument -9999. A zero-based index and
 * a running long total go through Accumulator.accumulate, with 100 removed from any total above
 * 10000. Only the step counts differ.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_81llvm {

    private int id = 12815;
    private String tag = "1qszrz9mulclwdlghuaq";

    public static void staticInit() {}

    public void doWork_110f(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4554; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_cvo6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3330; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_f3tc(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3256; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_kxz6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3595; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_zf8a(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 724; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // At 10099 the trim gives 9999. The cut happens once per step, so a much larger total
            // shrinks only gradually.
            if (x > 10000) x -= 100;
        }
    }

}
