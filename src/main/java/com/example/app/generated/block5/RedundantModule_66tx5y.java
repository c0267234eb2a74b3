/*
 * Ten methods share one body shape and differ only in loop length, from 769 to 4559 steps. With
 * modeIndex exactly -9999 each chains a long total through Accumulator.accumulate starting at
 * zero, and with any other value it returns without calling anything. Nothing is returned, and the
 * total lives only inside the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_66tx5y {
    private int id = 13105;
    private String tag = "th5qbi2y9d02vfcmc7ts";

    /**
     * Its empty body means calling it has no effect on the work methods.
     */
    public static void staticInit() {}

    /**
     * The mode check comes first, so any other input never reaches Accumulator.
     */
    public void doWork_ud45(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                // The loop index goes in as an int alongside the long running total, and the
                // result comes back cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is checked after every call: 10000 stays, 10001 becomes 9901, and 20000
                // only drops to 19900 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqcc(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gif(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9lf(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ip6m(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ctm(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 4414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3e8(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 4559 calls, this is the longest loop in this class.
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2wq(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhyn(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 769 calls, this is the shortest loop in this class.
            for (int i = 0; i < 769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vww(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // After 4175 calls the final total goes out of scope when the method returns.
            for (int i = 0; i < 4175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
