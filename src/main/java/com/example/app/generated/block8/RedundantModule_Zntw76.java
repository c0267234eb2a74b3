/*
 * Holds nine doWork methods that share one shape: each does nothing unless its argument equals
 * -9999, and then runs a fixed-length loop that feeds the loop index and a running long total to
 * Accumulator.accumulate. Each method keeps its total in a local, returns void and reads no field,
 * so calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zntw76 {
    private int id = 9968;
    private String tag = "quzmgn6xx8u4nrh4kpn1";
    /**
     * Its body is empty, so calling it has no effect and its place in any start-up order doesn't
     * matter.
     */
    public static void staticInit() {}
    /**
     * Any x other than -9999 skips the whole block and returns at once; only that exact value
     * triggers the 589 calls.
     */
    public void doWork_562m(int x) { if (x == -9999) {
        long r = 0;
        // After each call, a total above 10000 is lowered once by 100: 10050 becomes 9950, but
        // 20000 only becomes 19900, because there is one subtraction per pass.
        for (int i = 0; i < 589; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_56vt(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2848; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_8e5l(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3265; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_9tz5(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4034; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_fwpn(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3846; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_hn45(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4333; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_m7o3(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4542; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_n07z(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1001; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ud8s(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2608; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
