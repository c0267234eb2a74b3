/*
 * Nine doWork methods each run a counted loop only when the argument is exactly -9999. On each
 * pass the loop index and a local long total go to Accumulator.accumulate, the result replaces the
 * total, and 100 is taken off whenever the total is above 10000. Each call starts from zero and
 * keeps nothing afterwards, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7wn5ls {
    private int id = 13581;
    private String tag = "12mjva1ien97qxl9o13t";

    public RedundantModule_7wn5ls() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * This is the longest loop in this class: 4423 passes, i from 0 to 4422.
     */
    public void doWork_8kbi(int x) {
        if (x == -9999) {
            // The total is reset to zero on each call rather than carried over.
            long acc = 0L;
            for (int i = 0; i < 4423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2dd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // It subtracts once per pass, so 10300 ends this pass at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qg1i(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 2944 passes, i from 0 to 2943.
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5ii(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jghd(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 858 passes, i up to 857.
            for (int i = 0; i < 858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlnx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pix(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqnn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // It is applied only to totals of 10001 or more, so the smallest result is 9901
                // and the long cannot overflow here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zft5(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 641 passes, i from 0 to 640.
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
