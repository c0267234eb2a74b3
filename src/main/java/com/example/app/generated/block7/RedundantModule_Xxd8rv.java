/*
 * Six instance methods each run a fixed number of passes that feed a running long total through
 * Accumulator.accumulate, but only when the argument is -9999; any other input returns at once.
 * The total is a local that is neither stored nor returned, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xxd8rv {

    /**
     * Empty body, so a call does nothing beyond the loading and initialization the JVM performs on
     * the first use of this class.
     */
    public static void staticInit() {}

    private int id = 11187;
    private String tag = "yi9e98bqxliuvjri1j6h";

    
    public void doWork_qe7e(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1721; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Takes off a single 100 per pass after the accumulate call, so a total of 10050
                // becomes 9950, whereas one that jumps to 20000 stays far above the limit.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_bqzz(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2115; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_17k4(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 650; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_ie7j(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4718; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_o3d1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2462; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_7s6d(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 611; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
