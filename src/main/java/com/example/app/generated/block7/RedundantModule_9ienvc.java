/*
 * Eight void methods each run a loop whose length is fixed in its code, from 109 to 4890 rounds,
 * but only when passed -9999. Each round hands the index and a local long total to
 * Accumulator.accumulate, stores the result back as a long, and subtracts 100 if it exceeds 10000.
 * State lives only in locals, so calls are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9ienvc {
    private int id = 5767;
    private String tag = "jaobkhv8zsnnafhnhf1i";

    public static void staticInit() {}

    public void doWork_cqia(int x) {
        // Any value other than -9999 returns at once without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7vf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isqy(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here at 109 rounds, so accumulate sees indices 0 through
            // 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10100 after a round, this leaves 10000, which the next round's
                // test no longer trims.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6sa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzqe(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4890 rounds this is the longest loop in this class.
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w59n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxvu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrgt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
