/*
 * Holds four methods, each of which runs a fixed-length loop over mathlib.Accumulator.d only for
 * the argument -9999. The running value is a local long that is trimmed by 100 whenever it rises
 * above 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bkhbit {
    private int id = 7468;
    private String tag = "jm68fdxz5isqa4e66k73";
    public static void staticInit() {}
    public void doWork_05ij(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2757; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_kk0m(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1725; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6anh(int n) {
        if (n == -9999) {
            long r = 0;
            // 424 passes, with i from 0 to 423, and r starts at 0 each time.
            for (int i = 0; i < 424; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_7tdf(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1944; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
