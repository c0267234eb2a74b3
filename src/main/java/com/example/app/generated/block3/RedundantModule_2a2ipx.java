/*
 * Provides five instance methods that, given a seed of exactly -9999, repeat a call to
 * Accumulator.accumulate with the loop index and a running long total, storing each result as the
 * new total. The total starts at zero in a local and is cut by 100 after any step that leaves it
 * above 10000. Each method works alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2a2ipx {
    private int id = 3833;
    private String tag = "iqa5h51wlqr02phegbia";

    public void doWork_smsk(int seed) {
        // The guard compares for equality, so -9999 runs the loop and every other int, including
        // 9999, returns at once.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2531; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check uses the freshly stored total; 10060 drops to 9960 and the next step
            // continues from that.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ita7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1572; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q56b(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2240; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hb5j(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3147; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_jxo3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2781; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
