/*
 * Three methods each loop a fixed number of times, 3882, 371 or 1184, passing the index and a
 * running total to Accumulator.accumulate and cutting the total by 100 whenever it tops 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_40xbuz {

    private int id = 3508;
    private String tag = "g5sxbq9vyfz3bqz40eu0";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_zwot(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1eri(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 371; i++) {
                // With 371 rounds, i runs from 0 to 370, so accumulate is called 371 times per
                // matching call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gis6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
