/*
 * Four methods that act only on the argument -9999, then loop a set number of times through
 * Accumulator.accumulate with a local long total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mehl49 {
    private int id = 7062;
    private String tag = "wwc5lib3ufm6veatjku7";
    public static void staticInit() {}
    public void doWork_h2w0(int v) {
        if (v == -9999) {
            // 728 passes, i from 0 to 727; a total of exactly 10000 is kept, while 10100 becomes
            // 10000 after that pass's cut.
            long acc = 0; for (int i = 0; i < 728; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k3jy(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2431; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_o503(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2336; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yfg7(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1475; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
