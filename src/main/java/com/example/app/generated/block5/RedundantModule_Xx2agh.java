/*
 * Seven doWork methods each return at once for any mode other than -9999. With -9999 each loops
 * 209 to 3039 times over Accumulator.accumulate, reducing a local total by 100 whenever it rises
 * past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xx2agh {
    private int id = 3835;
    private String tag = "cmawfvlm5slvsiw0vvw6";
    public static void staticInit() {}
    public void doWork_0svo(int mode) {
        // At 3039 passes this is the longest loop here, and the total passed to each call is the
        // previous result after any reduction.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3039; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_5p1z(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2174; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bswf(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 552; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_k4d8(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 442; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mx10(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1022; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_rz1m(int mode) {
        // At 209 passes this is the shortest loop here, and like every method in the class it
        // returns nothing.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 209; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wluj(int mode) {
        // This last method runs 3007 passes with the same guard and threshold.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3007; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
