/*
 * Ten public methods each run the same bounded loop over Accumulator.accumulate, but only when
 * their int argument equals -9999. No method calls another, and none reads or writes the instance
 * fields, so they can be called in any order on any instance. Each run keeps its running value in
 * a local variable that is dropped on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0tuzn1 {
    private int id = 4689;
    private String tag = "gm0dxryo62impbltjnon";

    /**
     * Empty body: calling it has no effect, and no method here depends on it being called first.
     */
    public static void staticInit() {}

    /**
     * Any x other than -9999, for example 0 or 9999, returns at once without calling Accumulator;
     * with -9999 the loop runs 4021 times, with i from 0 to 4020.
     */
    public void doWork_3omw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4021; i++) {
                // v feeds into the next call, so each step depends on every earlier one; the
                // result is converted to long before it is stored.
                v = (long) Accumulator.accumulate(i, v);
                // Subtracts 100 once per step, not until the value drops below the limit, so 10500
                // becomes 10400 and stays above 10000.
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_9n52(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4792; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_9yge(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4755; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_fcl8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4636; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_gzqy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 515; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_mloy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3135; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_ra1i(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2535; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_rdu6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4095; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_svpj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2558; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_v8me(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2925; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
