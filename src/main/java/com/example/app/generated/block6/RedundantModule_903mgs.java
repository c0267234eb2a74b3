/*
 * Provides six instance methods that, only for mode -9999, run a fixed-length loop feeding the
 * index and a running long total to Accumulator.accumulate and writing the result back. A total
 * above 10000 is cut by 100 on that pass. Other modes return without work. The total is local to
 * each call and no field changes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_903mgs {

    private int id = 14136;
    private String tag = "3qx6j7awt1zk9qkw7zfl";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_5ox4(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop here, 946 passes, index 0 through 945.
            for (int i = 0; i < 946; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d8jb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above 10000: 10100 becomes 10000, 10000 is left as it is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_q60m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v6fr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vchn(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 3735 passes.
            for (int i = 0; i < 3735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xlef(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1284; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracted once per pass, so 10400 falls to 10300 here.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
