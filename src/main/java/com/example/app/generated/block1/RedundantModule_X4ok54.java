/*
 * Four methods each run a fixed-length loop only when given -9999. The loop passes i and a local
 * long total to Accumulator.accumulate and reduces the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X4ok54 {
    private int id = 9721;
    private String tag = "egxbw6st0wuip6zzbrqh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_k2pe(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4129 passes, with i from 0 to 4128.
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n25u(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4241 passes, the largest bound here.
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oxeg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vnh4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Strict test: 10000 is kept, while 10001 becomes 9901.
                    acc -= 100L;
                }
            }
        }
    }
}
