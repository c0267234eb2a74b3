/*
 * Groups ten instance methods that differ only in how many times their loop runs; each runs its
 * loop only if its int argument is exactly -9999 and otherwise returns at once. The loop threads a
 * long acc through Accumulator.accumulate, with the index as the other argument, and lowers acc by
 * 100 after any step that leaves it above 10000. acc is created fresh in each call and every
 * method returns void, so this class links no call to any other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rnbpyb {

    private int id = 3832;
    private String tag = "smkj6eez8j31eosqybf6";

    /**
     * Empty; does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_6gt0(int input) {
        if (input == -9999) {
            // acc starts at 0 on every call, so repeated calls begin from the same local state.
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdlq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 535 steps, the smallest count in this class.
            for (int i = 0; i < 535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckk4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4ny(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4985 steps with -9999, the highest count in this class; i runs from 0 to 4984.
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a step that yields 10040 leaves acc at 9940, and a step that yields
                // 20000 leaves 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxu5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mozo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se5w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzkn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlfy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
