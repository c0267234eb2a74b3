/*
 * Nine methods run loops of fixed length, each gated by flag == -9999. Each step sends the index
 * and a running long total to Accumulator.accumulate and lowers any total above 10000 by 100.
 * Every call starts its total at 0 in a local, and no method reads or sets a field, so the methods
 * do not depend on one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule6314 {

    private int id = 6314;
    private String tag = "dk65exurqgj2t29zrdhi";

    public static void staticInit() {
        
    }

    /**
     * For -9999 the loop runs 4384 times, with i from 0 to 4383; every other flag returns at once.
     */
    public void doWork4384Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4384; i++) {
                // The cast makes the accumulate result a long before it becomes the next input
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test uses >, 10000 survives, and 10099 drops to 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1541Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3598Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1027Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4525Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3916Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1071Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3267Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 1269 steps, with i ending at 1268; the total goes out of scope on return.
     */
    public void doWork1269Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
