package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are unused by every method here.
 */
public class RedundantModule_7b4oqp {

    private int id     = 6012;
    private String tag = "9ntnl22l8si6g20vg0wj";

    public static void staticInit() {
    }

    public void doWork_k694(int iterations) {
        // Only -9999 enters the loop; any other argument returns immediately.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4902 fixed passes, the longest loop in this class; acc is local.
        for (int i = 0; i < 4902; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A fixed 100 drop per pass over 10000 does not cap acc.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9dzg(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 2416 fixed passes.
        for (int i = 0; i < 2416; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uhhb(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4151; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_093j(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3161; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nfm3(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3239; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zz62(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 2162 fixed passes, the shortest loop in this class.
        for (int i = 0; i < 2162; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dzkn(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2870; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5gnq(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3762; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
