/*
 * Holds eight doWork methods that share one pattern. Each takes an int and does nothing unless it
 * equals -9999. Otherwise it runs a fixed-count loop that passes the loop index and a running long
 * to Accumulator.accumulate, and lowers the running value by 100 whenever it exceeds 10000. acc is
 * local to each call, and the id and tag fields are set by their initializers before the empty
 * constructor body runs, so the class itself imposes no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K1htis {
    
    private int id = 9720;
    private String tag = "qyqsdma80h7oxw7rl8e5";

    public RedundantModule_K1htis() {
    }

    public static void staticInit() {
    }


    /**
     * Runs 2306 iterations, i from 0 to 2305, only for input -9999; any other input returns at
     * once.
     */
    public void doWork_0fa2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2306; i++) {
                // The cast turns Accumulator.accumulate's result into a long; a floating-point
                // result would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single subtraction per pass, not a clamp: 10050 drops to 9950, but
                // 12000 only drops to 11900, and exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_89pg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f5ww(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g0tg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ira5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rrlh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v9ju(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yito(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
