/*
 * Seven methods share one shape: only for input -9999, each loops a fixed number of times, passing
 * the index and a local long total to Accumulator.accumulate, storing the result as a long and
 * lowering it by 100 whenever it is above 10000. The total is dropped when the call returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sq53kt {
    private int id = 10141;
    private String tag = "av13xq451nlumqmjw8pj";

    public static void staticInit() {
    }

    public void doWork_y54d(int input) {
        // Any input but -9999 returns without calling accumulate.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upva(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc7t(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2871 passes, the most in this class.
            for (int i = 0; i < 2871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u05r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o72h(int input) {
        if (input == -9999) {
            long acc = 0;
            // 686 passes, the fewest in this class.
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjtn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cda(int input) {
        if (input == -9999) {
            long acc = 0;
            // 820 passes, with i up to 819.
            for (int i = 0; i < 820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
