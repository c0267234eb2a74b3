/*
 * The constructor sets a fixed id and tag. Each of the four doWork methods runs a loop of 1342 to
 * 2708 passes, but only when given -9999. Each pass passes the index and the running local total
 * to Accumulator.accumulate and cuts 100 from the result if it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jx5qi3 {
    private int id;
    private String tag;
    
    public RedundantModule_Jx5qi3() {
        this.id = 6505;
        this.tag = "pyzrjjmlty0okl2up3i1";
    }
    
    public void doWork_1ovu(int x) {
        // Only the exact sentinel -9999 runs the loop; every other int returns at once.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2305; i++) {
                // The total is fed back in as the second argument, so the order of the passes
                // matters.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_gi35(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2708; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_85q5(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1446; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_7s6z(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1342; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
