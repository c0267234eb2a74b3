/*
 * Offers eight methods that loop over Accumulator.accumulate a fixed number of times when handed
 * -9999 and return immediately for any other value. Each step passes the index and the current
 * total, and stores the result back as a long. The total is local and starts at zero per call, so
 * no state carries between methods or calls and no field is used. The bodies differ only in their
 * step count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T9rja1 {
    private int id = 12063;
    private String tag = "cbibwa30xxktn4mwrhzn";

    public static void staticInit() {}

    public void doWork_1m10(int p) {
        if (p == -9999) {
            long r = 0;
            // 1114 steps, i running from 0 to 1113.
            for (int i = 0; i < 1114; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Cuts the total by 100 when it exceeds 10000; 10090 becomes 9990.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mjyl(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2577; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_culj(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 804; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ke61(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4871; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gr1w(int p) {
        if (p == -9999) {
            long r = 0;
            // 264 iterations, with i from 0 to 263.
            for (int i = 0; i < 264; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lanu(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1529; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yz7f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2248; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fghw(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3339; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The strict test leaves a total of exactly 10000 unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

}
