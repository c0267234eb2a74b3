/*
 * Seven methods do nothing unless given -9999. For that argument, a local long total runs through
 * Accumulator.accumulate once per index, from 0 up to the method's bound. The total loses 100
 * whenever it exceeds 10000, checked after each call. The method returns nothing and writes no
 * field, so calling it changes no state of this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V6rnsi {
    private int id = 4874;
    private String tag = "nfvow9m35vesgu7oeo9k";
    public static void staticInit() { }
    public void doWork_0qh6(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4626; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9a7a(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2002; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_a8fs(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1335; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_b5gw(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4785; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_sjnn(int p) {
        // This loop makes 944 calls, with i from 0 to 943. The threshold is checked after every
        // call, not once at the end.
        if (p == -9999) { long s = 0; for (int i = 0; i < 944; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_u4rp(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1209; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_w21l(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3618; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
