/*
 * Four void methods, each doing work only when given -9999. In that case a method loops a fixed
 * number of times, between 219 and 4217, passes the index and a running long to
 * Accumulator.accumulate, and lowers that long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Igjqqd {
    public static void staticInit() {
    }

    private int id = 4215;

    private String tag = "oulxezvd3a94xhkoyodl";

    public void doWork_ugzu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_75px(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v7oj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3dwd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 219 calls, with i from 0 to 218; the total is local and is gone once the
            // method returns.
            for (int i = 0; i < 219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
