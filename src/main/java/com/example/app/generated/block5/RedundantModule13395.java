/*
 * Collects a fixed id and tag, an empty static hook and ten methods that repeat the same loop with
 * different pass counts. Each method checks its seed first and proceeds only on exactly -9999;
 * then acc starts at 0 and every pass replaces it with Accumulator.accumulate(i, acc), converted
 * to long. After each pass a value above 10000 is lowered by 100. No method reads or writes a
 * field, so the class holds no state that calls could share.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule13395 {
    private int id = 13395;
    private String tag = "ar12dzko1s154oh8qubf";

    public static void staticInit() {}

    public void doWorkLoop4146(int seed) {
        // A seed of -9999 is the only value that enters; -9998, 0 or Integer.MIN_VALUE all return
        // without a single pass.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the update, so a value that crosses 10000 on one pass is
                // cut on that same pass: 10040 becomes 9940 before the next call to accumulate
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop896(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1548(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4153(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4072(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1295(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3749(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3372(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1244(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4900(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
