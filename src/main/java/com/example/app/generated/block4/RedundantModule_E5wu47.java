/*
 * Six methods each run a loop of Accumulator.step calls only for v == -9999. Each loop passes the
 * previous total back in and lowers it by 100 whenever it exceeds 10000. Since the total is a
 * local, calls are independent.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E5wu47 {
    public static void staticInit() {}
    private int id = 10484;
    private String tag = "u91s7tfisj1rvlxbcj9z";
    public void doWork_qgcz(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 3699 passes, starting from s = 0, with i counting up from 0.
            for (int i = 0; i < 3699; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_y88j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4611; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uo4w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3615; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_818d(int v) {
        if (v == -9999) {
            long s = 0;
            // After each step, a total of 10100 becomes 10000, which is not above the limit, so
            // the next pass leaves it alone unless step raises it.
            for (int i = 0; i < 1396; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n6c1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4082; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8wv0(int v) {
        if (v == -9999) {
            long s = 0;
            // Any exception from step propagates out of the method.
            for (int i = 0; i < 834; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
