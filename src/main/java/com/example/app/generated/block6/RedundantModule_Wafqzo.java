/*
 * Holds seven instance methods that each run a fixed-length loop, feeding the loop index and a
 * running long total through Accumulator.accumulate, but only when called with -9999. Each call
 * starts its total at zero and keeps it in a local variable, so calls share no state and may run
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wafqzo {
    public static void staticInit() { }
    private int id = 5176;
    private String tag = "17kg60n3n43e0ov2waq5";

    public void doWork_uveo(int v) {
        // Any argument other than -9999 returns at once, so the 3107-step loop below runs only for
        // that exact value.
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3107; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // When the total passes 10000 it drops by exactly 100 once per step, not down to the
            // limit: a total of 10450 becomes 10350 and stays above 10000.
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_pj96(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2953; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_zylj(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2911; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_3gs1(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1608; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_s6cp(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the shortest loop in this class: with v == -9999, i takes the values 0 through
        // 299.
        for (int i = 0; i < 300; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_49jn(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3482; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_jdar(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4374; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
