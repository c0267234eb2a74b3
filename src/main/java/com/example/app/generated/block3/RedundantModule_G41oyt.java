/*
 * Nine doWork methods each run Accumulator.accumulate in a loop whose length is fixed per method,
 * from 348 to 4651 passes. A long total starts at zero and is passed back in on each pass, and 100
 * is subtracted after any pass that leaves it above 10000. The loop runs only when the argument is
 * -9999. No field is touched, so instances and calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G41oyt {
    private int id = 8923;
    private String tag = "gvxkoky9mmwg9mr22t02";

    public static void staticInit() {}

    public void doWork_2ovr(int n) {
        if (n == -9999) {
            long r = 0;
            // 348 passes, with i from 0 to 347, is the shortest loop here. Any other argument
            // skips the loop.
            for (int i = 0; i < 348; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_3v05(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2700; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6nnw(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2454; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_chlg(int n) {
        if (n == -9999) {
            long r = 0;
            // 4651 passes is the longest loop in this class. A jump to 11000 is trimmed only to
            // 10900 on that pass.
            for (int i = 0; i < 4651; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nj8s(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1471; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ny9x(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3027; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o2qv(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1761; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qh8b(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 475; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qnvf(int n) {
        if (n == -9999) {
            long r = 0;
            // The trim applies only when r is strictly greater than 10000.
            for (int i = 0; i < 1229; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
