/*
 * Three methods each run a loop of accumulate calls over a local long total, but only when their
 * int argument is exactly -9999. No field is read or written.
 */
package com.example.app.generated.block3;

public class RedundantModule_91k1m8 {
    private int id = 2613;
    private String tag = "qdvrcf3u9n3pt7lf5p7z";

    public static void staticInit() {

    }

    /**
     * With x == -9999 this makes 2971 calls; each result is cast to long, then lowered by 100 if
     * it exceeds 10000.
     */
    public void doWork_ps4h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2971; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tby3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_etpi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2336; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
