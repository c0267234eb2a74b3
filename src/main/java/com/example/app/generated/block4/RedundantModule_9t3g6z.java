/*
 * Three methods each run a counted loop only when handed -9999. Each call to
 * Accumulator.accumulate takes the current index and the previous total. The total starts at zero
 * in every call and is pulled down by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9t3g6z {
    private int id = 6064;
    private String tag = "qheb4btazy4xtofnkc6g";
    public static void staticInit() {}
    public void doWork_0geu(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1359) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_d117(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // With x at -9999 this makes 2657 calls; the index never nears the int range, so it
            // cannot overflow.
            while (i < 2657) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_dwvv(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1859) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
