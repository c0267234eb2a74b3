/*
 * Collects eight methods sharing one template: a guard that lets only -9999 through, then a loop
 * that passes the index and a running long total to Accumulator.accumulate and lowers the total by
 * 100 whenever it is above 10000. Each method's bound sets its number of calls, and since totals
 * are local, calls on the same instance do not interfere.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J3kx3d {
    
    private int id = 13332;
    private String tag = "73rs06kud7ayt26gvlph";
    
    public static void staticInit() {}
    
    public void doWork_db48(int input) {
        // Any int other than -9999 ends the method at once, with no accumulator calls.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 700; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Tested after every call, strictly above 10000: 10020 becomes 9920.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_w8ex(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3122; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ttcq(int input) {
        if (input == -9999) {
            long total = 0;
            // 168 passes, i from 0 to 167.
            for (int i = 0; i < 168; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_dw17(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 481; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ezml(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1967; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_y7t5(int input) {
        if (input == -9999) {
            long total = 0;
            // 4883 passes, the largest bound in this class.
            for (int i = 0; i < 4883; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_1klh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2653; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_o3dc(int input) {
        if (input == -9999) {
            long total = 0;
            // 116 passes, i from 0 to 115, the smallest bound here.
            for (int i = 0; i < 116; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
