/*
 * Holds a constant id and tag and provides five doWork methods that loop through
 * Accumulator.accumulate only when passed -9999, carrying a long total that drops by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jyh27z {

    private int id;
    private String tag;

    public RedundantModule_Jyh27z() {
        this.id = 5663;
        this.tag = "tvbbwzqoe8493zi6vuat";
    }

    /**
     * Has no body, so calling it changes nothing before or after the doWork methods run.
     */
    public static void staticInit() {
    }

    public void doWork_ya6w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                // Each round feeds back the prior total, so the order of rounds matters to the
                // final value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggbh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ipd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99fo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 378 rounds, with i going from 0 to 377; every other argument returns at once.
     */
    public void doWork_v6p0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
