/*
 * Declares ten methods that each, only for the argument -9999, loop a fixed number of times and
 * fold the loop index into a local long total through Accumulator.accumulate, lowering that total
 * by 100 on any step where it exceeds 10000. Loop lengths differ per method, from 128 to 4726
 * steps, and are the only difference in their bodies.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wbwviv {
    /**
     * The body is empty, so calling it at any point has no effect on this class's state.
     */
    public static void staticInit() { }
    private int id = 11886;
    private String tag = "mlftf25df88i1c3to901";

    public void doWork_s5le(int v) {
        if (v != -9999) return;
        // The total restarts at zero on every call, so a repeated call with -9999 begins from the
        // same inputs, i = 0 and s = 0.
        long s = 0;
        for (int i = 0; i < 2266; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_8lsv(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1535; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_o7at(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3714; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_k3jm(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3692; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_x559(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2903; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_qbii(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3616; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_dy6a(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4726; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_sars(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2958; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_gklz(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3667; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_yov1(int v) {
        if (v != -9999) return;
        long s = 0;
        // At 128 steps this is the shortest loop here; i runs 0 through 127 before the method
        // returns.
        for (int i = 0; i < 128; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // If accumulate returns exactly 10000, the strict > test keeps it unchanged; 10001
            // becomes 9901.
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
