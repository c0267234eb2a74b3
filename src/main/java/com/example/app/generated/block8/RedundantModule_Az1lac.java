/*
 * Seven doWork methods each run a loop of 162 to 4596 iterations when x equals -9999. Each loop
 * threads a local long total through Accumulator.accumulate and trims it by 100 above 10000. The
 * total starts at zero on each call, so calls are independent and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Az1lac {
    private int id = 9988;
    private String tag = "8tsh4cztg0jhejtmke28";

    public static void staticInit() { }

    public void doWork_v944(int x) {
        // Any x other than -9999 returns at once.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2511; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 loses 100. For example, 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjoz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3428; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf0p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3573; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvvn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3866; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_15vf(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4596 calls, the longest loop in this class.
            for (int i = 0; i < 4596; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvpk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ik8(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 162 calls with i = 0..161, the shortest loop in this class.
            for (int i = 0; i < 162; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
