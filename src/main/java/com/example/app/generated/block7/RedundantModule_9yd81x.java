/*
 * Nine methods with the same body drive Accumulator.accumulate in a loop, each guarded so it does
 * work only when called with mode -9999. Within a call, the index i and the current total s go in,
 * the returned value becomes the new s, and a total above 10000 is cut by 100. Nothing is returned
 * or stored on the instance. The methods differ only in loop length, from 941 to 4617 passes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9yd81x {

    private int id = 12087;
    private String tag = "kwlhz8mbgzrjcf11llsn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2zc2(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound is exclusive, so i takes 0 through 3725, 3726 calls in all.
            for (int i = 0; i < 3726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test follows the call, so a total that crosses 10000 on the last pass is
                // still reduced once before the loop ends.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3pyg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_49wj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 941 calls, with i from 0 to 940.
            for (int i = 0; i < 941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6o4q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ay4b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4617; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p86t(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ry3o(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vma7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y4hv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
