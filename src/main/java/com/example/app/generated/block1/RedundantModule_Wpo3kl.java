/*
 * Four void methods that act only on the argument -9999. Each loops a set number of times,
 * threading a long total through Accumulator.accumulate and lowering it by 100 when it exceeds
 * 10000. No state outlives a call, so the call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wpo3kl {

    private int id = 12441;
    private String tag = "fkw87jt9kwu9lljon3dw";

    public void doWork_q98c(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * For the sentinel this makes 3531 accumulate calls. The subtraction happens after the call
     * within the same pass, so the reduced total is what the next iteration receives.
     */
    public void doWork_ae9i(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vaow(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Loops 2080 times, i from 0 to 2079; a total of 10001 would become 9901 at that step.
     */
    public void doWork_96ab(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
