/*
 * Seven methods repeat one guarded routine. For x equal to -9999 each loops a fixed count, passing
 * the index and running total to Accumulator.accumulate. After any step that leaves the total
 * above 10000, it lowers the total by 100. Every method keeps its own local total, so they share
 * no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_At21ds {
    private int id = 5981;
    private String tag = "1r4sipin6vps2knw5nri";

    public static void staticInit() {
    }

    public void doWork_49q7(int x) {
        if (x == -9999) {
            // Starting from zero means the first call gets i = 0 and s = 0.
            long s = 0;
            for (int i=0; i<2447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so a total of exactly 10000 is left unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * 3902 steps for the sentinel, the most in this class.
     */
    public void doWork_cfil(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3902; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g2l7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3100; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kj6n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rozz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2229; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t0ce(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1952; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u66u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
