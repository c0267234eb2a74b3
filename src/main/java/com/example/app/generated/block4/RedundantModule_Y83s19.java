/*
 * Holds eight instance methods that each, given the one seed -9999, drive a running long through a
 * fixed number of Accumulator.accumulate steps, and otherwise return at once. The methods differ
 * only in their step count and read or write no fields, so calls on one instance share no state
 * and need no order. Each running value is local and dropped on return, so whatever accumulate
 * itself does is the only outcome.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y83s19 {
    private int id = 12384;
    private String tag = "smo71ffgh9gf2a5ju8yc";

    public static void staticInit() {
        
    }

    public void doWork_2grg(int seed) {
        // Any seed other than -9999, including 0, skips the loop, so the method returns without
        // calling accumulate.
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3582; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                // After each step a total above 10000 drops by just 100 rather than to a cap:
                // 10250 becomes 10150, while exactly 10000 is left as is.
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6bz1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 711; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8dj0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4060; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8naa(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2171; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9gju(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 850; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e9ta(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2017; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nuy9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4414; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ynqo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1170; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
