/*
 * Six methods share one shape: on input -9999 they loop a set number of times, passing the loop
 * index and the running long total to Accumulator.accumulate and trimming 100 whenever the total
 * passes 10000. Each call starts the total from zero rather than from any earlier result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xyv788 {

    public static void staticInit() {}

    private int id = 7367;
    private String tag = "pcv8yaihg3kbcempn5gs";

    
    public void doWork_soar(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 764 passes, with k running from 0 up to 763; the -9999 guard above means 0, positive
            // and other negative inputs skip the loop entirely.
            for (int k = 0; k < 764; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The check is strictly greater than, so a total of exactly 10000 is left as is,
                // while 10001 drops to 9901.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_lk25(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1094; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_cbfz(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3366; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_j3il(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4241; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_9udx(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3567; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_om33(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1260; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
