/*
 * Nine void methods, each gated on the argument -9999, run counted loops that pass the loop index
 * and a local running long into Accumulator.accumulate. The loops differ only in their bound, and
 * they touch no instance field, so calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6yg9fp {
    private int id = 11826;
    private String tag = "rw19ysx2pbx8dvzv781m";
    public static void staticInit() {}
    public void doWork_13oy(int m) {
        // For m == -9999 this makes 2474 calls; s is reset to 0 on every invocation because it is
        // declared inside the guard.
        if (m == -9999) { long s = 0; for (int i=0; i<2474; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_5a2j(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1254; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_7fwp(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<572; i++) { s = (long) Accumulator.accumulate(i, s);
            // If a result falls between 10001 and 10100, the trim brings it to between 9901 and
            // 10000, below the threshold again.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_oqht(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4751; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_os12(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1952; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_qtj8(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4210; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_rdrj(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2973; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_te85(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<478; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_upbj(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3974; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
