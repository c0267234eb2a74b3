/*
 * Five methods each loop a fixed number of times when the guard matches. They call
 * Accumulator.accumulate with the index and a running local long total, and trim 100 from the
 * total whenever it passes 10000. Other arguments return immediately, and no state is kept between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B42sfh {
    private int id = 632;
    private String tag = "1mvqewpsllgsi0pywt13";

    public static void staticInit() {}

    public void doWork_fpjt(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1017; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_huho(int x) {
        if (x == -9999) {
            // At 4977 passes this is the longest loop here, so i reaches 4976.
            long s = 0L; for (int i = 0; i < 4977; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_39kw(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4263; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ohlt(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1085; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_eog7(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 612; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
