/*
 * Seven methods run one guarded loop each. When intensity equals -9999, a long that starts at 0 is
 * replaced on every pass by Accumulator.accumulate of the index and itself, and it loses 100
 * whenever it exceeds 10000. Loop lengths range from 589 to 4567 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vb47gq {
    private int id = 2559;
    private String tag = "p06u3losffmc6urgbz9b";

    public static void staticInit() {
    }

    public void doWork_ymuy(int intensity) {
        // Anything but -9999 returns immediately.
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4052; i++) {
                // The index and the previous result are both passed in, so each step depends on
                // every earlier one.
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_k529(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 4567 passes, this is the longest loop in this class.
            for (int i = 0; i < 4567; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lelk(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2699; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_dde1(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4061; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_at56(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3256; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_81ys(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1196; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_q2j2(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 589 passes, this is the shortest loop in this class.
            for (int i = 0; i < 589; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
