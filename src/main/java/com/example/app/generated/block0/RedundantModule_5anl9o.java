/*
 * Six doWork methods each run a fixed-length loop through Accumulator.accumulate when given the
 * flag -9999, and otherwise do nothing. They differ only in iteration count, from 879 to 3495.
 * Each keeps its running total in a fresh local, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5anl9o {
    private int id = 10960;
    private String tag = "d6yytqc1fr2xfdcm31uc";

    public static void staticInit() {}

    public void doWork_vglm(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The bound is exclusive, so i runs from 0 through 2907 and accumulate is called 2908
            // times.
            for (int i = 0; i < 2908; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one step of 100 is taken per pass. A total of 10250 becomes 10150 and stays
                // above 10000, and the next accumulate call starts from 10150.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_7q4f(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_i6kd(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_p9jg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3495; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_gj6e(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2327; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_4skt(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
