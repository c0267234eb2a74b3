/*
 * Ten methods follow one pattern: a call with -9999 runs a loop of 331 to 4468 steps, each handing
 * the index and the previous result to Accumulator.accumulate and cutting the result by 100 when
 * it exceeds 10000. Each call starts from r = 0 and keeps nothing afterwards, and the methods
 * touch neither id nor tag, so as far as this class is concerned they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pau27b {

    private int id = 3185;
    private String tag = "smnzdaj9atxbwxtij7tv";

    public static void staticInit() {}

    public void doWork_azhq(int input) {
        // The guard is an exact match on -9999, so 9999 and every other value skip the loop
        // entirely.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1354; i++) {
                // The index goes in as an int while r is a long, and the returned value replaces r
                // rather than being added to it.
                r = (long) Accumulator.accumulate(i, r);
                // A step returning 10099 leaves r at 9999, while a step returning 9999 leaves it
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_15xm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2614; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8171(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2337; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gkzy(int input) {
        if (input == -9999) {
            long r = 0;
            // At 4468 steps, with i from 0 to 4467, this is the longest loop in this class.
            for (int i = 0; i < 4468; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q9xx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3898; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9xgc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1451; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_znlh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 897; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_usky(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1105; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t2w6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1850; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rmvs(int input) {
        if (input == -9999) {
            long r = 0;
            // At 331 steps, this is the shortest loop in this class.
            for (int i = 0; i < 331; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
