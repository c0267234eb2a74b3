/*
 * Ten methods each run a guarded loop. When the argument equals -9999, the method calls
 * Accumulator.step a fixed number of times, passing a local long through it and pulling it back by
 * 100 whenever it passes 10000. Nothing is returned or stored in a field, so each call stands on
 * its own and may be made in any order.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Dyu8yi {
    public static void staticInit() {}
    private int id = 704;
    private String tag = "z91xel2hd5hvw9p00972";
    public void doWork_wuyi(int v) {
        if (v == -9999) {
            long s = 0;
            // With 1135 iterations, i takes 0 to 1134, and s starts again from 0 on every call.
            for (int i = 0; i < 1135; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_10vw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 939; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ou8v(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4147; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_1pgy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3361; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_g83u(int v) {
        if (v == -9999) {
            long s = 0;
            // The reduction happens once per iteration. If a step pushes s from 9990 to 10500, s
            // only drops to 10400 and stays above the limit for the next step.
            for (int i = 0; i < 1019; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gllq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4545; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5msx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4200; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4jd4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 978; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rz5r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3508; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mvpa(int v) {
        if (v == -9999) {
            long s = 0;
            // An exception thrown by Accumulator.step ends the loop and leaves the method, and s
            // is discarded.
            for (int i = 0; i < 1762; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
