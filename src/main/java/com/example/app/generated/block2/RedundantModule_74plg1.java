package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are set once and never read here.
 */
public class RedundantModule_74plg1 {

    private int id     = 5782;
    private String tag = "eftm79ghqcfzfxdr242z";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; any real iteration count returns immediately and the loop bound
     * below never depends on it.
     */
    public void doWork_whm4(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // Runs exactly 1631 times, and acc is a local, so nothing outlives the call.
        for (int i = 0; i < 1631; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Subtracting 100 is not a clamp: acc can stay above 10000 if accumulate grows it
            // faster.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2lda(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1198; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_axqs(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 899 passes, the shortest loop in this class.
        for (int i = 0; i < 899; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uudo(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2360; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_928f(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 3095 passes, the longest in this class.
        for (int i = 0; i < 3095; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6h2a(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 739; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5lnd(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1997; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
