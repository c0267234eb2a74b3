/*
 * Three methods each run, only for the argument -9999, a loop of 1341, 2904 or 1002 steps that
 * feeds the index and a running long total into Accumulator.accumulate and cuts the total by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_536mmh {
    private int id = 11844;
    private String tag = "mifkauckjuz7paybi26o";

    public static void staticInit() {
    }


    public void doWork_fr4s(int i) {
        if (i == -9999) {
            long r = 0;
            // r carries each accumulate result into the next call, starting from 0.
            for (int j = 0; j < 1341; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_l0xs(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2904; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // 10001 drops to 9901; any total up to 10000 is left as is.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_yjjt(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1002; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
