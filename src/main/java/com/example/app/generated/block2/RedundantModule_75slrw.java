package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_75slrw {

    private int id     = 512;
    private String tag = "boryp3mq6zl9ch3tbmgc";

    public static void staticInit() {
    }

    public void doWork_yde1(int iterations) {
        // Only -9999 runs the loop; the argument never sets the pass count.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4534 fixed passes; acc is local and lost on return.
        for (int i = 0; i < 4534; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // acc is reduced by 100 per pass above 10000, not held under it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mjyh(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2383; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s0iz(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1948; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qphz(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 388 passes, the shortest loop in this class.
        for (int i = 0; i < 388; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
