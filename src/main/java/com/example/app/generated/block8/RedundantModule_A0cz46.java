/*
 * Nine instance methods share one shape: given the sentinel -9999, each iterates a fixed count,
 * between 190 and 4888 steps. Each step hands the index and the running long to
 * Accumulator.combine and trims 100 from any result above 10000. Nothing is returned or written to
 * a field, so the only effect outside the call is whatever combine itself does. An exception from
 * combine is not caught and reaches the caller.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A0cz46 {
    private int id = 2208;
    private String tag = "yed7vb3jd4s5dq9m79rq";

    public static void staticInit() {}

    public void doWork_07bh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 373; i++) {
                // combine gets the index first and the running value second. The (long) cast keeps
                // or narrows its numeric result, and a floating result would be cut toward zero,
                // so 10049.9 would become 10049.
                s = (long) Accumulator.combine(i, s);
                // The trimmed value is what the next pass feeds back into combine, so one trim
                // changes every later input.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_48s3(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2260; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6wyf(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2333; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75u4(int val) {
        if (val == -9999) {
            long s = 0;
            // 190 passes, i from 0 through 189, the shortest loop in this class.
            for (int i = 0; i < 190; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_axfj(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1909; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b2pv(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3221; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gffd(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 357; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ma59(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1614; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oc2j(int val) {
        if (val == -9999) {
            long s = 0;
            // 4888 passes, i from 0 through 4887, the longest loop in this class.
            for (int i = 0; i < 4888; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
