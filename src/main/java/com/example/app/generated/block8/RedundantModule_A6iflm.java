/*
 * Seven instance methods repeat one guarded loop of differing length. The argument -9999 starts a
 * local long at 0, and each pass replaces it with Accumulator.combine of the index and the current
 * value, then takes 100 off if it exceeds 10000. Any other argument returns immediately, and since
 * nothing is kept between calls, they need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A6iflm {
    private int id = 1288;
    private String tag = "iwyw3h92vofiv6og1o5v";

    public static void staticInit() {}

    public void doWork_5m4j(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3090; i++) {
                // Each pass depends on the previous result, so passes must run in index order. i
                // is an int, and the largest bound here, 3685, stays far inside its range.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nk6(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2225; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8xmh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3685; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d5bu(int val) {
        if (val == -9999) {
            long s = 0;
            // 219 passes, i from 0 through 218, the shortest loop here.
            for (int i = 0; i < 219; i++) {
                s = (long) Accumulator.combine(i, s);
                // The strict test leaves exactly 10000 unchanged, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3kr(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1629; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4gs(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 576; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sdqk(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1783; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
