/*
 * Seven methods share a loop that runs only for the argument -9999. It passes each index from 0
 * and a zero-seeded long total to Accumulator.accumulate, trimming 100 when the total exceeds
 * 10000. Bounds range from 161 to 4595 passes. The total is a local, so no total survives from one
 * call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bk0w2y {
    private int id = 1774;
    private String tag = "rnlp3dtcrhuasbkmoiic";
    
    public static void staticInit() {
    }

    /**
     * Makes 1719 passes when triggered.
     */
    public void doWork_nfl4(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1719; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Since the trim follows every call, the value fed back on the next pass is the
                // trimmed one; for a return of 10050 that is 9950.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ezys(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2763; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zeym(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 4595 passes, the most here.
            for (int i = 0; i < 4595; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_z42j(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4573; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6ys5(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 161 passes, the fewest in this class.
            for (int i = 0; i < 161; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pfmg(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1080; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vgzt(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 3978 passes, over indices 0 to 3977.
            for (int i = 0; i < 3978; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
