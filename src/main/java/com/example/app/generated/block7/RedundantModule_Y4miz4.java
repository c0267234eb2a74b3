/*
 * Eight methods run fixed-length accumulate loops of 772 to 4012 passes, each only for the input
 * -9999. Inside, the loop index and a running long total go to Accumulator.accumulate, the result
 * is cast to long, and a total over 10000 is cut by 100. The total is local to each call and
 * starts at 0, and no method touches the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y4miz4 {

    /**
     * Has no statements; invoking it does nothing beyond the JVM's class initialization on first
     * use.
     */
    public static void staticInit() {}

    private int id = 8707;
    private String tag = "ug9jbd5pmfpfgfsf8jku";

    
    public void doWork_cwuu(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 3856 passes, with k from 0 to 3855.
            for (int k = 0; k < 3856; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Runs inside the loop after the reassignment, so the cut value is what the next
                // pass hands to accumulate as its second argument.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_vugq(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1407; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_msj3(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3648; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_c03f(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 4012 passes, the longest in this class.
            for (int k = 0; k < 4012; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_xcne(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1803; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_so10(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 772 passes, the shortest here.
            for (int k = 0; k < 772; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_snzo(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 838; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_rva1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1245; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
