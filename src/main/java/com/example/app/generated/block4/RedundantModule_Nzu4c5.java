/*
 * Holds five methods of one shape. Each enters its loop only for the sentinel -9999, then folds
 * each index into a local long through Accumulator.accumulate and trims the total whenever it
 * passes 10000. The methods read and write no field, and nothing carries over from one call to the
 * next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nzu4c5 {
    private int id = 2844;
    private String tag = "8djsey2uicxs5v5ad6p0";

    public static void staticInit() {
        // noop
    }

    /**
     * The bound 4836 sets the call count; i runs from 0 to 4835, and only k == -9999 reaches the
     * loop.
     */
    public void doWork_3rk5(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4836;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10001 drops
                // to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g1no(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<854;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vaos(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3934;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vkkf(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<697;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zrgp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4482;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
