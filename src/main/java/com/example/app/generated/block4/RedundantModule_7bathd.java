/*
 * Eight guarded methods fold loop indices into a local long through Accumulator.accumulate when
 * handed -9999. Loop sizes run from 752 to 4869, and the total drops by 100 whenever it tops
 * 10000. Any other argument makes them return straight away.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7bathd {
    public static void staticInit() {
    }

    /**
     * Fixed per instance; nothing in this class changes id or tag after construction.
     */
    private int id = 8114;
    private String tag = "ar006mr0d3scq31ezrjq";

    public void doWork_n9hs(int val) {
        if (val == -9999) {
            long acc = 0;
            // 752 iterations, the fewest here, so i runs from 0 to 751.
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t7k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each of the 4244 steps, at most once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2nh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vqo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxwr(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4869 iterations, the most here; i ends at 4868.
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrqg(int val) {
        // The comparison is on int, so val must be exactly -9999; no range or tolerance applies.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uudv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxfa(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                // Each call receives the acc left by the previous step, including any reduction by
                // 100.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
