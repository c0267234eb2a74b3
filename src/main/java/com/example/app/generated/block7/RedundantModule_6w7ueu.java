/*
 * Six methods share one shape: a guard on the exact int -9999, then a loop that threads a long
 * total through Accumulator.accumulate with the loop index, trimming it by 100 each time it tops
 * 10000. Only the pass counts differ, from 911 to 4443, and the total stays local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6w7ueu {
    private int id = 10697;
    private String tag = "emrg4zgm5nw3qhucvsok";

    public static void staticInit() {
    }

    public void doWork_x49x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2071; i++) {
                // s is reset to 0 on every call, so the first pass always hands accumulate the
                // index 0 and the total 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hzqw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_plf0(int v) {
        if (v == -9999) {
            long s = 0;
            // With v equal to -9999 this runs 4443 passes, with i going from 0 to 4442.
            for (int i = 0; i < 4443; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_qatj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_9yms(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 943; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_s2bg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
