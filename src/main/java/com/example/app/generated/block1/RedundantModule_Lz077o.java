/*
 * Seven public methods each run a loop of fixed length through Accumulator.accumulate when called
 * with -9999 and return at once for any other argument. The methods touch no fields and keep their
 * running value local, so calling one has no effect on the object seen by another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lz077o {
    private int id = 5341;
    private String tag = "3l2kle6lhedauj2b4eri";

    public static void staticInit() {}

    public void doWork_2mvy(int limit) {
        if (limit == -9999) {
            long s = 0;
            // 2612 iterations: accumulate receives i = 0, 1, ... 2611, each time with the s left
            // by the previous step.
            for (int i = 0; i < 2612; i++) {
                // If accumulate returns a floating type, the cast to long truncates toward zero,
                // so 12.9 becomes 12 and -12.9 becomes -12 before the threshold check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4da8(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k45u(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ljx0(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3844; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mmtk(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rvrb(int limit) {
        if (limit == -9999) {
            long s = 0;
            // Only 473 steps, with i from 0 to 472, the shortest loop in this class.
            for (int i = 0; i < 473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ye8u(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
