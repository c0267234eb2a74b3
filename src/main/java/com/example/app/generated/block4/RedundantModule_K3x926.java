/*
 * Passes the index and a running long total to Accumulator.step for 157 to 4598 passes in each of
 * nine doWork methods, each guarded so that only x equal to -9999 runs its loop. Whenever the
 * returned total exceeds 10000 it is lowered by 100 on that pass. The totals are locals and no
 * field is touched, so nothing carries from one call to the next in this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K3x926 {

    private int id = 12344;
    private String tag = "icwz9alhwzwm0t7idb15";

    public static void staticInit() { }

    public void doWork_2gqn(int x) {
        // Any other argument, such as 0, returns without a call to step.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 554; i++) {
                // The cast to long drops any fraction if step gives back a floating value.
                sum = (long) Accumulator.step(i, sum);
                // Strict test: 10000 is kept, and 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5pdw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62sl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8pr8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4598; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkox(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 856; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyja(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3924; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qpsn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3282; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rt2s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 756; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yun8(int x) {
        if (x == -9999) {
            long sum = 0;
            // 157 passes, the fewest here, with i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
