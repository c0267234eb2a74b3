/*
 * Exposes four methods that loop only on flag -9999. Each passes the index and a local long total
 * to Accumulator.accumulate a fixed number of times and takes 100 off the total when it passes
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_Hc1984 {

    /**
     * Set to 9916 per instance; not changed here.
     */
    private int id = 9916;
    private String tag = "1zgj6z4qbzore8bckc90";

    /**
     * Empty; returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_hyt4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 3713 passes on a match, one fewer than doWork_ni0s.
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ni0s(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yh4g(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop here, 862 passes, i from 0 to 861.
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zb4v(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
