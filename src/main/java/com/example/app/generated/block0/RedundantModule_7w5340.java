package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Eight methods run, only for the argument -9999, a loop that hands the index and current long
 * total to Accumulator.accumulate and takes 100 off results above 10000. Other arguments skip the
 * loop, and since the total is a local started at zero, no call affects another. Loop lengths span
 * 218 to 4417 passes, and the class fields hold fixed values set when each instance is built.
 */
public class RedundantModule_7w5340 {
    private int id = 13890;
    private String tag = "sj9oqvmn12ate3lgykui";

    public static void staticInit() {
    }

    public void doWork_8tb3(int x) {
        // The guard compares the whole int, so only -9999 exactly, and no nearby value, triggers
        // the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_df2l(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in the class: i runs 0 through 217, giving 218 calls.
            for (int i = 0; i < 218; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10100 becomes 10000 and then passes the next check unchanged, since
                // the comparison is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dn1h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vwp0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 931; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yikl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yp3t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yt0k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ze7t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
