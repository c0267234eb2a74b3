/*
 * Nine methods apply one pattern with different loop lengths. A method acts only when its argument
 * is exactly -9999. It then sets a long total to 0. For every index from 0 up to just below its
 * bound, it replaces the total with the result of Accumulator.accumulate on that index and total,
 * subtracting 100 if the result exceeds 10000. No fields are read or written, and each total is
 * local to its call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zog0l0 {
    private int id = 6166;
    private String tag = "dmv5cat5o3wxb2ehsgd7";

    public static void staticInit() { }

    public void doWork_1no4(int x) {
        // Any argument except -9999 returns without a single call to Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7581(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3735 rounds, covering indices 0 through 3734.
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayka(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dohn(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 459 rounds this is the shortest loop in the class.
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dz1o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0ue(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per round: a total of 10250 comes out as 10150 and enters the next call
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l23w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lk6k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9wv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
