/*
 * Holds loops that run only for depth -9999 and call Accumulator.accumulate with each index and a
 * local long total. Each loop cuts 100 off whenever the total tops 10000. No method touches
 * instance state, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M1ru2r {
    private int id = 7030;
    private String tag = "j10vyxyn7tozi8bpmbch";
    
    public static void staticInit() {
    }
    
    public void doWork_3jc5(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 2894 passes, with i from 0 to 2893.
            for (int i = 0; i < 2894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_6xpi(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4735 passes, the longest loop here.
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total strictly above 10000 is cut: 10001 drops to 9901, while 10000
                // stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_tjtp(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_vant(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
