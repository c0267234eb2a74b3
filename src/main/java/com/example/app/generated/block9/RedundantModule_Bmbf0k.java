/*
 * Seven methods run the same loop with different lengths, and only the argument -9999 starts it.
 * Each index and the running total then go to Accumulator.accumulate, the long result becomes the
 * new total, and any value above 10000 is cut by 100. Nothing is returned and no field is written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bmbf0k {

    private int id = 1319;
    private String tag = "fz2ojbop8v7icu3vsujq";

    public static void staticInit() {
    }

    public void doWork_y285(int n) {
        // The guard tests for exact equality, so only one of the 2^32 possible int values enters
        // the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z15z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3793; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3pql(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s1zp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2899; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_of8t(int n) {
        if (n == -9999) {
            long s = 0;
            // 275 passes, the fewest here; the most is the 4460 in doWork_6sko.
            for (int i = 0; i < 275; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6sko(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6u8h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // As in every loop here, a single 100 is removed per pass once s tops 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

}
