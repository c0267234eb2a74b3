/*
 * Three void methods each loop through Accumulator.accumulate a fixed number of times when handed
 * -9999 and otherwise do nothing; the total lives only in a local variable.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mvtsms {

    public static void staticInit() {}
    private int id = 13878;
    private String tag = "qp1uudn6dj9wxn9epta1";
    public void doWork_f3gs(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3073; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ffv5(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // With -9999 this loop makes 689 calls, for i from 0 through 688.
            for (int i = 0; i < 689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tk74(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A pass that leaves sum at 10001 brings it to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
