/*
 * Eight methods each enter a counted loop only when iter is -9999. Each step hands the index and
 * the running local long to Accumulator.accumulate and takes 100 off results above 10000. Loop
 * lengths range from 336 to 3106 steps. The methods keep no shared state and need no particular
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fe0utp {
    private int id = 4994;
    private String tag = "aekkltsu940jhzbhin1e";
    /**
     * An empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    /**
     * 599 steps, k from 0 to 598, when iter is -9999; otherwise nothing runs.
     */
    public void doWork_9tkm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 599; k++) {
                // Each result becomes the next call's second argument, so one step's value carries
                // into the next.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4rpc(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1215; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_e13o(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3106; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_6ss4(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2542; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_j2y1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 882; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1wsg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1590; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_edlo(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 336; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xppf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1237; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // 10001 is lowered to 9901, while exactly 10000 is left in place because the test
                // is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
