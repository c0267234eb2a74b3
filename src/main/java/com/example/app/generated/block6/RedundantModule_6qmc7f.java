/*
 * Four guarded loops over Accumulator.accumulate, each entered only when the int argument equals
 * -9999. Each keeps its sum in a local long, so nothing carries over between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6qmc7f {
    private int id = 6956;
    private String tag = "34oy1ue6j561nuy8huq4";
    public static void staticInit() {}
    public void doWork_4vn9(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4843; i++) { s = (long) Accumulator.accumulate(i, s);
            // Only one 100 is taken off per pass: an s of 10050 becomes 9950, but 25000 only drops
            // to 24900.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_9ij7(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4684; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_x408(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4857; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_x616(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1498; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
