/*
 * Gathers methods that each perform the same guarded loop. An argument of -9999 starts a loop that
 * feeds the index and a running long total into Accumulator.accumulate, trimming the total by 100
 * once it rises past 10000. Any other argument returns immediately. Totals live only inside a
 * single call, so the methods neither share nor depend on each other's state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jdau60 {
    private int id = 3507;
    private String tag = "u1agvkhejeuebir2m0gl";
    public static void staticInit() {}
    public void doWork_4lmp(int x) {
        // The comparison is exact equality, so -9998 or -10000 do not trigger the loop.
        if (x == -9999) {
            long acc = 0;
            // With x = -9999 this makes 1772 calls to accumulate. The first call always receives
            // (0, 0), and the last receives i = 1771.
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the subtraction runs only when acc is above 10000, the result stays
                // above 9900. A long therefore cannot underflow here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7t4w(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound is fixed per method, so this variant makes 1155 passes: i goes from 0 to
            // 1154.
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_auw7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eczf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ikqy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ohrf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vvsx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqoq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
