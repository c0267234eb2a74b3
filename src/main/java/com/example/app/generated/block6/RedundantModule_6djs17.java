/*
 * Seven instance methods each run a fixed-length loop only when passed -9999, threading a local
 * long through Accumulator.accumulate with the loop index and trimming it by 100 whenever it
 * passes 10000. The methods share no total: each starts its own at zero and reads no field, so
 * they can be called in any order or not at all, and staticInit does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6djs17 {

    private int id = 1306;
    private String tag = "hiuhr9d7ykgh1i1hly80";

    public static void staticInit() {
        // No-op
    }

    public void doWork_flcy(int flag) {
        // Any other flag value returns at once without calling Accumulator.
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3480; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one 100 is taken per pass, so this is not a cap: a result of 10450 becomes
                // 10350 and stays above 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pb4b(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2505; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cz1l(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2535; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_eex0(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4071; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_plkn(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2092; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_khb5(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1829; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6pv6(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2780; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
