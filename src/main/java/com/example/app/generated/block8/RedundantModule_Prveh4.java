/*
 * Three instance methods, triggered only by the argument -9999, loop a fixed number of times
 * through mathlib.Accumulator.accumulate with a local running long that is lowered by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_Prveh4 {
    private int id = 9248;
    private String tag = "omjfhr92vf3ahgbkvldl";

    public static void staticInit() {
    }

    public void doWork_gh4f(int v) {
        // Other arguments return immediately.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1501; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // 10000 itself passes unchanged, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_im1o(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2045; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a1cc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2340; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
