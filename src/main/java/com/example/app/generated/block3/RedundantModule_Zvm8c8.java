/*
 * Five methods share one shape. Each checks for -9999, then calls Accumulator.accumulate once per
 * pass with the index and a local long total, and trims 100 from that total when it passes 10000.
 * No fields are read or changed and no value is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zvm8c8 {
    private int id = 9973;
    private String tag = "iwnxvdmxvd08oiaklx7u";
    public static void staticInit() { }
    public void doWork_g1mw(int x) {
        // Only the exact int -9999 enters, and all other inputs leave immediately.
        if (x == -9999) {
            long s = 0;
            // 864 passes, the shortest loop in this class.
            for(int i=0;i<864;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After the trim s may still exceed 10000, since only 100 is removed per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vcaf(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3216;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tuj2(int x) {
        if (x == -9999) {
            long s = 0;
            // 4657 passes, the longest loop in this class.
            for(int i=0;i<4657;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_844j(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<4185;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8fv8(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1201;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
