/*
 * Seven methods repeat one guarded loop, each with its own iteration count. A call does work only
 * when x equals -9999. It then pushes each index through Accumulator.accumulate into a local long
 * and trims that total by 100 after any result above 10000. No method reads or writes a field, so
 * instances carry no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yh9xk0 {

    /**
     * The body is empty, but a call is a static method invocation, so it still initializes the
     * class on its first active use.
     */
    public static void staticInit() {
    }

    private int id = 8189;
    private String tag = "7x0supuj0nqftw77ropg";

    /**
     * With x = -9999 the loop makes 593 calls, for i = 0 to 592. Any other value skips it.
     */
    public void doWork_ut1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens at most once per iteration, so 12000 only falls to 11900 and
                // stays above the limit for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9xz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba91(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgs0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8x38(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llgf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofky(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
