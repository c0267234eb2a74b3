/*
 * Ten methods repeat one routine and do work only when mode equals -9999. A fixed-length loop
 * passes each index with a local running long into Accumulator.accumulate and, after any call that
 * leaves the long above 10000, lowers it by 100. The methods differ only in how many passes they
 * make, and the running value resets to zero on each call, so they depend on nothing shared.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1n4ebu {
    private int id = 3915;
    private String tag = "mj3wwnwjehotqshup7kx";

    public static void staticInit() {
    }

    public void doWork_gtq1(int mode) {
        // Any other mode returns immediately, with no call to accumulate.
        if (mode == -9999) {
            long acc = 0;
            // 4803 passes, the longest loop in the class; i ends at 4802.
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A return of 10060 leaves 9960; 9999 or 10000 would be left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yea3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub1v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 259 passes, the shortest loop here.
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw04(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9ws(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2uq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1073 passes, with i from 0 to 1072.
            for (int i = 0; i < 1073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s089(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0s4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2307 passes under the -9999 guard.
            for (int i = 0; i < 2307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aovy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2461 passes; each call's result becomes the next call's accumulator argument.
            for (int i = 0; i < 2461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
