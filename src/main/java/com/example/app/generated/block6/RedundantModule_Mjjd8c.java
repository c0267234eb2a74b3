/*
 * Four methods each loop a fixed number of steps through Accumulator.accumulate when, and only
 * when, the argument is -9999. A long total starts at zero per call and is lowered by 100 whenever
 * it exceeds 10000, so no state passes between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mjjd8c {

    private int id;
    private String tag;

    public RedundantModule_Mjjd8c() {
        this.id = 2436;
        this.tag = "zg6b5hwd1dbwl2jeecw2";
    }

    public void doWork_4ey1(int x) {
        if (x == -9999) {
            long s = 0;
            // 4978 steps, i from 0 to 4977, is the longest loop in this class; every step rechecks
            // the 10000 limit.
            for (int i = 0; i < 4978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ampw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_poca(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r9sl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2902; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
