/*
 * Seven methods share one shape with different loop lengths: a factor of -9999 unlocks a loop that
 * calls Accumulator.accumulate with the current index and the previous result, storing it in a
 * long and cutting 100 whenever it exceeds 10000. Nothing is read from or written to the instance,
 * so each call starts fresh.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_U3fv3q {
    private int id = 6496;
    private String tag = "vqpotnb10slepvtayti4";

    public static void staticInit() {}

    public void doWork_m4co(int factor) {
        // Sentinel test; other factors return without effect.
        if (factor == -9999) {
            long acc = 0;
            // 1247 passes, i from 0 to 1246.
            for (int i = 0; i < 1247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10150 becomes 10050, still over the limit until the next
                // check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xns3(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lopl(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pg83(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6ly(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4407 passes, the longest here.
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sl9(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9r7(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 924 passes, the shortest here.
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
