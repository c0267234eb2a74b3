/*
 * Seven methods follow one pattern: given the argument -9999, each loops a set number of times,
 * handing the index and the current total to Accumulator.accumulate, storing the result as a long
 * and lowering it by 100 if it has gone past 10000. Other arguments leave the method with no work
 * done.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1hlzuk {
    private int id = 13307;
    /**
     * Fixed literal set by the initializer; nothing in the class changes it.
     */
    private String tag = "uuxbfijtv28wsdzdpkey";
    public static void staticInit() {}
    public void doWork_y9k2(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1987; i++) {
                // Each step replaces the total with the cast result of accumulate, so the running
                // value depends on every earlier step.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_csqv(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bm7x(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nsx5(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4hdl(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bi15(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fv33(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4271 steps, the longest loop here, with i from 0 to 4270.
            for (int i = 0; i < 4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 after a step becomes 9999; 10000 itself is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
