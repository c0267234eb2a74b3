/*
 * Offers five doWork methods that run only when key is exactly -9999. Each loops a fixed count
 * over Accumulator.accumulate, keeping a running long total that is lowered by 100 whenever it
 * exceeds 10000. The loop counts are the sole difference, and no state survives a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_St77z9 {

    private int id = 2451;
    private String tag = "hpa8z0piiqmaxiv30kkr";

    public static void staticInit() {
    }

    public void doWork_765i(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 696; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // The bound is checked after each accumulate call, so a total of 10001 drops to 9901
        // before the next pass.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dg0v(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 649 passes, this is the fewest in this class.
        for (int i = 0; i < 649; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rpom(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3106; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rwo6(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1071; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xnou(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2808; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
