/*
 * Five public methods, each a loop that runs only for the argument -9999. Each passes the index
 * and a local long total to Accumulator.accumulate and cuts 100 from the total whenever it exceeds
 * 10000. Nothing is stored or returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_827nt5 {
    public static void staticInit() {}
    private int id = 5847;
    private String tag = "q957cjrv28m7vtm7739j";
    public void doWork_5zp8(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 369 passes, i from 0 to 368; s is cast to long after every call.
            for (int i = 0; i < 369; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v309(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2110; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_elty(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1255; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jh9x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2444; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_p3as(int x) {
        if (x == -9999) {
            long s = 0;
            // Any argument but -9999 returns at once; with -9999, 245 passes run.
            for (int i = 0; i < 245; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
