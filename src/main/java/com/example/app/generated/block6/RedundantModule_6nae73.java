/*
 * Four methods each feed a loop counter into Accumulator.accumulate a fixed number of times, but
 * only when passed -9999; any other argument returns at once. No field is touched, so the calls
 * can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6nae73 {
    private int id = 136;
    private String tag = "0w9p27hc9g1eamk9a9gy";
    public static void staticInit() {}
    public void doWork_8d2o(int m) {
        // With m equal to -9999 this makes 1768 calls, with i from 0 through 1767, and each call
        // is given the previous s.
        if (m == -9999) { long s = 0; for (int i=0; i<1768; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_pc5r(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4630; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_sy5i(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<343; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_xsxq(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3455; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
