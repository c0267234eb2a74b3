/*
 * Six public methods, each active only for mode -9999, loop a fixed number of times. On each pass
 * they replace a local long total with Accumulator.accumulate of the index and that total, then
 * cut it by 100 once it exceeds 10000. None of them reads or writes a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lm6882 {
    private int id = 6637;
    private String tag = "8yfu2xispj58nw3998pi";
    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 865 passes, and otherwise nothing runs.
     */
    public void doWork_vhb4(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 865; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hwhl(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4813; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t6oi(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3586; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2ftt(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1202; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mzru(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4016; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1fxi(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes only 163 passes, the shortest loop here, so i ends at 162.
            for (int i = 0; i < 163; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // There is one cut per pass, so a total of 10250 becomes 10150, which is not below
                // the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

}
