/*
 * Seven public methods share one -9999-gated loop. The loop threads the index and a running total
 * through Accumulator.accumulate and drops the total by 100 whenever it exceeds 10000. Only the
 * step counts differ. Totals live in locals and nothing is returned, so calls carry no state
 * between them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Twalgm {
    /**
     * Private, set once at construction along with tag, and left unchanged by every method in this
     * class.
     */
    private int id = 2967;
    private String tag = "ho27qauhjn7ldreh2vyi";

    public static void staticInit() {
    }

    public void doWork_3ebq(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1028 steps, the fewest in this class.
            for (int i = 0; i < 1028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a result of 10300, one pass leaves 10200; the trim does not repeat within a
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lwp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwuj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1z0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtyt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2fp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwaz(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4766 steps, the most here.
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
