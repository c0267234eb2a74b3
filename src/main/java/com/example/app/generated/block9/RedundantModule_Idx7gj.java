/*
 * Nine methods each wrap a counted loop behind the sentinel -9999. Inside it, the index and a
 * running long total go through Accumulator.accumulate, and the total loses 100 whenever it rises
 * above 10000. The loop counts span 785 to 4762 rounds. Totals live only for one call and are not
 * returned, so the methods keep no state between calls and share none with each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Idx7gj {
    private int id = 14789;
    private String tag = "yj9brzn0l5oypzopr5mf";

    public static void staticInit() {
    }

    public void doWork_5h1c(int n) {
        // Any argument except -9999 ends the method at once.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are reduced, and by a fixed 100, so 10099
                // becomes 9999 while 10000 stays as it is.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9x6r(int n) {
        if (n == -9999) {
            long s = 0;
            // With the sentinel this runs 785 rounds, the fewest in this class.
            for (int i = 0; i < 785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_c6l3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_cyha(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the longest loop here at 4762 rounds, i from 0 to 4761.
            for (int i = 0; i < 4762; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_inof(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1563; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jjyz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_kle2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3018; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_smbj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ymra(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2981; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
