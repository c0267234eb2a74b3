/*
 * Seven methods act only when handed -9999. Each then loops a fixed number of times, sends the
 * index and a running long to Accumulator.accumulate, keeps the returned value and removes 100
 * when it is above 10000. Every total is a local that starts at zero and is dropped on return, so
 * calls share no total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6khegz {

    private int id = 10176;
    private String tag = "whtb1hdwps5uuh5tt5l8";

    public static void staticInit() {
        // No-op
    }

    public void doWork_kj4j(int flag) {
        if (flag == -9999) {
            long v= 0;
            // i runs from 0 to 4202 and is passed along with the total, so accumulate sees both
            // the step and the running value.
            for (int i = 0; i < 4203; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fesf(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1587; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6nlo(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4647; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mtm9(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4517; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only values strictly above 10000 are trimmed: 10000 stays, while 10100 becomes
                // 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tn9u(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4331; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f2xq(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1330; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bfs4(int flag) {
        // Any flag other than -9999 skips the loop.
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2442; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
