/*
 * Six methods, each gated on data equal to -9999, run an index loop of fixed length through
 * Accumulator.accumulate, carrying a long total that loses 100 each time a result tops 10000. None
 * of them use the id or tag fields, and each call begins its total at zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V1k4ws {

    private int id = 4145;
    private String tag = "3do1ztca2kbyw8bxsl6o";

    /**
     * 4208 calls of accumulate.
     */
    public void doWork_vikl(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a returned 10100 becomes 10000, which passes back in as the next total.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 872 calls.
     */
    public void doWork_jbqk(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4726 calls, the most in this class.
     */
    public void doWork_q111(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 596 calls, the fewest in this class.
     */
    public void doWork_0nb7(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1375 calls.
     */
    public void doWork_pd8u(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1211 calls, with i from 0 to 1210.
     */
    public void doWork_oelp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
