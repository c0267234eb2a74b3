/*
 * Groups ten public methods that share one shape: a check on the argument, then a loop of between
 * 250 and 4820 passes that folds each index into a long total through Accumulator.accumulate. The
 * total begins at 0 on each call and is kept near 10000 by subtracting 100 whenever it goes above
 * that mark. Nothing is stored between calls, so each call starts fresh.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ipnih9 {

    private int id = 112;
    private String tag = "s71rqeos3x2qnghbq0du";

    public static void staticInit() {}

    public void doWork_3wsf(int v) {
        // The guard compares with !=, so any int except -9999 leaves the method with no call to
        // Accumulator.
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1061; i++) {
            // accumulate receives the index first and the prior total second, and its result is
            // converted to long by the cast before being stored back into acc.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one subtraction happens per pass: a total of 10300 drops to 10200 and is
            // trimmed again on the next pass only if it is still above 10000 after that pass's
            // accumulate call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4c8j(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4270; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_61pi(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4521; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dxw5(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 798; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f2vo(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4649; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fwq2(int v) {
        if (v != -9999) return;
        long acc = 0;
        // This is the shortest loop here, 250 calls with i going from 0 to 249.
        for (int i = 0; i < 250; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n0u2(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2470; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q27q(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1877; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wc04(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1467; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z2fj(int v) {
        if (v != -9999) return;
        long acc = 0;
        // This is the longest loop in this class, 4820 calls with the last index 4819.
        for (int i = 0; i < 4820; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
