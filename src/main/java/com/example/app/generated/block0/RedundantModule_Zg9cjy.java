/*
 * Seven public methods follow one pattern, and each acts only on the input -9999. A fixed-length
 * loop passes the index and a local long total to Accumulator.accumulate and lowers the total by
 * 100 after any step that leaves it above 10000. Nothing is shared between calls or methods, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zg9cjy {
    private int id = 4000;
    private String tag = "h9dccilcooyz5wkeq5t7";

    public void doWork_7cyk(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 the loop makes 3134 calls, i from 0 to 3133.
            for (int i = 0; i < 3134; i++) {
                // The cast turns accumulate's return value into a long, which then replaces the
                // total for the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves 10000 unchanged but turns 10001 into 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw9h(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy6n(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqrg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2nw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8i6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3yt0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, 4641 steps with i from 0 to 4640; other inputs skip
            // it.
            for (int i = 0; i < 4641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
