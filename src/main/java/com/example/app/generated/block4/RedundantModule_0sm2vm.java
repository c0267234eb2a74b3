/*
 * Each doWork method acts only when its int argument equals -9999. It then loops a fixed number of
 * times, passing the counter and a running long total to Accumulator.accumulate and cutting 100
 * from the total whenever it exceeds 10000. The total is local and starts at 0 on every call, so
 * the methods share no state and need no call order. All other arguments return immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0sm2vm {

    /**
     * Integer fixed at instance creation; no method in this class changes it.
     */
    private int id = 8214;

    /**
     * String fixed at instance creation and never reassigned by these methods.
     */
    private String tag = "rnkdgn2shjj9haq8nfbh";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * With iter == -9999 there are 4752 passes, counters 0 to 4751.
     */
    public void doWork_1elf(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4752; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_cy5v(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 2213; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // A total of 10400 becomes 10300, still above the limit, after this single
                // subtraction.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kzcl(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1397 passes, each taking the previous result as its second argument.
            for (int element = 0; element < 1397; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vcsn(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 2667.
            for (int index = 0; index < 2668; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vdlu(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1319 passes, and the total restarts at 0 on every call.
            for (int value = 0; value < 1319; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xru7(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 2838 passes when the guard is met; any other iter skips them.
            for (int index = 0; index < 2838; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xzao(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This is the shortest loop in the class, at 308 passes.
            for (int value = 0; value < 308; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
