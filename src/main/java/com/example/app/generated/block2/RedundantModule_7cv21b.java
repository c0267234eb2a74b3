package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are set once and never read.
 */
public class RedundantModule_7cv21b {

    private int id     = 4682;
    private String tag = "bw56ae17pmyw595kq313";

    public static void staticInit() {
    }

    public void doWork_z0tw(int iterations) {
        // Only -9999 runs the loop; the argument never sets the count.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 1653 fixed passes, the shortest loop in this class; acc is dropped on return.
        for (int i = 0; i < 1653; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // acc loses 100 per pass above 10000 but is not held below it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_owgf(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4879 fixed passes, the longest loop in this class.
        for (int i = 0; i < 4879; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ukbm(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3917; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2epr(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1687; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0ogk(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2370; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lxwl(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3752; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g3yc(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4801; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
