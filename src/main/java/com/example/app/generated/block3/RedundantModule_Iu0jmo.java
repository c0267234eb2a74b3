package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Iu0jmo {

    /**
     * Set once, so every instance has id 7193.
     */
    private int id = 7193;
    private String tag = "9ljuyrg584vuky3b2p42";

    public static void staticInit() {

    }

    public void doWork_e6k8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.d(i, acc);
                // A total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etpa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zo41(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
