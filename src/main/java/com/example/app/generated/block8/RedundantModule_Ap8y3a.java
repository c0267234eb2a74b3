/*
 * Nine doWork methods each run a guarded loop, from 909 to 3988 iterations, that threads a local
 * long total through Accumulator.accumulate and takes 100 off whenever the total is above 10000.
 * Each runs only for x == -9999. Because acc is local and reset to zero on entry, every call is
 * independent of earlier ones and of the other methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ap8y3a {
    private int id = 13008;
    private String tag = "vvxkkam35xcojbg35ynn";

    public static void staticInit() { }

    public void doWork_kr3x(int x) {
        if (x == -9999) {
            // Starting from zero means the first call is accumulate(0, 0).
            long acc = 0L;
            for (int i = 0; i < 2753; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 stays as it is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8jd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3850; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkee(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yu51(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3177; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6x8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1670; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhl4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 3988 calls, the longest loop in this class.
            for (int i = 0; i < 3988; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wlv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8j3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2126; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp23(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 909 calls with i = 0..908, the shortest loop in this class.
            for (int i = 0; i < 909; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
