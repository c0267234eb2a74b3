/*
 * Each of the seven methods repeats one pattern. When given -9999, it loops a method-specific
 * number of times, threading a local long through Accumulator.accumulate together with the loop
 * index and subtracting 100 after any step above 10000. Other seeds cost only the comparison. No
 * instance field takes part, so every instance behaves the same.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hria51 {
    public static void staticInit() {}
    /**
     * Fixed per-instance value set at construction; nothing in the class changes it afterwards.
     */
    private int id = 9911;
    private String tag = "3nx2mcal69nvtm7mqopx";

    public void doWork_1tz1(int seed) {
        // Equality with -9999 is the only gate; there is no range check, so -10000 or
        // Integer.MIN_VALUE also return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25sc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30wp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 4825 passes, this is the longest loop in the class; each pass that ends
                // above 10000 loses just 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l007(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndh4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
