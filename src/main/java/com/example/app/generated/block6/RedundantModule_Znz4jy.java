/*
 * Four methods run the same sentinel-guarded loop. For the argument -9999, each feeds the indices
 * from 0 up to just below its own bound, together with a running long total, to
 * Accumulator.accumulate. After any result over 10000 the total is cut by 100. Other arguments do
 * nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Znz4jy {
    private int id = 13706;
    private String tag = "ojyp8rmuf0rnkpkfg44k";

    public static void staticInit() { }

    public void doWork_1ife(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o3t(int x) {
        if (x == -9999) {
            long acc = 0;
            // 895 rounds, covering indices 0 to 894, the shortest loop here.
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8n6e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 is left as it is while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlyi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
